package com.board.dblnewwallpaper22.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.board.dblnewwallpaper22.R;
import com.board.dblnewwallpaper22.databinding.Dbl01FragmentBoardBinding;
import com.board.dblnewwallpaper22.model.PaintModel;
import com.board.dblnewwallpaper22.widget.BoardView;
import com.board.dblnewwallpaper22.widget.config.PaintConfig;
import com.brarefen.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Passes the tool panel's choices to the board and keeps the panel in step with the board.
 */
public class LayerPresenter {
    private final Dbl01FragmentBoardBinding binding;
    private final BoardView board;
    /**
     * Tracks the mode last set, so refresh knows which width to show.
     */
    private int mode = BoardView.MODE_PAINT;

    public LayerPresenter(Context context, Dbl01FragmentBoardBinding binding) {
        this.binding = binding;
        this.board = binding.boardView;
    }

    public void setColor(int color) {
        board.setPaintColor(color);
    }

    /** Switches the board to a BoardView mode and the panel's radio to paint or eraser. */
    public void setMode(int mode) {
        // First, as the radio's listener may set the plain paint mode, which a shape then replaces.
        binding.rgPaintNew.check(mode == BoardView.MODE_ERASER ? R.id.rb_eraser : R.id.rb_paint);
        this.mode = mode;
        board.setMode(mode);
    }

    /** Loads the seek bar with the current tool's width and redraws the board. */
    public void refresh() {
        // The paint width is truncated to a whole number for the seek bar.
        binding.seekbar.setProgress(mode == BoardView.MODE_ERASER ? board.getEraserWidth() : (int) PaintConfig.paintWidth, false);
        board.invalidate();
    }

    /** The brush kind, with the width and alpha held in PaintConfig. */
    public void setPaintModel(PaintModel model) {
        board.setPaintModel(model);
        board.setPaintWidth(PaintConfig.paintWidth);
        board.setPaintAlpha(PaintConfig.paintAlpha);
    }

    public void setEraserWidth(int width) {
        board.setEraserWidth(width);
    }

    public void clear() {
        board.clear();
    }

    public void toggleLayer() {
        // toggleLayer returns a 0-based index, which the toast shows counting from 1.
        ToastUtils.showShort("当前图层：" + (board.toggleLayer() + 1));
    }

    /** A blank layer to paint on, under the template's layers (paths of images, bottom first). */
    public void loadTemplate(List<String> layers) {
        List<Bitmap> contents = new ArrayList<>();
        // null stands for the blank layer at index 0, matching the 0 passed to setLayers.
        contents.add(null);
        for (String path : layers) {
            // A file that cannot be decoded adds a null entry, like a blank layer.
            contents.add(decode(path));
        }
        board.setLayers(contents, 0);
    }

    /** The picture as the bottom layer, with a blank layer above it to paint on. */
    public void loadImage(String path) {
        // Arrays.asList gives a fixed-size list. The blank layer is at index 1, matching the 1
        // passed to setLayers.
        board.setLayers(Arrays.asList(decode(path), null), 1);
    }

    /** The image scaled down by a power of two until it is no more than twice the board's size. */
    private Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size, so the full image is not loaded just to measure it.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // Math.max keeps the limit at 2 px before the board is laid out. For a 4000 x 3000 image
        // on a 1080 x 1920 board, 4000 exceeds 2160, and at a sample size of 2 it fits. An
        // unreadable file leaves both sizes at -1, so the loop does not run.
        while (options.outWidth / options.inSampleSize > 2 * Math.max(1, board.getWidth())
                || options.outHeight / options.inSampleSize > 2 * Math.max(1, board.getHeight())) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }
}
