/*
 * Exercises the frame-template flow under Robolectric. A tap in the templates tab checks storage
 * permission and opens the image picker for one photo. The pick then starts TemplateShowActivity
 * with the photo path under "img" and a frame resource id from TemplateResources.allBackgrounds
 * under "id". On that screen the tests switch frame groups and frames, replace the photo while
 * keeping the frame, and save a PNG. setUp writes a 40×30 magenta PNG to the cache dir before each
 * test and clears the picker's click guard. pick acts for the user: it reads the picker's shared
 * SelectorConfig and calls its result listener directly, so no picker screen runs.
 */
package com.prisanex.newwallpaper22.ui.mime.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gyhx.hhzsnqx.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.prisanex.newwallpaper22.common.TemplateResources;
import com.prisanex.newwallpaper22.ui.mime.main.fra.ThreeMainFragment;
import com.prisanex.newwallpaper22.utils.GlideEngine2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Native graphics makes Bitmap drawing, PNG encoding and decoding produce real pixels, which the
 * save test reads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplatesTest {

    /**
     * Granted only by tests that call grantStorage; the denied-permission test leaves both
     * ungranted so the screen has to ask.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Absolute path of the PNG written in setUp; pick hands it to the screen and the tests compare
     * extras against it.
     */
    private String photo;

    @Before
    public void setUp() throws Exception {
        // The picker ignores a second open within 600 ms of the last (its own static clock guard).
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -1000L);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Magenta is the colour the save test looks for in the saved PNG to find where the
            // photo landed.
            Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.MAGENTA);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photo = file.getAbsolutePath();
    }

    private static void grantStorage() {
        // Must run before the screen checks permissions, otherwise it shows its request dialog
        // instead of opening the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    /** Hands the photo to the listener that the last opened picker holds, after checking how it was opened. */
    private void pick(Activity activity, int maxSelect) {
        // getNextStartedActivity removes the intent it returns, so this consumes the picker launch
        // and the caller's next call sees only what the screen starts after the pick.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The provider holds the config of the picker opened last; the asserts check it was opened
        // for images only, with the given limit and the same GlideEngine2 instance that
        // createGlideEngine returns.
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertEquals(SelectMimeType.ofImage(), config.chooseMode);
        assertEquals(maxSelect, config.maxSelectNum);
        assertSame(GlideEngine2.createGlideEngine(), config.imageEngine);
        // Only the real path is set, so the screen has to take the photo from getRealPath.
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The listener is called on the test thread, so an activity the screen starts in response
        // is already queued when pick returns.
        config.onResultCallListener.onResult(result);
    }

    private static void clickItem(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which fails
        // here with a NullPointerException; idling afterwards runs work the click posted.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static AppCompatActivity hostTemplatesTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment's views before findViewById is used, and idling lets
        // posted list setup finish so row holders exist.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ThreeMainFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void tappingATemplatePicksAPhotoAndOpensItInThatFrame() {
        grantStorage();
        AppCompatActivity activity = hostTemplatesTab();
        clickItem(activity.findViewById(R.id.rv), 1);
        pick(activity, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemplateShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(photo, intent.getStringExtra("img"));
        // The cast unboxes the Integer so both sides compare as numbers rather than as objects.
        assertEquals((int) TemplateResources.allBackgrounds.get(1), intent.getIntExtra("id", -1));
    }

    @Test
    public void aDeniedPermissionOpensNoPicker() {
        AppCompatActivity activity = hostTemplatesTab();
        // Without granted permissions the tap shows an AlertDialog first; its positive button
        // leads to the permission request read below.
        clickItem(activity.findViewById(R.id.rv), 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Both requested permissions are answered as denied, one result per requested entry.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        // Robolectric records the permission request itself as a started activity with this
        // action; once that is removed nothing else was started, so no picker opened.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private TemplateShowActivity showTemplate(int frame) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateShowActivity.class)
                .putExtra("img", photo).putExtra("id", TemplateResources.allBackgrounds.get(frame));
        TemplateShowActivity activity = Robolectric.buildActivity(TemplateShowActivity.class, intent).setup().get();
        // Advances the main looper 100 ms so work the screen posts with a delay at start has run
        // before the test looks.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return activity;
    }

    private static int frameOf(Activity activity) {
        // The resource id the drawable in iv_layout was created from, read from its shadow; that
        // id tells which frame is shown.
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_layout)).getDrawable()).getCreatedFromResId();
    }

    private static List<Integer> thumbsShown(RecyclerView rv) {
        List<Integer> ids = new ArrayList<>();
        // Only attached children are read, so this lists the thumbnails of laid-out rows in screen
        // order, not every adapter item.
        for (int i = 0; i < rv.getChildCount(); i++) {
            ids.add(shadowOf(((ImageView) rv.getChildAt(i).findViewById(R.id.iv)).getDrawable()).getCreatedFromResId());
        }
        return ids;
    }

    @Test
    public void frameGroupsShowTheirThumbsAndAThumbSetsTheFrame() {
        TemplateShowActivity activity = showTemplate(1);
        RecyclerView rv = activity.findViewById(R.id.rv_photo_xk);
        assertEquals(TemplateResources.allBackgrounds.get(1).intValue(), frameOf(activity));
        // Opening with frame 1 shows the thumbOne group; btn_kt switches to thumbThree, and its
        // thumb at position 2 is expected to show allBackgrounds.get(2).
        assertEquals(TemplateResources.thumbOne, thumbsShown(rv));
        activity.findViewById(R.id.btn_kt).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(TemplateResources.thumbThree, thumbsShown(rv));
        clickItem(rv, 2);
        assertEquals(TemplateResources.allBackgrounds.get(2).intValue(), frameOf(activity));
    }

    @Test
    public void aNewPhotoKeepsTheChosenFrame() {
        grantStorage();
        TemplateShowActivity activity = showTemplate(0);
        // Thumb 3 switches the frame to allBackgrounds.get(3) before tv_ok asks for a new photo.
        clickItem(activity.findViewById(R.id.rv_photo_xk), 3);
        activity.findViewById(R.id.tv_ok).performClick();
        pick(activity, 1);
        // After the new photo arrives tv_ok is hidden and the frame chosen before the pick is
        // still shown.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_ok).getVisibility());
        assertEquals(TemplateResources.allBackgrounds.get(3).intValue(), frameOf(activity));
    }

    @Test
    public void saveWritesAPngAndReturnsItsPath() {
        grantStorage();
        TemplateShowActivity activity = showTemplate(0);
        View photoView = activity.findViewById(R.id.item_pingjie_one);
        float w = photoView.getWidth(), y = photoView.getHeight() / 2f;
        // A press at the left edge at mid height, then a move to w/2, drags the photo right by
        // half the view's width; with a 1000-pixel view the photo then covers x 500 to 1000.
        photoView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        photoView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, w / 2, y, 0));
        // tv_title_right asks for confirmation; the dialog's positive button starts the save.
        activity.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File saved = new File(shadowOf(activity).getResultIntent().getStringExtra("image"));
        // The file has to sit in the dearxy folder under the app's external files dir.
        assertEquals(new File(activity.getExternalFilesDir(null), "dearxy"), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".png"));
        // The photo filled the view and was dragged half its width right; the frame runs along the edge.
        Bitmap png = BitmapFactory.decodeFile(saved.getPath());
        // At three quarters of the width the dragged photo shows magenta, at one quarter the
        // uncovered half stays transparent, and two pixels from the top the frame's colour covers
        // the photo.
        assertEquals(Color.MAGENTA, png.getPixel(png.getWidth() * 3 / 4, png.getHeight() / 2));
        assertEquals(Color.TRANSPARENT, png.getPixel(png.getWidth() / 4, png.getHeight() / 2));
        assertEquals(0xFFC62828, png.getPixel(png.getWidth() * 3 / 4, 2));
    }
}
