/*
 * Declares Room write operations for ComicBean rows, each in a varargs and a list form: inserts
 * replace any row with the same primary key, and updates and deletes find their rows by primary
 * key.
 */
package com.prisanex.newwallpaper22.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.prisanex.newwallpaper22.entitys.ComicBean;

import java.util.List;

@Dao
public interface ComicBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ComicBean... videos);

    @Update
    void update(ComicBean... videos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ComicBean> videos);

    @Update
    void update(List<ComicBean> videos);

    @Delete
    void delete(ComicBean... videoRecords);

    @Delete
    void delete(List<ComicBean> videoRecords);
}
