/*
 * Checks the wallpaper and search-record DAOs that DatabaseManager hands out, on the app's own
 * database. setUp asserts that query(-1) is empty, then inserts seven wallpaper rows, ids 1 to 7,
 * mixing classes, titles with shared words, status 0 to 2 and the collect flag. The query tests
 * compare titles as ordered lists, so they check both which rows match and that results follow id
 * order. The search-history test inserts repeated keywords with rising dates and checks that only
 * the latest of each is kept.
 */
package com.prisanex.newwallpaper22.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.prisanex.newwallpaper22.entitys.SearchRecordEntity;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The DAOs as DatabaseManager joins them, on the app's database file. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {

    private DatabaseManager db;
    private WallpaperDao wallpapers;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        // The app context comes from Robolectric's application for the current test.
        db = DatabaseManager.getInstance(app);
        wallpapers = db.getWallpaperEntityDao();
        // each test's application gets its own database, so every test starts empty
        assertTrue(wallpapers.query(-1).isEmpty());
        // classes, title, status, collect; ids 1..7 in this order
        wallpapers.insert(Arrays.asList(
                row("风景", "高清山川", 0, false),
                row("动物", "可爱猫咪", 1, true),
                row("风景", "大海", 2, false),
                row("情侣", "情侣 牵手", 1, false),
                row("风景", "日落", 1, true),
                row("动物", "高清小狗", 2, false),
                row("小清新", "猫咪 午后", 1, false)));
    }

    private static WallpaperEntity row(String classes, String title, int status, boolean collect) {
        WallpaperEntity e = new WallpaperEntity();
        e.setClasses(classes);
        e.setTitle(title);
        // The URL is built from the title, so each row gets a distinct value.
        e.setUrl("http://127.0.0.1/images/" + title + ".png");
        e.setStatus(status);
        e.setCollect(collect);
        return e;
    }

    /**
     * Keeps the DAO's order, so the assertEquals calls below also check ordering.
     */
    private static List<String> titles(List<WallpaperEntity> list) {
        List<String> out = new ArrayList<>();
        for (WallpaperEntity e : list) out.add(e.getTitle());
        return out;
    }

    @Test
    public void categoryQueriesTheScreensUse() {
        // findByClasses matches the whole class name: "风" finds nothing here, while
        // searchByClasses("风") below finds the three 风景 rows.
        assertEquals(Arrays.asList("高清山川", "大海", "日落"), titles(wallpapers.findByClasses("风景")));
        assertEquals(Arrays.asList("日落"), titles(wallpapers.findByClassesAndStatus("风景", 1)));
        // The status-1 rows in these three classes are ids 2, 4 and 5. Id 7 also has status 1 but
        // its class, 小清新, is not in the list.
        assertEquals(Arrays.asList("可爱猫咪", "情侣 牵手", "日落"),
                titles(wallpapers.findByClassesInAndStatus(Arrays.asList("风景", "动物", "情侣"), 1)));
        // An empty class list gives an empty result rather than an error.
        assertTrue(wallpapers.findByClassesInAndStatus(new ArrayList<>(), 1).isEmpty());
        assertTrue(wallpapers.findByClasses("风").isEmpty());

        // The limit caps the count: 2 gives two 风景 rows, and 21 returns only the three that exist.
        List<WallpaperEntity> random = wallpapers.randomByClasses("风景", 2);
        assertEquals(2, random.size());
        for (WallpaperEntity e : random) assertEquals("风景", e.getClasses());
        assertEquals(3, wallpapers.randomByClasses("风景", 21).size());
    }

    @Test
    public void collectedStatusAndSearch() {
        // Ids 2 and 5 are the rows inserted with collect true.
        assertEquals(Arrays.asList("可爱猫咪", "日落"), titles(wallpapers.getCollected()));

        // a detail screen marks a row downloaded and uncollects it; insert replaces by id
        WallpaperEntity sunset = wallpapers.findByClassesAndStatus("风景", 1).get(0);
        sunset.setStatus(2);
        sunset.setCollect(false);
        // The row keeps its id, so insert replaces it rather than adding an eighth row, and
        // query(-1) still counts 7.
        wallpapers.insert(sunset);
        assertEquals(Arrays.asList("可爱猫咪"), titles(wallpapers.getCollected()));
        assertEquals(2, wallpapers.findById(sunset.getId()).getStatus());
        assertEquals(7, wallpapers.query(-1).size());
        // An unknown id returns null.
        assertNull(wallpapers.findById(999));

        // Title search matches anywhere in the title: "猫咪" ends "可爱猫咪" and starts "猫咪 午后".
        assertEquals(Arrays.asList("可爱猫咪", "猫咪 午后"), titles(wallpapers.searchByTitle("猫咪")));
        assertEquals(Arrays.asList("高清山川", "高清小狗"), titles(wallpapers.searchByTitle("高清")));
        assertTrue(wallpapers.searchByTitle("雪山").isEmpty());
        assertEquals(3, wallpapers.searchByClasses("风").size());
    }

    @Test
    public void searchHistoryKeepsTheLatestOfEachKeyword() {
        SearchRecordDao records = db.getSearchRecordEntityDao();
        // Six inserts with dates 1000 to 1005. 动物 repeats at indexes 0 and 2, and 风景 at indexes 1
        // and 5.
        String[] keywords = {"动物", "风景", "动物", "彩虹", "情侣", "风景"};
        for (int i = 0; i < keywords.length; i++) {
            SearchRecordEntity r = new SearchRecordEntity();
            r.setKeyword(keywords[i]);
            r.setDate(1000L + i);
            records.insert(r);
        }
        List<SearchRecordEntity> latest = records.queryLatest(10);
        List<String> words = new ArrayList<>();
        for (SearchRecordEntity r : latest) words.add(r.getKeyword());
        // Newest first, one per keyword: 风景 (1005), 情侣 (1004), 彩虹 (1003), 动物 (1002). Id 6, the
        // last insert, shows the kept 风景 row is the latest one.
        assertEquals(Arrays.asList("风景", "情侣", "彩虹", "动物"), words);
        assertEquals(6L, latest.get(0).getId());
        // The limit applies to the deduplicated list, so 2 yields 风景 and 情侣.
        assertEquals(2, records.queryLatest(2).size());
        assertEquals("风景", records.queryLatest(2).get(0).getKeyword());

        records.deleteAll();
        assertTrue(records.queryLatest(10).isEmpty());
    }
}
