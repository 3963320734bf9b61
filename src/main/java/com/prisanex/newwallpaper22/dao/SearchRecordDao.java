/*
 * Room access to the search-history table: clearing it, reading the newest distinct keywords, and
 * inserts that replace on conflict, plus updates and deletes by key.
 */
package com.prisanex.newwallpaper22.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prisanex.newwallpaper22.entitys.SearchRecordEntity;

import java.util.List;

@Dao
public interface SearchRecordDao {
    @Query("DELETE FROM SearchRecordEntity")
    public void deleteAll();

    /**
     * Groups rows by keyword, so each keyword appears once under its highest id, then keeps the
     * count newest. Because SQLite takes bare columns from the row that supplied MAX(id), date
     * belongs to that latest entry.
     */
    @Query("SELECT MAX(id) as id, keyword,date FROM SearchRecordEntity GROUP BY keyword ORDER BY id DESC  LIMIT :count")
    public List<SearchRecordEntity> queryLatest(int count);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchRecordEntity... videos);

    @Update
    void update(SearchRecordEntity... videos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SearchRecordEntity> videos);

    @Update
    void update(List<SearchRecordEntity> videos);

    @Delete
    void delete(SearchRecordEntity... searchRecordEntities);

    @Delete
    void delete(List<SearchRecordEntity> searchRecordEntities);
}
