/*
 * Room access for PaintInfo rows: one read that returns every row sorted by ascending id, plus
 * write operations in varargs and list forms. Inserts replace any row that has a conflicting key,
 * and updates and deletes match rows by primary key.
 */
package com.prisanex.newwallpaper22.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prisanex.newwallpaper22.entitys.PaintInfo;

import java.util.List;

@Dao
public interface PaintInfoDao {
    @Query("SELECT * FROM paintinfo ORDER BY id ASC")
    List<PaintInfo> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PaintInfo... videos);

    @Update
    void update(PaintInfo... videos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<PaintInfo> videos);

    @Update
    void update(List<PaintInfo> videos);

    @Delete
    void delete(PaintInfo... videoRecords);

    @Delete
    void delete(List<PaintInfo> videoRecords);
}
