package com.prisanex.newwallpaper22.entitys;

/**
 * A comic category: its name and cover image URL.
 */
public class ComicClassesBean {

    /**
     * Nothing in this class sets name or cover.
     */
    private String name;
    private String cover;

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }
}
