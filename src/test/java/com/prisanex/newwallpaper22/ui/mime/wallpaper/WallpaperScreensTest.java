/*
 * Tests the wallpaper screens under Robolectric, each started with the extras its callers pass.
 * The rows are inserted through WallpaperDao, and their urls point at images under the base URL
 * that DataServer.start() returns. The tests cover the category list and its shortcuts, and on the
 * detail screen the browse mark, collect, download, set-as-wallpaper, edit and preview. They also
 * cover the today list, tab pages, ranking, gallery, search with its stored history, search
 * results, and the collection and download-history pages. setUp grants storage before every test,
 * so saving never stops at a permission request. WallpaperShadow catches the wallpaper call, and
 * its static field lets a test read the bitmap the screen passed on.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyhx.hhzsnqx.R;
import com.prisanex.imageeditwallpaper22.image.ImageEditActivity;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.entitys.SearchRecordEntity;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;
import com.prisanex.newwallpaper22.ui.mime.main.fra.WallpaperMainFragment;
import com.prisanex.newwallpaper22.utils.VTBStringUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.dataserver.DataServer;

/** The wallpaper screens, started as their callers start them, on rows put in the database. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperScreensTest {

    private Application app;
    private WallpaperDao dao;
    private String base;

    @Before
    public void setUp() {
        base = DataServer.start();
        // The same base URL is published as a system property, so code that reads api.base.url
        // reaches the same server.
        System.setProperty("api.base.url", base);
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        dao = DatabaseManager.getInstance(app).getWallpaperEntityDao();
    }

    private WallpaperEntity row(String classes, String title, String name, int status, boolean collect) {
        WallpaperEntity e = new WallpaperEntity();
        e.setClasses(classes);
        e.setTitle(title);
        e.setName(name);
        e.setUrl(base + "images/red.png");
        e.setStatus(status);
        e.setCollect(collect);
        dao.insert(e);
        // Reads the last row of query(-1) back to get the generated id, relying on the new row
        // coming last.
        return dao.query(-1).get(dao.query(-1).size() - 1);
    }

    private static void waitUntil(BooleanSupplier done) {
        // Runs main-looper tasks already due, then sleeps 20 ms of real time for background work,
        // up to 500 rounds or about ten seconds; the looper clock is not advanced, so delayed
        // posts stay pending.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The ids of the rows a list shows, once it shows count of them. */
    private static List<Integer> shown(RecyclerView rv, int count) {
        // The adapter may be set only after data arrives, hence the null check; the exact count
        // also catches extra rows.
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ids.add(((com.brarefen.common.base.BaseRecylerAdapter<WallpaperEntity>) rv.getAdapter()).getItem(i).getId());
        }
        return ids;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click runs work the click posted before the caller checks its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View cell(RecyclerView rv, int position) {
        // An exact 1080×1920 layout makes the list create view holders for visible rows, so one
        // can be clicked or its alpha read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setClass targets the given screen, so callers pass intents with extras only, or reuse
        // one another screen started.
        return Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().get();
    }

    @Test
    public void categoryListShowsItsRowsAndOpensDetailAndShortcuts() {
        WallpaperEntity a = row("风景", "山", "a", 0, false);
        row("动物", "猫", "b", 0, false);
        WallpaperEntity c = row("风景", "海", "c", 0, false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WallpaperListFragment.newInstance(0, "风景")).commitNow();
        RecyclerView rv = host.findViewById(R.id.rv);
        assertEquals(List.of(a.getId(), c.getId()), shown(rv, 2));

        // Row 1 is c, so the detail intent must carry c's url and serialized row.
        cell(rv, 1).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(c.getUrl(), detail.getStringExtra("url"));
        assertEquals(c.getId(), ((WallpaperEntity) detail.getSerializableExtra("data")).getId());

        // iv_01 opens the today list, type 1, for the same kind; iv_03 opens the gallery for it.
        click(host, R.id.iv_01);
        Intent today = shadowOf(host).getNextStartedActivity();
        assertEquals(WallpaperListActivity.class.getName(), today.getComponent().getClassName());
        assertEquals(1, today.getIntExtra("type", -1));
        assertEquals("风景", today.getStringExtra("kind"));
        click(host, R.id.iv_03);
        Intent gallery = shadowOf(host).getNextStartedActivity();
        assertEquals(WallpaperGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        assertEquals("风景", gallery.getStringExtra("kind"));
    }

    private WallpaperDetailActivity openDetail(WallpaperEntity e) {
        WallpaperDetailActivity detail = start(WallpaperDetailActivity.class,
                new Intent().putExtra("url", e.getUrl()).putExtra("data", e));
        ImageView iv = detail.findViewById(R.id.iv);
        // The drawable means the image loaded; status 1 means the opening was written back to the
        // row.
        waitUntil(() -> iv.getDrawable() != null && dao.findById(e.getId()).getStatus() == 1);
        return detail;
    }

    @Test
    public void detailMarksBrowsedAndTogglesCollect() {
        WallpaperEntity e = row("风景", "山", "a", 0, false);
        WallpaperDetailActivity detail = openDetail(e);

        click(detail, R.id.iv_collect);
        assertTrue(dao.findById(e.getId()).isCollect());
        click(detail, R.id.iv_collect);
        assertFalse(dao.findById(e.getId()).isCollect());
    }

    /**
     * Robolectric's own WallpaperManager shadow names a class that SDK 35 lacks and cannot load
     * there; this one records the bitmap that reaches WallpaperManager.
     */
    @Implements(WallpaperManager.class)
    public static class WallpaperShadow {
        /**
         * Static because Robolectric, not the test, creates shadow instances; tests read it and
         * reset it here.
         */
        static Bitmap bitmap;

        @Implementation
        protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
            bitmap = fullImage;
            return 1;
        }
    }

    @Test
    @Config(shadows = WallpaperShadow.class)
    public void detailSavesSetsWallpaperPreviewsAndEdits() {
        WallpaperEntity e = row("风景", "山", "a", 0, false);
        WallpaperDetailActivity detail = openDetail(e);

        click(detail, R.id.iv_down);
        // Saving writes exactly one non-empty file to the comic folder and sets the row's status
        // to 2.
        File[] saved = new File(VTBStringUtils.getBaseFilePath(app, "comic")).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertEquals(2, dao.findById(e.getId()).getStatus());

        click(detail, R.id.btn_01);
        assertNotNull(WallpaperShadow.bitmap);

        // The editor is handed a path to an existing file; the preview below is handed the row's
        // url.
        click(detail, R.id.iv_edit);
        Intent edit = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(new File(edit.getStringExtra("path")).isFile());

        click(detail, R.id.iv_preview);
        Intent preview = shadowOf(detail).getNextStartedActivity();
        assertEquals(WallpaperPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(e.getUrl(), preview.getStringExtra("url"));
    }

    @Test
    @Config(shadows = WallpaperShadow.class)
    public void previewSetsTheWallpaper() {
        // Cleared first so a bitmap recorded by an earlier test cannot satisfy the wait below.
        WallpaperShadow.bitmap = null;
        WallpaperPreviewActivity preview = start(WallpaperPreviewActivity.class,
                new Intent().putExtra("url", base + "images/blue.png").putExtra("bgId", R.mipmap.icon_preview_bg));
        click(preview, R.id.btn_01);
        // The image loads asynchronously, so the wallpaper is set some time after the click.
        waitUntil(() -> WallpaperShadow.bitmap != null);
    }

    @Test
    public void todayListTakesTwentyOneOfTheCategory() {
        // Twenty-three rows of one kind exceed the 21 the today list takes; the extra row of
        // another kind must not be among them.
        for (int i = 0; i < 23; i++) row("彩虹", "t" + i, "n" + i, 0, false);
        WallpaperEntity other = row("风景", "x", "y", 0, false);
        WallpaperListActivity list = start(WallpaperListActivity.class,
                new Intent().putExtra("type", 1).putExtra("kind", "彩虹").putExtra("title", "今日壁纸"));
        assertFalse(shown(list.findViewById(R.id.rv), 21).contains(other.getId()));
    }

    @Test
    public void pagesNothingStartsShowTheirTabsAndRanking() {
        WallpaperActivity tabs = start(WallpaperActivity.class, new Intent().putExtra("type", 0).putExtra("title", "壁纸"));
        assertEquals(5, ((TabLayout) tabs.findViewById(R.id.tab_layout)).getTabCount());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WallpaperMainFragment main = WallpaperMainFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, main).commitNow();
        // getData is called directly so the main fragment builds its tabs before they are counted.
        main.getData();
        TabLayout mainTabs = host.findViewById(R.id.tab_layout);
        assertEquals(5, mainTabs.getTabCount());
        click(host, R.id.tv_search);
        assertEquals(WallpaperSearchActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < 5; i++) ids.add(row("星星", "t" + i, "n" + i, 0, false).getId());
        WallpaperRankActivity rank = start(WallpaperRankActivity.class, new Intent().putExtra("kind", "星星"));
        // Ids are inserted oldest first; the list is expected to hold the rows after the newest
        // three, so with five rows it shows 5 − 3 = 2, ids[1] then ids[0], while the top slot
        // iv_01 opens the newest, ids[4].
        assertEquals(List.of(ids.get(1), ids.get(0)), shown(rank.findViewById(R.id.rv), 2));
        click(rank, R.id.iv_01);
        Intent top = shadowOf(rank).getNextStartedActivity();
        assertEquals(ids.get(4).intValue(), ((WallpaperEntity) top.getSerializableExtra("data")).getId());
    }

    @Test
    public void galleryNextMovesPagerAndThumbnailTogether() {
        List<Integer> ids = new ArrayList<>();
        // Three rows of one kind plus one of another; the gallery must show only the three, both
        // as thumbnails and as pages.
        for (int i = 0; i < 3; i++) ids.add(row("星星", "t" + i, "n" + i, 0, false).getId());
        row("月光", "x", "y", 0, false);
        WallpaperGalleryActivity gallery = start(WallpaperGalleryActivity.class,
                new Intent().putExtra("index", 0).putExtra("kind", "星星"));
        ViewPager2 pager = gallery.findViewById(R.id.view_pager);
        RecyclerView thumbs = gallery.findViewById(R.id.rv_thumb);
        shown(thumbs, 3);
        assertEquals(3, pager.getAdapter().getItemCount());

        // Next moves the pager to page 1, shows thumbnail 1 at full alpha and dims thumbnail 0.
        click(gallery, R.id.iv_next);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1f, cell(thumbs, 1).getAlpha(), 0f);
        assertTrue(cell(thumbs, 0).getAlpha() < 1f);

        // the pages run newest first, so page 1 is the middle row
        click(gallery, R.id.iv_collect);
        assertTrue(dao.findById(ids.get(1)).isCollect());
        // The download finishes in the background, so the test waits for the single file in the
        // comic folder.
        click(gallery, R.id.iv_down);
        File dir = new File(VTBStringUtils.getBaseFilePath(app, "comic"));
        waitUntil(() -> dir.listFiles().length == 1);
    }

    @Test
    public void searchWithEmptyKeywordToastsAndOpensNothing() {
        WallpaperSearchActivity search = start(WallpaperSearchActivity.class, new Intent());
        ((EditText) search.findViewById(R.id.et_search)).setText("  ");
        click(search, R.id.iv_search);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());
        // With no search records stored, the hot-keyword area still shows 11 entries.
        assertEquals(11, ((ViewGroup) search.findViewById(R.id.flexbox_hot)).getChildCount());
    }

    @Test
    public void searchStoresTheKeywordAndResultsMatchTitleThenName() {
        WallpaperEntity byTitle = row("风景", "可爱猫咪", "a", 0, false);
        row("动物", "小狗", "b", 0, false);
        WallpaperEntity byName = row("动物", "白色", "大白猫", 0, false);
        WallpaperSearchActivity search = start(WallpaperSearchActivity.class, new Intent());
        EditText et = search.findViewById(R.id.et_search);

        // The first keyword matches byTitle's title only; the second matches byName's name and no
        // title, so results search both fields.
        et.setText("猫咪");
        click(search, R.id.iv_search);
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals("猫咪", results.getStringExtra("keyword"));
        // The keyword is stored as one search record and shown as one history entry.
        waitUntil(() -> ((ViewGroup) search.findViewById(R.id.flexbox_record)).getChildCount() == 1);
        List<SearchRecordEntity> records = DatabaseManager.getInstance(app).getSearchRecordEntityDao().queryLatest(10);
        assertEquals(1, records.size());
        assertEquals("猫咪", records.get(0).getKeyword());
        assertEquals(List.of(byTitle.getId()), shown(start(WallpaperSearchResultActivity.class, results).findViewById(R.id.rv), 1));

        et.setText("白猫");
        click(search, R.id.iv_search);
        results = shadowOf(search).getNextStartedActivity();
        assertEquals(List.of(byName.getId()), shown(start(WallpaperSearchResultActivity.class, results).findViewById(R.id.rv), 1));
    }

    @Test
    public void resultsStartedForAKindListThatKind() {
        WallpaperEntity a = row("彩虹", "x", "y", 0, false);
        row("风景", "山", "a", 0, false);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The static start helper builds the intent with mode 0, the kind and a title; the results
        // screen then lists that kind's single row.
        WallpaperSearchResultActivity.start(host, 0, "彩虹", "彩虹");
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(List.of(a.getId()), shown(start(WallpaperSearchResultActivity.class, intent).findViewById(R.id.rv), 1));
    }

    @Test
    public void rankClosesAfterShowingItsTopThree() {
        for (int i = 0; i < 4; i++) row("星星", "t" + i, "n" + i, 0, false);
        org.robolectric.android.controller.ActivityController<WallpaperRankActivity> c =
                Robolectric.buildActivity(WallpaperRankActivity.class, new Intent(app, WallpaperRankActivity.class).putExtra("kind", "星星")).setup();
        // With four rows, one is left after the top three, so the list shows one row.
        shown(c.get().findViewById(R.id.rv), 1);
        // Driving the screen through pause, stop and destroy after its data showed checks that
        // teardown finishes without throwing.
        c.pause().stop().destroy();
    }

    @Test
    public void searchHistoryShowsTheLatestTenAndClears() {
        for (int i = 0; i < 12; i++) {
            SearchRecordEntity r = new SearchRecordEntity();
            r.setKeyword("k" + i);
            // Dates 0 to 11 order the twelve records; only the ten latest are expected in the
            // history.
            r.setDate(i);
            DatabaseManager.getInstance(app).getSearchRecordEntityDao().insert(r);
        }
        WallpaperSearchActivity search = start(WallpaperSearchActivity.class, new Intent());
        ViewGroup history = search.findViewById(R.id.flexbox_record);
        waitUntil(() -> history.getChildCount() == 10);

        // Clearing empties both the history view and the stored records.
        click(search, R.id.iv_delete_record);
        assertEquals(0, history.getChildCount());
        assertTrue(DatabaseManager.getInstance(app).getSearchRecordEntityDao().queryLatest(10).isEmpty());
    }

    private RecyclerView firstPageList(FragmentActivity activity, Class<? extends Fragment> page) {
        // The pager adds its page fragments after start, so this waits for one of the given class,
        // then returns its list.
        waitUntil(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(page::isInstance));
        Fragment f = activity.getSupportFragmentManager().getFragments().stream().filter(page::isInstance).findFirst().get();
        return f.requireView().findViewById(R.id.rv);
    }

    @Test
    public void collectionsListOnlyCollectedRows() {
        WallpaperEntity a = row("风景", "山", "a", 0, true);
        row("风景", "海", "b", 2, false);
        WallpaperEntity c = row("动物", "猫", "c", 1, true);
        WallpaperCollectActivity collect = start(WallpaperCollectActivity.class, new Intent().putExtra("status", 0));
        // Status 0 opens the collection page, which lists collected rows of any category and
        // status and leaves out the uncollected one.
        assertEquals(List.of(a.getId(), c.getId()), shown(firstPageList(collect, WallpaperCollectFragment.class), 2));
    }

    @Test
    public void downloadHistoryListsOnlyStatusTwoRows() {
        WallpaperEntity a = row("风景", "山", "a", 2, false);
        row("风景", "海", "b", 1, true);
        WallpaperEntity c = row("月光", "月", "c", 2, false);
        row("不在列表", "x", "d", 2, false);
        WallpaperCollectActivity history = start(WallpaperCollectActivity.class, new Intent().putExtra("status", 2));
        // Status 2 opens download history; the status-1 row and a status-2 row in a category the
        // page does not cover are both left out.
        assertEquals(List.of(a.getId(), c.getId()), shown(firstPageList(history, WallpaperListFragment2.class), 2));
    }
}
