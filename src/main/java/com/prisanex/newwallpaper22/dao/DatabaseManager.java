package com.prisanex.newwallpaper22.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prisanex.newwallpaper22.entitys.ComicBean;
import com.prisanex.newwallpaper22.entitys.PaintInfo;
import com.prisanex.newwallpaper22.entitys.SearchRecordEntity;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

/**
 * The app's local database: wallpapers (also avatars and emoji), works, search history, comics.
 * One instance per application; queries may run on the main thread.
 */
@Database(entities = {WallpaperEntity.class, PaintInfo.class, SearchRecordEntity.class, ComicBean.class},
        version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    public static final String DATABASE_NAME = "wallpaper.db";

    private static DatabaseManager instance;
    private static Context instanceContext;

    // Cached per database instance. A new instance made for another context builds its own.
    private SearchRecordDao searchRecordDao;

    /**
     * The single instance for this application. A different application context (each test
     * under Robolectric gets its own application) closes the old instance and opens its own.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        // Falls back to the given context when it returns no application context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Contexts are compared by identity.
        if (instance == null || instanceContext != app) {
            if (instance != null) {
                // The old instance is closed before a new one opens the same file. Anyone still
                // holding the old instance or its DAOs is then using a closed database.
                instance.close();
            }
            instance = Room.databaseBuilder(app, DatabaseManager.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .build();
            instanceContext = app;
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperEntityDao();

    public abstract PaintInfoDao getPaintInfoDao();

    public abstract ComicBeanDao getComicBeanDao();

    /**
     * The search history DAO is the hand-written SearchRecordEntityDao_Impl, run on this database.
     */
    public synchronized SearchRecordDao getSearchRecordEntityDao() {
        // Created once per instance, under the same lock as the getter.
        if (searchRecordDao == null) {
            searchRecordDao = new SearchRecordEntityDao_Impl(this);
        }
        return searchRecordDao;
    }
}
