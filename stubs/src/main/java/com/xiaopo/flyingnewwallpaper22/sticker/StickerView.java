// Replacement for the sticker library's StickerView (com.xiaopo.flyingnewwallpaper22.sticker), which
// no registry serves: a FrameLayout that draws bitmap and text stickers over its children. One
// finger moves a sticker, two fingers or the bottom-right handle scale it, the top-left handle
// deletes it. E, D and C are the names the callers use (locked, constrained, save to a file).
package com.xiaopo.flyingnewwallpaper22.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private static final int NONE = 0, DRAG = 1, HANDLE_SCALE = 2, PINCH = 3;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final float handleRadius;
    private Sticker current;
    private boolean locked;
    private boolean constrained;
    private boolean hideHandles;
    private boolean downHit;
    private int mode = NONE;
    private final Matrix downMatrix = new Matrix();
    private final PointF down = new PointF();
    private final PointF mid = new PointF();
    private float downDistance;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        handleRadius = 12 * context.getResources().getDisplayMetrics().density;
    }

    /** Locked: the stickers no longer follow the finger. */
    public void E(boolean locked) {
        this.locked = locked;
        if (locked) {
            current = null;
            invalidate();
        }
    }

    /** Constrained: a moved sticker keeps its centre inside this view. */
    public void D(boolean constrained) {
        this.constrained = constrained;
    }

    /** Writes createBitmap() to file (PNG, or JPEG for a .jpg/.jpeg name); false if that fails. */
    public boolean C(File file) {
        Bitmap bitmap = createBitmap();
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        String name = file.getName().toLowerCase();
        Bitmap.CompressFormat format = name.endsWith(".jpg") || name.endsWith(".jpeg")
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            bitmap.recycle();
        }
    }

    /** Everything this view shows (children and stickers, without the handles) as a new bitmap. */
    public Bitmap createBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        hideHandles = true;
        draw(new Canvas(bitmap));
        hideHandles = false;
        return bitmap;
    }

    /** Adds a bitmap sticker in the middle of the view, at most half its size, and selects it. */
    public void addSticker(Bitmap bitmap) {
        Sticker sticker = new Sticker(bitmap);
        stickers.add(sticker);
        current = sticker;
        if (getWidth() > 0) {
            place(sticker);
        }
        invalidate();
    }

    /** Adds the text (lines split at '\n') as a sticker in the given colour. */
    public void addTextSticker(String text, int color) {
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(color);
        textPaint.setTextSize(28 * getResources().getDisplayMetrics().scaledDensity);
        String[] lines = text.split("\n");
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float width = 1;
        for (String line : lines) {
            width = Math.max(width, textPaint.measureText(line));
        }
        int pad = (int) handleRadius;
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(width) + 2 * pad,
                (int) Math.ceil(lineHeight * lines.length) + 2 * pad, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], pad, pad + i * lineHeight - fm.ascent, textPaint);
        }
        addSticker(bitmap);
    }

    private void place(Sticker sticker) {
        float scale = Math.min(1f, Math.min(getWidth() / 2f / sticker.bitmap.getWidth(), getHeight() / 2f / sticker.bitmap.getHeight()));
        sticker.matrix.setScale(scale, scale);
        sticker.matrix.postTranslate((getWidth() - sticker.bitmap.getWidth() * scale) / 2,
                (getHeight() - sticker.bitmap.getHeight() * scale) / 2);
        sticker.placed = true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (Sticker sticker : stickers) {
            if (!sticker.placed) {
                place(sticker);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.drawBitmap(sticker.bitmap, sticker.matrix, paint);
        }
        if (current != null && !hideHandles) {
            float[] p = current.corners();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(handleRadius / 6);
            paint.setColor(Color.WHITE);
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(p[i], p[i + 1], p[(i + 2) % 8], p[(i + 3) % 8], paint);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.RED);
            canvas.drawCircle(p[0], p[1], handleRadius, paint);
            paint.setColor(Color.BLUE);
            canvas.drawCircle(p[4], p[5], handleRadius, paint);
            paint.setColor(Color.BLACK);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mode = NONE;
            downHit = !locked && hit(ev.getX(), ev.getY());
            return downHit;
        }
        return false;
    }

    /** On a finger down: deletes at the delete handle, or picks the handle or topmost sticker; false if none. */
    private boolean hit(float x, float y) {
        if (current != null) {
            float[] p = current.corners();
            if (near(x, y, p[0], p[1])) {
                stickers.remove(current);
                current = null;
                mode = NONE;
                invalidate();
                return true;
            }
            if (near(x, y, p[4], p[5])) {
                mode = HANDLE_SCALE;
                current.center(mid);
                downDistance = distance(x, y, mid.x, mid.y);
                return true;
            }
        }
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                current = stickers.get(i);
                mode = DRAG;
                invalidate();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!downHit) {
                    if (current != null) {
                        current = null;
                        invalidate();
                    }
                    return false;
                }
                down.set(event.getX(), event.getY());
                if (current != null) {
                    downMatrix.set(current.matrix);
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (current != null && event.getPointerCount() == 2) {
                    mode = PINCH;
                    mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    downDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    downMatrix.set(current.matrix);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                move(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                if (mode == PINCH) {
                    mode = NONE;
                }
                return true;
            default:
                return true;
        }
    }

    private void move(MotionEvent event) {
        if (current == null) {
            return;
        }
        Matrix m = current.matrix;
        if (mode == DRAG) {
            m.set(downMatrix);
            m.postTranslate(event.getX() - down.x, event.getY() - down.y);
            if (constrained) {
                PointF c = new PointF();
                current.center(c);
                m.postTranslate(clamp(c.x, getWidth()) - c.x, clamp(c.y, getHeight()) - c.y);
            }
        } else if (mode == HANDLE_SCALE && downDistance > 0) {
            float scale = distance(event.getX(), event.getY(), mid.x, mid.y) / downDistance;
            m.set(downMatrix);
            m.postScale(scale, scale, mid.x, mid.y);
        } else if (mode == PINCH && event.getPointerCount() >= 2 && downDistance > 0) {
            float scale = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) / downDistance;
            m.set(downMatrix);
            m.postScale(scale, scale, mid.x, mid.y);
        }
        invalidate();
    }

    private static float clamp(float v, float max) {
        return Math.max(0, Math.min(max, v));
    }

    private boolean near(float x, float y, float hx, float hy) {
        return distance(x, y, hx, hy) <= handleRadius * 1.5f;
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    /** A bitmap drawn through a matrix; a text sticker is its text drawn into a bitmap. */
    private static class Sticker {
        final Bitmap bitmap;
        final Matrix matrix = new Matrix();
        boolean placed;

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /** Corners top-left, top-right, bottom-right, bottom-left as x,y pairs in view coordinates. */
        float[] corners() {
            float w = bitmap.getWidth(), h = bitmap.getHeight();
            float[] p = {0, 0, w, 0, w, h, 0, h};
            matrix.mapPoints(p);
            return p;
        }

        void center(PointF out) {
            float[] p = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
            matrix.mapPoints(p);
            out.set(p[0], p[1]);
        }

        boolean contains(float x, float y) {
            Matrix inverse = new Matrix();
            if (!matrix.invert(inverse)) {
                return false;
            }
            float[] p = {x, y};
            inverse.mapPoints(p);
            return p[0] >= 0 && p[1] >= 0 && p[0] <= bitmap.getWidth() && p[1] <= bitmap.getHeight();
        }
    }
}
