/*
 * Draws the current value as text centred over the thumb, inside the top padding, and passes value
 * changes to one OnProgressChangeListener. Drags by the user reach the listener through the seek
 * bar's own change callback. Code sets a value through setProgress(int, boolean) and chooses
 * whether the listener hears of it.
 */
package com.board.dblnewwallpaper22.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar that writes its value above the thumb (give it some top padding) and reports the
 * changes the user makes.
 */
public class NumTipSeekBar extends AppCompatSeekBar {
    private final Paint tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnProgressChangeListener listener;

    public NumTipSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Centre alignment makes the x given to drawText the middle of the number, so the number
        // sits over the thumb's centre.
        tipPaint.setTextAlign(Paint.Align.CENTER);
        tipPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        tipPaint.setColor(0xFF333333);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress set from code arrives here with fromUser false and is dropped, so
                // code-driven changes reach the listener only through setProgress(int, boolean).
                if (fromUser && listener != null) {
                    listener.onProgressChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /** Sets the value; the listener hears of it only when {@code notify} is true. */
    @Override
    public void setProgress(int progress, boolean notify) {
        // The callback this triggers has fromUser false, so the listener is not called twice.
        // getProgress() is reported rather than progress because the bar clamps to 0..max: with
        // max 100, setProgress(150, true) reports 100.
        super.setProgress(progress);
        if (notify && listener != null) {
            listener.onProgressChanged(getProgress());
        }
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getThumb() != null) {
            // Thumb bounds are relative to the track, and the seek bar draws the track shifted by
            // left padding minus thumb offset; adding the same shift gives the thumb's centre in
            // view coordinates.
            float x = getPaddingLeft() - getThumbOffset() + getThumb().getBounds().exactCenterX();
            // Setting the baseline at top padding minus descent keeps the whole number, descenders
            // included, above the padding edge, so the top padding must be at least as tall as the
            // text.
            canvas.drawText(String.valueOf(getProgress()), x, getPaddingTop() - tipPaint.descent(), tipPaint);
        }
    }

    public interface OnProgressChangeListener {
        void onProgressChanged(int progress);
    }
}
