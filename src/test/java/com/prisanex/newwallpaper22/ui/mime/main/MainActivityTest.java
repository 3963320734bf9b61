/*
 * Runs MainActivity under Robolectric against the data server DataServer.start() provides. setUp
 * sets that server's URL and clears the "initData" flag: a test either sees the first-run download
 * or sets the flag itself to skip it. start() keeps the ActivityController so tests can recreate
 * or pause and resume the same activity. waitFor polls the main looper for work from other
 * threads, toasted scans shown toasts, and find looks up views inside the first fragment of a
 * given class. The tests cover the first-run fill, a start that makes no request, a server error
 * that stops the chain, radio buttons and pager in sync, a recreate, the works list, and results
 * from the editor and the board that become PaintInfo rows.
 */
package com.prisanex.newwallpaper22.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.board.dblnewwallpaper22.BoardActivity;
import com.board.dblnewwallpaper22.BoardFragment;
import com.google.android.material.tabs.TabLayout;
import com.gyhx.hhzsnqx.R;
import com.huantansheng.easyphotos.EasyPhotosActivity;
import com.prisanex.imageeditwallpaper22.image.ImageEditActivity;
import com.prisanex.newwallpaper22.common.ApiConstants;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.PaintInfoDao;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.entitys.PaintInfo;
import com.prisanex.newwallpaper22.ui.mime.main.fra.MyMainFragment;
import com.prisanex.newwallpaper22.ui.mime.main.fra.OneMainFragment;
import com.prisanex.newwallpaper22.ui.mime.main.fra.TwoMainFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stub.dataserver.DataServer;

/** MainActivity as the launcher starts it, against the in-process data-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each test gets its own temporary directory for photo, work and data files, removed
     * afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Kept so tests can call recreate() or pause().resume() on the same activity later.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Every test starts on the default data server's URL. Tests that need another server
        // overwrite the property before calling start().
        System.setProperty(ApiConstants.BASE_URL_PROPERTY, DataServer.start());
        // SPUtils keeps its preferences object across tests
        SPUtils.getInstance().remove("initData");
    }

    private MainActivity start() {
        // setup() drives the activity to resumed. The idle then runs the fragment and pager work
        // it posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, 20 ms apart. The extra idle runs anything posted by the final
        // change before the assert.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
        assertTrue(done.getAsBoolean());
    }

    /** utilcode's ToastUtils shows its text in a view of its own. */
    private static boolean toasted(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // Matches any toast shown so far in this test, not just the latest. contentEquals
            // compares against the CharSequence from getText.
            if (text.contentEquals(((TextView) toast.getView().findViewById(android.R.id.message)).getText())) return true;
        }
        return false;
    }

    private static <T extends View> T find(MainActivity activity, Class<? extends Fragment> page, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // requireView throws if the matching fragment has no view. If no fragment matches, the
            // AssertionError names the page class.
            if (page.isInstance(f)) return f.requireView().findViewById(id);
        }
        throw new AssertionError(page.getSimpleName());
    }

    private static String tab(TabLayout tabs, int i) {
        // Tabs use a custom view, and their label is its R.id.tv.
        return ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv)).getText().toString();
    }

    @Test
    public void firstStartFillsTheDatabaseThenLoadsTheFirstTwoTabs() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry must resolve to MainActivity itself.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = start();
        // The first start must show the init toast and a loading dialog, and the dialog must close
        // once initData is set.
        assertTrue(toasted("正在初始化数据，请稍后"));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitFor(() -> SPUtils.getInstance().getBoolean("initData"));
        assertFalse(loading.isShowing());
        WallpaperDao dao = DatabaseManager.getInstance(app).getWallpaperEntityDao();
        // Each of these 20 classes must have rows after the first run. 情侣 has exactly 4, and 节日
        // none.
        for (String classes : new String[]{"风景", "情绪", "动物", "月光", "星星", "唯美", "小清新",
                "动漫系列", "萝莉头像", "古风系列", "素描系列", "梦幻系列", "最新", "彩虹", "推荐表情包",
                "斗图表情包", "黄豆人表情", "开心表情包", "夸张表情包", "热门表情包"}) {
            assertFalse(classes, dao.findByClasses(classes).isEmpty());
        }
        assertEquals(4, dao.findByClasses("情侣").size());
        assertTrue(dao.findByClasses("节日").isEmpty());
        TabLayout home = find(activity, OneMainFragment.class, R.id.tab_layout);
        // The home page shows 8 class tabs from 风景 to 小清新, and the avatar page 5, the last being
        // 梦幻.
        assertEquals(8, home.getTabCount());
        assertEquals("风景", tab(home, 0));
        assertEquals("小清新", tab(home, 7));
        TabLayout avatars = find(activity, TwoMainFragment.class, R.id.tab_layout);
        assertEquals(5, avatars.getTabCount());
        assertEquals("梦幻", tab(avatars, 4));
        TextView unselected = avatars.getTabAt(4).getCustomView().findViewById(R.id.tv);
        // Tab 4 is not selected at start, so its label keeps the normal-tab background.
        assertEquals(R.drawable.shape_bg_tab_normal, shadowOf(unselected.getBackground()).getCreatedFromResId());
    }

    @Test
    public void laterStartMakesNoRequest() throws Exception {
        SPUtils.getInstance().put("initData", true);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back for the URL. The handler
        // only counts each request and closes it.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.close();
        });
        server.start();
        System.setProperty(ApiConstants.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        MainActivity activity = start();
        // Waits 300 ms for any request to reach the server. Zero requests and no init toast must
        // follow, yet both pages still show 8 and 5 tabs.
        Thread.sleep(300);
        idle();
        server.stop(0);
        assertEquals(0, requests.get());
        assertFalse(toasted("正在初始化数据，请稍后"));
        assertEquals(8, ((TabLayout) find(activity, OneMainFragment.class, R.id.tab_layout)).getTabCount());
        assertEquals(5, ((TabLayout) find(activity, TwoMainFragment.class, R.id.tab_layout)).getTabCount());
    }

    @Test
    public void serverCodeOtherThan10000ShowsItsMsgAndStopsTheChain() throws Exception {
        // a data server that has the first list only: the second dataId gets code 10001
        Path dir = tmp.newFolder().toPath();
        Files.createDirectories(dir.resolve("lists"));
        // Only lists/home.jsonc is copied, so requests for the later lists get the error reply.
        Files.copy(DataServer.defaultDataDir().resolve("lists/home.jsonc"), dir.resolve("lists/home.jsonc"));
        DataServer server = DataServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), dir);
        System.setProperty(ApiConstants.BASE_URL_PROPERTY, server.baseUrl());
        MainActivity activity = start();
        // The error reply's msg, with the requested dataId, is shown as a toast.
        waitFor(() -> toasted("数据不存在: ZVEBXXLM975503282229489664"));
        // The extra wait and idle give any further request time to run before checking that the
        // chain stopped.
        Thread.sleep(200);
        idle();
        server.stop();
        WallpaperDao dao = DatabaseManager.getInstance(app).getWallpaperEntityDao();
        // Rows from the first list (小清新) are stored, those from later lists (风景) are not, and
        // initData stays false, so the next start runs the first-run path again.
        assertFalse(dao.findByClasses("小清新").isEmpty());
        assertTrue(dao.findByClasses("风景").isEmpty());
        assertFalse(SPUtils.getInstance().getBoolean("initData"));
        // The home page, which shows 8 class tabs after a full load, has none after the partial
        // one.
        assertEquals(0, ((TabLayout) find(activity, OneMainFragment.class, R.id.tab_layout)).getTabCount());
    }

    @Test
    public void radioButtonsAndPagerFollowEachOther() {
        SPUtils.getInstance().put("initData", true);
        MainActivity activity = start();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // rb_three selects page 2. Setting page 3 directly must check rb_my and uncheck rb_three.
        // rb_one then returns to page 0.
        activity.findViewById(R.id.rb_three).performClick();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(3);
        idle();
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_my)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_three)).isChecked());
        activity.findViewById(R.id.rb_one).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void pagesComeBackAfterARecreate() {
        SPUtils.getInstance().put("initData", true);
        start();
        // a rotation: the pager restores its pages by the ids that getItemId gave
        controller.recreate();
        idle();
        MainActivity activity = controller.get();
        // The home page's 8 tabs after recreating show its fragment was restored with its content.
        assertEquals(8, ((TabLayout) find(activity, OneMainFragment.class, R.id.tab_layout)).getTabCount());
    }

    private RecyclerView works(MainActivity activity) {
        // Opens the "my" page, then measures and lays out the list at 1080x1920, so rows have
        // holders that findViewHolderForAdapterPosition can return.
        activity.findViewById(R.id.rb_my).performClick();
        idle();
        RecyclerView rv = find(activity, MyMainFragment.class, R.id.rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    @Test
    public void myWorksListsStoredPaintingsAndDeleteRemovesOne() {
        SPUtils.getInstance().put("initData", true);
        PaintInfoDao paints = DatabaseManager.getInstance(app).getPaintInfoDao();
        PaintInfo work = new PaintInfo();
        // Only the stored path string is checked; the file itself is never created.
        work.setPath(new File(tmp.getRoot(), "work.png").getPath());
        work.setDate(1700000000000L);
        paints.insert(work);
        RecyclerView rv = works(start());
        assertEquals(1, rv.getAdapter().getItemCount());
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        // The row shows the date through TimeUtils.millis2String with its default format.
        assertEquals(TimeUtils.millis2String(1700000000000L), ((TextView) row.findViewById(R.id.tv_date)).getText().toString());
        row.findViewById(R.id.iv_delete).performClick();
        // The delete button removes the row from both the database and the adapter.
        assertTrue(paints.getAll().isEmpty());
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    /** The album's images: the one photo of the test. */
    public static class Media extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself, so the test sets the
         * path on the class.
         */
        static String photo;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{photo});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void editorAndBoardResultsBecomeWorks() throws Exception {
        SPUtils.getInstance().put("initData", true);
        // Grants storage read and write up front, so opening the album raises no permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Media.photo = tmp.newFile("photo.png").getPath();
        // Registers Media under MediaStore.AUTHORITY, so the album's image queries reach it.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        MainActivity activity = start();
        works(activity);
        find(activity, MyMainFragment.class, R.id.tv_image_edit).performClick();
        // tv_image_edit must start EasyPhotosActivity. The picker is then built from that intent,
        // and the GridView is the second child of its content root.
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(EasyPhotosActivity.class.getName(), album.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(EasyPhotosActivity.class, album).setup().get();
        ViewGroup albumRoot = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        GridView grid = (GridView) albumRoot.getChildAt(1);
        // Picking item 0 must make MainActivity start ImageEditActivity with the photo's path as
        // "path".
        grid.performItemClick(null, 0, 0);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(Media.photo, edit.getStringExtra("path"));
        // receiveResult delivers the result as if the editor had returned "/edited.png". The board
        // result below does the same with FILE_PATH.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("savePath", "/edited.png"));
        find(activity, MyMainFragment.class, R.id.tv_board).performClick();
        Intent board = shadowOf(activity).getNextStartedActivity();
        assertEquals(BoardActivity.class.getName(), board.getComponent().getClassName());
        shadowOf(activity).receiveResult(board, Activity.RESULT_OK, new Intent().putExtra(BoardFragment.FILE_PATH, "/board.png"));
        // Pausing and resuming lets the "my" page reload. The two works are then stored in order,
        // editor result first, and the list shows both.
        controller.pause().resume();
        idle();
        PaintInfoDao paints = DatabaseManager.getInstance(app).getPaintInfoDao();
        assertEquals("/edited.png", paints.getAll().get(0).getPath());
        assertEquals("/board.png", paints.getAll().get(1).getPath());
        assertEquals(2, ((RecyclerView) find(activity, MyMainFragment.class, R.id.rv)).getAdapter().getItemCount());
    }
}
