/*
 * Shows one numbered seek bar preset to the given width. Each user drag goes to onWidthChanged,
 * and confirm passes the final width to onWidthConfirmed.
 */
package com.board.dblnewwallpaper22.widget.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SizeUtils;
import com.board.dblnewwallpaper22.R;
import com.board.dblnewwallpaper22.callback.PaintChangeListener;
import com.board.dblnewwallpaper22.widget.NumTipSeekBar;

/**
 * Sets the eraser width (1 to 100 dp): dragging reports each value, confirm reports the last.
 */
public class EraserDialog extends AlertDialog {

    public EraserDialog(Context context, int width, PaintChangeListener listener) {
        super(context);
        setTitle("橡皮擦大小");
        NumTipSeekBar seekBar = new NumTipSeekBar(context, null);
        seekBar.setMax(100);
        // False, so presetting the bar does not report the starting width as a change.
        seekBar.setProgress(width, false);
        seekBar.setPadding(SizeUtils.dp2px(24), SizeUtils.dp2px(30), SizeUtils.dp2px(24), SizeUtils.dp2px(8));
        seekBar.setOnProgressChangeListener(listener::onWidthChanged);
        setView(seekBar);
        // The bar can reach 0, so confirm raises the width to at least 1, while a drag to 0 is
        // still reported as 0 by onWidthChanged. Cancel reports nothing more.
        setButton(BUTTON_POSITIVE, context.getString(R.string.confirm),
                (dialog, which) -> listener.onWidthConfirmed(Math.max(1, seekBar.getProgress())));
        setButton(BUTTON_NEGATIVE, context.getString(R.string.cancel), (dialog, which) -> { });
    }
}
