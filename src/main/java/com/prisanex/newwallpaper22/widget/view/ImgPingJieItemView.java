/*
 * A custom view that draws one bitmap through a single Matrix. fit resets that matrix to a centre
 * crop whenever the bitmap or the view size changes. Touch gestures then rebuild the matrix from
 * downMatrix, the copy saved when the gesture started, plus either a translation for one finger or
 * a scale about the two fingers' midpoint. Each finger going down or up saves downMatrix again, so
 * the picture continues from where it is without jumping.
 */
package com.prisanex.newwallpaper22.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The photo inside a template frame: the bitmap first fills the view (centre crop); one finger
 * moves it, two fingers scale it.
 */
public class ImgPingJieItemView extends View {

    private final Matrix matrix = new Matrix();
    private final Matrix downMatrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private Bitmap bitmap;
    /**
     * Gesture anchors: the drag start point, the two-finger distance (0 means no pinch is in
     * progress) and the pinch midpoint.
     */
    private float downX, downY, downDistance, midX, midY;

    public ImgPingJieItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        fit();
        invalidate();
    }

    private void fit() {
        matrix.reset();
        // Before the first layout the size is 0, so the matrix stays identity until onSizeChanged
        // calls fit again.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The larger ratio makes the bitmap cover the view and overflow on one side. For example,
        // a 1000×500 bitmap in a 300×300 view gives max(0.3, 0.6) = 0.6, which is 600×300.
        float scale = Math.max(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        matrix.setScale(scale, scale);
        // Centres the overflow. In that example this is (300 - 600) / 2 = -150 horizontally and 0
        // vertically.
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, matrix, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            // With no bitmap, returning false leaves the gesture to the parent.
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    // Only the second finger starts a pinch. A third finger does not restart it.
                    downMatrix.set(matrix);
                    downDistance = distance(event);
                    midX = (event.getX(0) + event.getX(1)) / 2;
                    midY = (event.getY(0) + event.getY(1)) / 2;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger left on the view goes on moving the photo from where it is now.
                int rest = event.getActionIndex() == 0 ? 1 : 0;
                startDrag(event.getX(rest), event.getY(rest));
                break;
            case MotionEvent.ACTION_MOVE:
                // Each move applies the total change since the anchor to the saved matrix rather
                // than adding increments, so rounding errors do not pile up.
                matrix.set(downMatrix);
                if (event.getPointerCount() >= 2 && downDistance > 0) {
                    // The ratio of the current finger spread to the starting spread, applied about
                    // the starting midpoint. Fingers 100 px apart moving to 150 px give a scale of
                    // 1.5.
                    float scale = distance(event) / downDistance;
                    matrix.postScale(scale, scale, midX, midY);
                } else {
                    // getX and getY read pointer index 0. After a lift, that is the remaining
                    // finger, the same one passed to startDrag.
                    matrix.postTranslate(event.getX() - downX, event.getY() - downY);
                }
                invalidate();
                break;
            default:
                break;
        }
        // Consuming every event while a bitmap is set is what lets the view receive the following
        // MOVE and POINTER events.
        return true;
    }

    private void startDrag(float x, float y) {
        downMatrix.set(matrix);
        downX = x;
        downY = y;
        // Zero turns pinching off until a new second finger goes down, even if two fingers remain
        // after a third one lifts.
        downDistance = 0;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
