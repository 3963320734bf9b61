/*
 * ImageView that clips its drawing to a rounded rectangle. setRadius stores the radius and
 * redraws, and onDraw rebuilds the clip path from the current size before ImageView draws.
 */
package com.prisanex.imageeditwallpaper22.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose content is clipped to a rectangle with rounded corners.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int radius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the corner radius in pixels and redraws. */
    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of zero or less skips clipping, so the view draws as a plain ImageView.
        if (radius > 0) {
            // The path is rebuilt on every draw so it follows the view's current size.
            rect.set(0, 0, getWidth(), getHeight());
            path.reset();
            path.addRoundRect(rect, radius, radius, Path.Direction.CW);
            // Clipping before super.onDraw limits everything ImageView draws to the rounded shape.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
