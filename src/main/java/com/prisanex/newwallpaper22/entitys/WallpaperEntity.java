package com.prisanex.newwallpaper22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One wallpaper, avatar or emoji row of the local database, as the data server's lists give it
 * (Gson fills it, so the field names are the JSON's). classes is the category the screens query;
 * url is the image they show. status: 0 untouched, 1 browsed, 2 downloaded; collect: in the
 * collection.
 */
@Entity(tableName = "wallpaper")
public class WallpaperEntity implements Serializable {

    /** 0 lets the database assign the next id on insert. */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Must equal the category name the rows were stored under, or a query by category finds
     * nothing.
     */
    private String classes;
    private String url;
    /**
     * imgUrl, picture, src, banner, type, title and name are kept as the server's lists carry
     * them; the adapters here read only url.
     */
    private String imgUrl;
    private String picture;
    private String src;
    private String banner;
    private String type;
    private String title;
    private String name;
    /**
     * A single value, so a downloaded wallpaper (2) no longer reads as browsed (1).
     */
    private int status;
    /**
     * Independent of status: a wallpaper at any status can also be collected.
     */
    private boolean collect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
