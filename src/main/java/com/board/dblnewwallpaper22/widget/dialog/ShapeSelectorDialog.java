/*
 * Shows a horizontal popup row of four labelled drawing modes, with the one equal to drawType in
 * orange. A tap closes the popup and passes that item's BoardView mode to the listener.
 */
package com.board.dblnewwallpaper22.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.board.dblnewwallpaper22.widget.BoardView;

/**
 * A row of shapes shown above a view; the current one is marked, a tap hands back its mode.
 */
public class ShapeSelectorDialog {
    /**
     * Paired by index with LABELS, so both arrays must keep the same length and order.
     */
    private static final int[] MODES = {BoardView.MODE_PAINT, BoardView.MODE_LINE, BoardView.MODE_RECT, BoardView.MODE_OVAL};
    private static final String[] LABELS = {"曲线", "直线", "矩形", "椭圆"};
    private final Context context;

    public ShapeSelectorDialog(Context context) {
        this.context = context;
    }

    public void show(View anchor, int drawType, OnShapeSelectedListener listener) {
        LinearLayout row = new LinearLayout(context);
        // Focusable, so the popup takes focus from the screen beneath it while it is shown.
        PopupWindow popup = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        for (int i = 0; i < MODES.length; i++) {
            // Copied into a local so each click lambda captures its own mode.
            int mode = MODES[i];
            TextView item = new TextView(context);
            item.setText(LABELS[i]);
            item.setPadding(SizeUtils.dp2px(16), SizeUtils.dp2px(12), SizeUtils.dp2px(16), SizeUtils.dp2px(12));
            item.setTextColor(mode == drawType ? 0xFFFF953D : 0xFF333333);
            item.setOnClickListener(v -> {
                popup.dismiss();
                listener.onShapeSelected(mode);
            });
            row.addView(item);
        }
        // With bottom gravity, y is measured up from the bottom of the anchor's window, so the row
        // sits one anchor height above that edge; otherwise the anchor supplies only its window.
        popup.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, anchor.getHeight());
    }

    public interface OnShapeSelectedListener {
        void onShapeSelected(int mode);
    }
}
