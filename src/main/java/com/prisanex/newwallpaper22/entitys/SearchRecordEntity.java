package com.prisanex.newwallpaper22.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One search the user made: the keyword and when (epoch milliseconds). Table SearchRecordEntity,
 * as SearchRecordDao and SearchRecordEntityDao_Impl name it.
 */
@Entity
public class SearchRecordEntity {

    /** 0 lets the database assign the next id on insert. */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String keyword;
    /**
     * Epoch milliseconds, so records sort by time as plain numbers.
     */
    private long date;

    public long getId() {
        return id;
    }

    /**
     * Leave at 0 before insert so the database picks the id; a nonzero id is written as given.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
