package com.prisanex.newwallpaper22.entitys;

/**
 * One device-data row: its Chinese name, English name and value.
 */
public class ItemData {

    /**
     * Nothing in this class sets these three fields.
     */
    private String cnName;
    private String enName;
    private String content;

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getContent() {
        return content;
    }
}
