/*
 * Tests the avatar and emoji screens under Robolectric on rows inserted through WallpaperDao. Each
 * row has a category in classes, a status, and a url to images/red.png under the base URL from
 * DataServer.start(). List fragments and activities show the rows of a category, or only those
 * with a given status, and open a detail screen with the row's url and the serialized row under
 * "data". A detail screen loads the image and sets the stored status to 1, saves the file and sets
 * it to 2, toggles collect, and opens the preview, editor or share sheet. Loading and database
 * work finish off the test's thread, so each check first polls with waitFor.
 */
package com.prisanex.newwallpaper22.ui.mime.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gyhx.hhzsnqx.R;
import com.prisanex.imageeditwallpaper22.image.ImageEditActivity;
import com.prisanex.newwallpaper22.dao.DatabaseManager;
import com.prisanex.newwallpaper22.dao.WallpaperDao;
import com.prisanex.newwallpaper22.entitys.WallpaperEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import stub.dataserver.DataServer;

/** The avatar and emoji screens, on rows stored here and images from the data-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AvatarEmojiScreensTest {

    private WallpaperDao dao;
    private String base;

    @Before
    public void setUp() {
        // DataServer.start() returns the base URL that row prefixes to image paths.
        base = DataServer.start();
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperEntityDao();
    }

    @After
    public void tearDown() {
        // Each Robolectric test gets a fresh Application; tearing Glide down lets the next test
        // build Glide against its own.
        Glide.tearDown();
    }

    private WallpaperEntity row(String classes, int status) {
        WallpaperEntity e = new WallpaperEntity();
        e.setClasses(classes);
        e.setUrl(base + "images/red.png");
        e.setStatus(status);
        dao.insert(e);
        // Reading back the last row of query(-1) returns the stored entity with its generated id;
        // this relies on the new row coming last.
        return dao.query(-1).get(dao.query(-1).size() - 1);
    }

    private static byte[] red() throws Exception {
        // The same file the server delivers as images/red.png, read from the working directory, to
        // compare downloaded copies byte for byte.
        return Files.readAllBytes(Paths.get("stubs/data-server/data/images/red.png"));
    }

    private static void waitFor(BooleanSupplier done) {
        // Each of up to 1000 rounds advances the main looper by 20 ms and sleeps 10 ms of real
        // time so background threads progress; after about ten real seconds the final assert fails
        // the test.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            LockSupport.parkNanos(10_000_000);
        }
        assertTrue(done.getAsBoolean());
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment's views at once so the test can find them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** The rows' ids that the activity's grid shows, once it shows n of them. */
    private static List<Integer> grid(Activity activity, int n) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Waits for the exact count, so extra rows also end in a timeout.
        waitFor(() -> rv.getAdapter().getItemCount() == n);
        // An exact 1080×1920 layout makes the grid create view holders, so rows can be clicked
        // after this returns.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            ids.add(((WallpaperEntity) ((com.brarefen.common.base.BaseRecylerAdapter<?>) rv.getAdapter()).getItem(i)).getId());
        }
        return ids;
    }

    private Activity detail(Class<? extends Activity> cls, WallpaperEntity entity) {
        // Same extras a list sends on a tap: the image url and the serialized row.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("url", entity.getUrl()).putExtra("data", entity);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        ImageView iv = activity.findViewById(R.id.iv);
        // The drawable shows the image loaded; status 1 shows the screen wrote the opening back to
        // the database.
        waitFor(() -> iv.getDrawable() != null && dao.findById(entity.getId()).getStatus() == 1);
        return activity;
    }

    @Test
    public void categoryListsItsRowsAndOpensDetailAndMore() {
        WallpaperEntity a = row("萝莉头像", 0);
        row("古风系列", 0);
        WallpaperEntity b = row("萝莉头像", 2);
        FragmentActivity activity = host(HeadPortraitsListFragment.newInstance("萝莉头像"));
        // Both rows of the category appear in insertion order regardless of status, while the
        // other category's row is left out.
        assertEquals(Arrays.asList(a.getId(), b.getId()), grid(activity, 2));

        ((RecyclerView) activity.findViewById(R.id.rv)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeadDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(b.getUrl(), next.getStringExtra("url"));
        assertEquals(b.getId(), ((WallpaperEntity) next.getSerializableExtra("data")).getId());

        // tv_more_02 opens the full list for the same kind, which shows the same two rows.
        activity.findViewById(R.id.tv_more_02).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals("萝莉头像", next.getStringExtra("kind"));
        assertEquals(Arrays.asList(a.getId(), b.getId()), grid(Robolectric.buildActivity(HeadListActivity.class, next).setup().get(), 2));
        // The banner iv opens a fixed kind of its own rather than the fragment's kind.
        activity.findViewById(R.id.iv).performClick();
        assertEquals("动漫情侣头像", shadowOf(activity).getNextStartedActivity().getStringExtra("kind"));
    }

    @Test
    public void openedWithStatusListsOnlyThoseRowsWithoutBanner() {
        row("动漫系列", 1);
        WallpaperEntity saved = row("动漫系列", 2);
        row("古风系列", 2);
        // Given status 2 the fragment keeps only status-2 rows of its kind and hides the banner.
        FragmentActivity activity = host(HeadPortraitsListFragment.newInstance("动漫系列", 2));
        assertEquals(Arrays.asList(saved.getId()), grid(activity, 1));
        assertEquals(View.GONE, activity.findViewById(R.id.iv).getVisibility());
    }

    @Test
    public void headDetailSavesFileAsDownload() throws Exception {
        // Saving writes to external storage, so both storage permissions are granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WallpaperEntity entity = row("萝莉头像", 0);
        Activity activity = detail(HeadDetailActivity.class, entity);

        activity.findViewById(R.id.iv_down).performClick();
        // A toast with this text, status 2 on the row and exactly one file in the comic folder
        // whose bytes equal red.png show the image was stored as downloaded, unaltered.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, dao.findById(entity.getId()).getStatus());
        File[] files = new File(activity.getExternalFilesDir(null), "comic").listFiles();
        assertEquals(1, files.length);
        assertArrayEquals(red(), Files.readAllBytes(files[0].toPath()));
    }

    @Test
    public void headDetailCollectTogglesAndPreviews() {
        WallpaperEntity entity = row("萝莉头像", 0);
        Activity activity = detail(HeadDetailActivity.class, entity);
        View collect = activity.findViewById(R.id.iv_collect);
        // Each click flips the stored collect flag; collecting leaves the status at the 1 set on
        // opening.
        collect.performClick();
        assertTrue(dao.findById(entity.getId()).isCollect());
        collect.performClick();
        assertEquals(false, dao.findById(entity.getId()).isCollect());
        assertEquals(1, dao.findById(entity.getId()).getStatus());

        activity.findViewById(R.id.iv_preview).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeadPortraitPreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(entity.getUrl(), next.getStringExtra("url"));
    }

    @Test
    public void emojiShortcutsOpenPackAndEditor() {
        WallpaperEntity a = row("斗图表情包", 0);
        row("热门表情包", 0);
        WallpaperEntity b = row("斗图表情包", 0);
        FragmentActivity activity = host(EmojiListFragment.newInstance("推荐表情包"));
        // The recommended pack shows shortcuts; iv_02 opens EmojiListActivity with type 0 for one
        // pack, which lists only that pack's two rows.
        activity.findViewById(R.id.iv_02).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(0, next.getIntExtra("type", -1));
        assertEquals("斗图表情包", next.getStringExtra("kind"));
        assertEquals(Arrays.asList(a.getId(), b.getId()), grid(Robolectric.buildActivity(EmojiListActivity.class, next).setup().get(), 2));

        // iv_01 opens the image editor with type 4.
        activity.findViewById(R.id.iv_01).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("type", 0));
    }

    @Test
    public void emojiWithStatusListsPacksRowsWithoutShortcuts() {
        row("斗图表情包", 1);
        WallpaperEntity a = row("斗图表情包", 2);
        WallpaperEntity b = row("夸张表情包", 2);
        row("萝莉头像", 2);
        // Given a list of packs and status 2, only status-2 rows whose category is in the list
        // appear, in insertion order, and the shortcut iv_02 is hidden.
        FragmentActivity activity = host(EmojiListFragment.newInstance(new ArrayList<>(Arrays.asList("推荐表情包", "斗图表情包", "热门表情包", "夸张表情包")), 2));
        assertEquals(Arrays.asList(a.getId(), b.getId()), grid(activity, 2));
        assertEquals(View.GONE, activity.findViewById(R.id.iv_02).getVisibility());
    }

    @Test
    public void emojiDetailEditPassesTheImageFile() throws Exception {
        Activity activity = detail(EmojiDetailActivity.class, row("斗图表情包", 0));
        // The editor gets a path to a local file whose bytes equal the downloaded image.
        activity.findViewById(R.id.iv_edit).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageEditActivity.class.getName(), next.getComponent().getClassName());
        assertArrayEquals(red(), Files.readAllBytes(Paths.get(next.getStringExtra("path"))));
    }

    @Test
    public void emojiDetailSharesACopyThroughTheFileProvider() {
        // FileProvider keeps its roots in a static map; an earlier test's roots name another temp dir
        ReflectionHelpers.setStaticField(androidx.core.content.FileProvider.class, "sCache", new java.util.HashMap<>());
        Activity activity = detail(EmojiDetailActivity.class, row("斗图表情包", 0));
        activity.findViewById(R.id.iv_share).performClick();
        // The started intent is a chooser wrapping the ACTION_SEND intent in EXTRA_INTENT; its
        // stream must be a content URI under the provider's cache root.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith("content://com.gyhx.hhzsnqx.fileProvider/cache/"));
    }

    @Test
    public void emojiDetailCollectShowsItsState() {
        Activity activity = detail(EmojiDetailActivity.class, row("斗图表情包", 0));
        android.widget.TextView collect = activity.findViewById(R.id.iv_collect);
        collect.performClick();
        // Index 1 of getCompoundDrawables is the top drawable; after one click it must come from
        // ic_collected.
        assertEquals(R.mipmap.ic_collected, shadowOf(collect.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    @Test
    public void emojiDetailKeepsASavedItemInTheDownloads() {
        WallpaperEntity saved = row("斗图表情包", 2);
        // Started directly instead of through detail, which waits for status 1 while this test
        // expects the row to stay at 2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmojiDetailActivity.class).putExtra("url", saved.getUrl()).putExtra("data", saved);
        android.widget.TextView collect = Robolectric.buildActivity(EmojiDetailActivity.class, intent).setup().get().findViewById(R.id.iv_collect);
        // the collect icon is set once the stored row has been read back
        waitFor(() -> collect.getCompoundDrawables()[1] != null);
        // Opening an already saved row keeps its status at 2 rather than lowering it to 1.
        assertEquals(2, dao.findById(saved.getId()).getStatus());
    }
}
