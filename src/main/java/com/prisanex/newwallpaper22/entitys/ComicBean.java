package com.prisanex.newwallpaper22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A comic entry (ComicBeanDao's table): cover picture, title, the keyword it was found by (shown
 * when the title is missing) and its text.
 */
@Entity(tableName = "comic")
public class ComicBean implements Serializable {

    /**
     * While the id is 0, Room assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * May be null or empty.
     */
    private String title;
    private String keyword;
    private String content;
    /**
     * Cover picture of the entry; title and keyword are plain text.
     */
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
