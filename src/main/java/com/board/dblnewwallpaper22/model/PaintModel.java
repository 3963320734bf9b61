package com.board.dblnewwallpaper22.model;

import android.graphics.DiscretePathEffect;
import android.graphics.Paint;

/**
 * The brush kinds of the board: each shapes the stroke paint its own way.
 */
public enum PaintModel {
    PENCIL("铅笔"), MARKER("马克笔"), CRAYON("蜡笔");

    public final String label;

    PaintModel(String label) {
        this.label = label;
    }

    /** Gives a round solid stroke, a flat-ended half-transparent one, or a rough one. */
    public void apply(Paint paint) {
        // apply only adds to the paint and PENCIL changes nothing. Reusing a paint halves the
        // alpha again (255 becomes 127, then 63) and keeps an earlier CRAYON path effect.
        if (this == MARKER) {
            paint.setStrokeCap(Paint.Cap.SQUARE);
            paint.setStrokeJoin(Paint.Join.BEVEL);
            paint.setAlpha(paint.getAlpha() / 2);
        } else if (this == CRAYON) {
            // Breaks the stroke into segments of 4 px, each off the path by up to 2 px.
            paint.setPathEffect(new DiscretePathEffect(4, 2));
        }
    }
}
