/*
 * Room access to the wallpaper table: inserts that replace on conflict, updates and deletes by
 * key, and reads by id, category, status, text fragment, at random and for collected rows. Every
 * read returns a list of WallpaperEntity except findById, which returns a single entity.
 */
package com.prisanex.newwallpaper22.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WallpaperEntity... wallpaperEntities);

    @Update
    void update(WallpaperEntity... wallpaperEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WallpaperEntity> wallpaperEntities);

    @Update
    void update(List<WallpaperEntity> wallpaperEntities);

    @Delete
    void delete(WallpaperEntity... wallpaperEntities);

    @Delete
    void delete(List<WallpaperEntity> wallpaperEntities);


    @Query("SELECT * FROM 'wallpaper' ORDER BY id ASC  LIMIT :count")
    List<WallpaperEntity> query(int count);

    /**
     * Room returns null when no row has this id.
     */
    @Query("SELECT * FROM 'wallpaper' where id =:id")
    WallpaperEntity findById(int id);


    /**
     * The argument is wrapped in % on both sides, so "art" matches "cartoon"; any % or _ inside it
     * also acts as a wildcard, and SQLite LIKE ignores case only for ASCII letters.
     */
    @Query("SELECT * FROM 'wallpaper' WHERE classes LIKE '%' || :classes || '%'")
    List<WallpaperEntity> searchByClasses(String classes);

    @Query("SELECT * FROM 'wallpaper' WHERE title LIKE '%' || :title || '%'")
    List<WallpaperEntity> searchByTitle(String title);

    @Query("SELECT * FROM 'wallpaper' WHERE name LIKE '%' || :name || '%'")
    List<WallpaperEntity> searchByName(String name);


    @Query("SELECT * FROM 'wallpaper' WHERE classes=:classes ORDER BY id ASC")
    List<WallpaperEntity> findByClasses(String classes);

    @Query("SELECT * FROM 'wallpaper' WHERE classes=:classes AND status=:status ORDER BY id ASC")
    List<WallpaperEntity> findByClassesAndStatus(String classes, int status);

    /**
     * RANDOM() shuffles every matching row before count of them are taken, so repeated calls can
     * return different sets.
     */
    @Query("SELECT * FROM 'wallpaper' WHERE classes=:classes ORDER BY RANDOM() LIMIT :count")
    List<WallpaperEntity> randomByClasses(String classes, int count);

    /**
     * Room expands the list into one placeholder per element inside IN.
     */
    @Query("SELECT * FROM 'wallpaper' WHERE classes IN (:classes) AND status=:status ORDER BY id ASC")
    List<WallpaperEntity> findByClassesInAndStatus(List<String> classes, int status);

    /**
     * Only rows whose collect equals exactly 1 count as collected.
     */
    @Query("SELECT * FROM 'wallpaper' WHERE collect=1 ORDER BY id ASC")
    List<WallpaperEntity> getCollected();
}
