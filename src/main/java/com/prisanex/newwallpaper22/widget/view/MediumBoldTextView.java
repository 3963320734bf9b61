package com.prisanex.newwallpaper22.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn medium bold: the glyphs are filled and stroked with a thin line, which is
 * heavier than regular and lighter than fake bold.
 */
public class MediumBoldTextView extends AppCompatTextView {

    /**
     * In pixels and not scaled by density, so the stroke is relatively thinner on denser screens.
     */
    private static final float STROKE_WIDTH = 0.8f;

    public MediumBoldTextView(Context context) {
        this(context, null);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        // Changes the TextView's own paint just before super.onDraw draws the text with it.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(STROKE_WIDTH);
        super.onDraw(canvas);
    }
}
