package com.prisanex.newwallpaper22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One of the user's works: the path of a saved image and when it was saved (epoch milliseconds).
 */
@Entity(tableName = "paintinfo")
public class PaintInfo {

    /**
     * Room assigns the id on insert while it is 0; a delete finds the row by this id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String path;
    /**
     * Epoch milliseconds, as TimeUtils.getNowMills gives when a work is stored.
     */
    private long date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
