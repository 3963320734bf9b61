package com.board.dblnewwallpaper22.callback;

import com.board.dblnewwallpaper22.model.PaintModel;

/**
 * What the paint and eraser dialogs report.
 */
public interface PaintChangeListener {
    /** The width while it is being dragged. */
    void onWidthChanged(int width);

    /** The width the dialog was confirmed with. */
    void onWidthConfirmed(int width);

    /** Brush kind, width and alpha the paint dialog was confirmed with. */
    default void onPaintChanged(PaintModel model, int lineWidth, int alpha) {
    }
}
