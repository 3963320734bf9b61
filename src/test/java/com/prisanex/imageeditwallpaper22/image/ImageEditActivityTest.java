/*
 * Exercises the image editor activity under Robolectric with native graphics. open() writes a
 * solid-colour 300x200 PNG to the cache dir and passes its path as extra "path"; with null it
 * sends only "type" 4 and no path. binding() takes the data binding from the content view's first
 * child. Results that arrive later are polled for: await idles the main looper and sleeps 20 ms,
 * up to 500 times (about 10 s), then asserts. The tests check sticker, filter, whitening, the
 * paint/eraser board and a blank-canvas save through pixels of the shown bitmap, the board drawn
 * to a canvas, or the saved PNG.
 */
package com.prisanex.imageeditwallpaper22.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.prisanex.imageeditwallpaper22.databinding.VbpActivityImageEditBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditActivityTest {

    /** Started the way WallpaperDetailActivity starts it: extra "path" to a picture file. */
    private ImageEditActivity open(Integer pictureColor) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, ImageEditActivity.class);
        if (pictureColor != null) {
            // The picture is one flat colour, so any sample point (for example the centre 150,
            // 100) reflects the whole picture.
            Bitmap picture = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
            picture.eraseColor(pictureColor);
            // Every call writes the same cache file name, so each test overwrites the previous
            // picture.
            File file = new File(context.getCacheDir(), "picture.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            intent.putExtra("path", file.getAbsolutePath());
        } else {
            // The null case sends no "path" at all, which the blank-canvas test relies on.
            intent.putExtra("type", 4);
        }
        return Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
    }

    private static VbpActivityImageEditBinding binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root that setContentView bound, so
        // getBinding returns the editor's binding.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Runs the main looper until the condition holds (work on Rx's io thread or Glide's threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop stops as soon as the condition holds. The final assert turns a roughly 10 s
        // timeout into a test failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void clickItem(RecyclerView rv, int position) throws InterruptedException {
        // Waits until at least position+1 rows are laid out. getChildAt counts child views, which
        // match adapter positions only while the list is unscrolled, as it is here.
        await(() -> rv.getChildCount() > position);
        rv.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap shown(VbpActivityImageEditBinding b) {
        // The cast expects ivImg to hold a BitmapDrawable. The tests compare the returned Bitmap
        // by identity to tell when a new image has been set.
        return ((BitmapDrawable) b.ivImg.getDrawable()).getBitmap();
    }

    @Test
    public void stickerAndFilterAreSavedToAPngReturnedAsSavePath() throws Exception {
        int orange = 0xFFFF8000;
        ImageEditActivity activity = open(orange);
        VbpActivityImageEditBinding b = binding(activity);
        // ivImageEdit01 opens the sticker panel, item 0 adds a sticker, and ivOk must hide the
        // panel again.
        b.ivImageEdit01.performClick();
        assertEquals(View.VISIBLE, b.layoutStickerAdd.getRoot().getVisibility());
        clickItem(b.layoutStickerAdd.rv, 0);
        b.layoutStickerAdd.ivOk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, b.layoutStickerAdd.getRoot().getVisibility());

        b.ivImageEdit03.performClick();
        // Keeps the current bitmap reference, so await can detect when the filter replaces it with
        // a new object.
        Bitmap before = shown(b);
        clickItem(b.layoutFilterAdd.rv, 1);
        await(() -> shown(b) != before);

        // Saving is expected to finish the activity with RESULT_OK and a "savePath" extra naming
        // an existing .png file.
        b.ivSave.performClick();
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String savePath = shadowOf(activity).getResultIntent().getStringExtra("savePath");
        assertTrue(savePath.endsWith(".png") && new File(savePath).isFile());
        Bitmap saved = BitmapFactory.decodeFile(savePath);
        int w = saved.getWidth(), h = saved.getHeight();
        // The sticker (a red circle) sits in the middle; the picture left of it is grey, not orange.
        assertEquals(0xFFE53935, saved.getPixel(w / 2, h / 2));
        // Samples at one tenth of the width and mid-height, away from the centred sticker. Equal
        // red, green and blue there means the orange was turned grey.
        int side = saved.getPixel(w / 10, h / 2);
        assertNotEquals(orange, side);
        assertEquals(Color.red(side), Color.green(side));
        assertEquals(Color.green(side), Color.blue(side));
    }

    @Test
    public void whiteningRaisesTheBrightnessOfAMidGreyPicture() throws Exception {
        // With mid-grey 0x80, the assert below needs red above 148, so at least 21 levels
        // brighter, while red equal to blue keeps the result neutral.
        ImageEditActivity activity = open(0xFF808080);
        VbpActivityImageEditBinding b = binding(activity);
        b.ivImageEdit04.performClick();
        // The beauty panel opens with rb01 selected, and one ivAdd click applies it.
        assertTrue(b.layoutImageBeautyAdd.rb01.isChecked());
        Bitmap before = shown(b);
        b.layoutImageBeautyAdd.ivAdd.performClick();
        await(() -> shown(b) != before);
        int pixel = shown(b).getPixel(150, 100);
        assertTrue(Color.red(pixel) > 0x80 + 20);
        assertEquals(Color.red(pixel), Color.blue(pixel));
    }

    /**
     * Strokes the middle row from 20% to 80% of the width: one DOWN, three MOVEs 10 ms apart, and
     * an UP at +50 ms. The centre (50%) lies between the 40% and 60% points, so the stroke covers
     * it.
     */
    private static void stroke(View view) {
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        float[] xs = {view.getWidth() * 0.2f, view.getWidth() * 0.4f, view.getWidth() * 0.6f, view.getWidth() * 0.8f};
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xs[0], y, 0));
        for (int i = 1; i < xs.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, xs[i], y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, xs[3], y, 0));
    }

    private static int boardPixel(View board) {
        // Draws the board into a fresh transparent bitmap. Alpha 0 at the centre means nothing is
        // painted there.
        Bitmap bitmap = Bitmap.createBitmap(board.getWidth(), board.getHeight(), Bitmap.Config.ARGB_8888);
        board.draw(new Canvas(bitmap));
        return bitmap.getPixel(board.getWidth() / 2, board.getHeight() / 2);
    }

    @Test
    public void paintTabSwitchesTheBoardBetweenPaintAndEraser() throws Exception {
        ImageEditActivity activity = open(0xFF3060C0);
        VbpActivityImageEditBinding b = binding(activity);
        // With the paint panel closed the board takes no strokes.
        stroke(b.boardView);
        // Alpha 0 confirms the stroke drew nothing while the panel was closed.
        assertEquals(0, Color.alpha(boardPixel(b.boardView)));

        // tabTwo opens the paint panel with the paint tool already selected, so the next stroke
        // must leave an opaque mark.
        b.tabTwo.performClick();
        assertEquals(View.VISIBLE, b.layoutDrawPaintAdd.getRoot().getVisibility());
        assertTrue(b.layoutDrawPaintAdd.ivPaint.isSelected());
        stroke(b.boardView);
        assertTrue(Color.alpha(boardPixel(b.boardView)) > 0);

        // tabFour switches to the eraser and deselects paint. Erasing along the same row brings
        // the centre back to alpha 0.
        b.tabFour.performClick();
        assertTrue(b.layoutDrawPaintAdd.ivPaintEraser.isSelected());
        assertFalse(b.layoutDrawPaintAdd.ivPaint.isSelected());
        stroke(b.boardView);
        assertEquals(0, Color.alpha(boardPixel(b.boardView)));

        // ivPaint switches back to drawing. ivClose then hides the panel.
        b.layoutDrawPaintAdd.ivPaint.performClick();
        stroke(b.boardView);
        assertTrue(Color.alpha(boardPixel(b.boardView)) > 0);
        b.layoutDrawPaintAdd.ivClose.performClick();
        assertEquals(View.GONE, b.layoutDrawPaintAdd.getRoot().getVisibility());
    }

    @Test
    public void missingPathOpensABlankCanvas() throws Exception {
        // Without a path the activity keeps running, shows no image and hides ivImageEdit03.
        ImageEditActivity activity = open(null);
        VbpActivityImageEditBinding b = binding(activity);
        assertFalse(activity.isFinishing());
        assertNull(b.ivImg.getDrawable());
        assertEquals(View.GONE, b.ivImageEdit03.getVisibility());
        // tabThree opens the background panel. Background item 2 alone must set the colour found
        // at the centre of the saved PNG.
        b.tabThree.performClick();
        clickItem(b.layoutBackgroundAdd.rv, 2);
        b.ivSave.performClick();
        await(activity::isFinishing);
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("savePath"));
        assertEquals(0xFFFFF9C4, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }
}
