/*
 * A colour swatch view. setColor stores the colour and selection state and redraws. onDraw sizes
 * every circle from the view's size and a ring width of 2 dp.
 */
package com.prisanex.imageeditwallpaper22.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A colour dot with a thin grey outline; a selected dot also gets a white ring around it.
 */
public class ColorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE;
    private boolean selected;

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both values change in one call, and invalidate makes the new state show on the next draw.
     */
    public void setColor(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // ring is 2 dp in pixels, and r leaves two rings of margin so the selection ring fits.
        // Example: a 40 by 40 px view at density 2 gives ring 4 and r 12. The selection ring then
        // sits at radius 16 with width 4, spanning 14 to 18, inside the edge at 20.
        float ring = getResources().getDisplayMetrics().density * 2;
        float r = Math.min(cx, cy) - ring * 2;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ring / 2);
        paint.setColor(Color.GRAY);
        canvas.drawCircle(cx, cy, r, paint);
        if (selected) {
            paint.setStrokeWidth(ring);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, r + ring, paint);
        }
    }
}
