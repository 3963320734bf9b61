package com.prisanex.newwallpaper22.entitys;

/**
 * The data server's answer: code 10000 means success and data holds the result (for
 * getOssUrlByDataId, the URL of the list); any other code carries the reason in msg.
 */
public class VtbBaseResult {

    private int code;
    private String msg;
    /**
     * Object because its shape differs per call.
     */
    private Object data;

    /**
     * Check for 10000 before reading data; on any other code only msg is meaningful.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
