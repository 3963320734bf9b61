/*
 * Drives the drawing board screen under Robolectric with native graphics, so real pixels can be
 * read back. setUp launches BoardActivity, idles the main looper, finds the board's binding and
 * clicks the third colour swatch. Each test then draws with synthetic touch events, clicks buttons
 * and answers the latest AlertDialog, idling after each click so posted work and dialogs settle
 * before asserting. Pixels come either from a capture of the board layer or from the PNG the save
 * writes.
 */
package com.board.dblnewwallpaper22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.board.dblnewwallpaper22.databinding.Dbl01FragmentBoardBinding;
import com.board.dblnewwallpaper22.utils.GalleryScanner;
import com.brarefen.common.utils.VtbFileUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardFragmentTest {
    /**
     * RED is the colour the third swatch is expected to paint. WHITE is what an unpainted or
     * erased spot reads as in the capture.
     */
    private static final int RED = 0xffed3646;
    private static final int WHITE = 0xffffffff;
    private Activity activity;
    private Dbl01FragmentBoardBinding binding;

    @Before
    public void setUp() {
        // setup() runs create, start and resume. The idle then runs what they posted, so the
        // colour list has a holder at position 2 when setUp clicks it.
        activity = Robolectric.buildActivity(BoardActivity.class).setup().get();
        idle();
        // findBinding starts at fl_board_layer and walks up the parents to the view that carries
        // the binding.
        binding = DataBindingUtil.findBinding(activity.findViewById(R.id.fl_board_layer));
        // Third colour of the grid.
        binding.rvPaintColor.findViewHolderForAdapterPosition(2).itemView.performClick();
    }

    @Test
    public void strokeIsSavedAsPngAndReturned() {
        // The stroke runs along y=100 from x=40 to x=260, so (150, 100) lies on the line.
        stroke(100);
        click(R.id.tv_save);
        answer(DialogInterface.BUTTON_POSITIVE);

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra(BoardFragment.FILE_PATH);
        // The PNG is expected in the "dearxy" folder under VtbFileUtil's base path.
        assertEquals(VtbFileUtil.getBaseFilePath(activity, "dearxy"), new File(path).getParent());
        assertEquals(RED, BitmapFactory.decodeFile(path).getPixel(150, 100));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eraserRemovesTheStroke() {
        stroke(100);
        assertEquals(RED, pixel(150, 100));
        // Clicking the eraser text must also check rbEraser. Stroking the same row again then
        // brings (150, 100) back to white.
        click(R.id.tv_paint_eraser);
        assertTrue(binding.rbEraser.isChecked());
        stroke(100);
        assertEquals(WHITE, pixel(150, 100));
    }

    @Test
    public void clearEmptiesTheBoard() {
        stroke(100);
        // The two strokes are on separate rows, so a single clear has to remove both.
        stroke(200);
        click(R.id.tv_clear);
        assertEquals(WHITE, pixel(150, 100));
        assertEquals(WHITE, pixel(150, 200));
    }

    @Test
    public void exitAsksAndOnlyConfirmFinishes() {
        // Cancelling the exit dialog leaves the activity running. The title back arrow opens the
        // same prompt, and confirming it finishes.
        click(R.id.tv_exit);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        click(R.id.iv_title_back);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends one DOWN at x=40, eleven MOVEs at x=60, 80 … 260, then an UP at 260. Event times rise
     * with x and end at 300, so the events arrive in order.
     */
    private void stroke(float y) {
        View board = binding.boardView;
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, y, 0));
        for (int x = 60; x <= 260; x += 20) {
            board.dispatchTouchEvent(MotionEvent.obtain(0, x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        board.dispatchTouchEvent(MotionEvent.obtain(0, 300, MotionEvent.ACTION_UP, 260, y, 0));
    }

    private int pixel(int x, int y) {
        // GalleryScanner captures the whole layer into a bitmap, so the pixel includes everything
        // drawn inside fl_board_layer.
        return GalleryScanner.captureView(binding.flBoardLayer).getPixel(x, y);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /**
     * Runs the tasks already queued on the main looper, such as dialog shows and posted callbacks,
     * before the next assert.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
