package com.board.dblnewwallpaper22.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.board.dblnewwallpaper22.model.PaintModel;
import com.board.dblnewwallpaper22.widget.config.PaintConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A board the finger draws on. It holds a stack of layers (bitmaps of the view's size, drawn
 * bottom to top); strokes, shapes and the eraser act on the current layer only.
 */
public class BoardView extends View {
    /**
     * Tool modes passed to setMode and handed back by ShapeSelectorDialog; the code only compares
     * them with each other.
     */
    public static final int MODE_PAINT = 123;
    public static final int MODE_LINE = 124;
    public static final int MODE_RECT = 125;
    public static final int MODE_OVAL = 126;
    public static final int MODE_ERASER = 127;

    /** What each layer shows after a clear: a picture fitted into the view, or null for blank. */
    private final List<Bitmap> contents = new ArrayList<>(Collections.singletonList(null));
    /**
     * One bitmap per entry of contents, in the same order. Empty until the view has a size, and no
     * touch is taken while it is empty.
     */
    private final List<Bitmap> layers = new ArrayList<>();
    /**
     * Index into contents and layers. toggleLayer keeps it in range; setLayers takes it as given.
     */
    private int current;
    private int mode = MODE_PAINT;
    /**
     * Never MODE_ERASER, so the last paint or shape mode can be restored after erasing.
     */
    private int drawType = MODE_PAINT;
    private int color = Color.BLACK;
    private float paintWidth = PaintConfig.paintWidth;
    private int paintAlpha = PaintConfig.paintAlpha;
    private int eraserWidth = 30;
    private PaintModel paintModel = PaintModel.PENCIL;
    private final Path path = new Path();
    private float startX, startY, lastX, lastY;
    /**
     * True from ACTION_DOWN until release or cancel. onDraw previews the stroke only while it is
     * true.
     */
    private boolean touching;

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the layers by one per entry (null: blank) and draws next on layer {@code current}. */
    public void setLayers(List<Bitmap> contents, int current) {
        this.contents.clear();
        this.contents.addAll(contents);
        this.current = current;
        clear();
    }

    /** Removes every stroke: each layer goes back to its content. */
    public void clear() {
        layers.clear();
        int w = getWidth(), h = getHeight();
        // Before the first layout the width is 0, so no layers are built. onSizeChanged calls this
        // again once the size is known.
        for (int i = 0; w > 0 && h > 0 && i < contents.size(); i++) {
            Bitmap layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Bitmap content = contents.get(i);
            if (content != null) {
                // Fits the whole picture and keeps its aspect. A 200x100 picture in a 400x400 view
                // gives scale min(2, 4) = 2, so it is drawn at 400x200 into (0, 100, 400, 300).
                float scale = Math.min(1f * w / content.getWidth(), 1f * h / content.getHeight());
                float cw = content.getWidth() * scale, ch = content.getHeight() * scale;
                RectF dst = new RectF((w - cw) / 2, (h - ch) / 2, (w + cw) / 2, (h + ch) / 2);
                new Canvas(layer).drawBitmap(content, null, dst, new Paint(Paint.FILTER_BITMAP_FLAG));
            }
            layers.add(layer);
        }
        invalidate();
    }

    /** Makes the next layer current, adding a blank second layer to a board that has one. */
    public int toggleLayer() {
        // A one-layer board gets a blank second layer the first time. If the view has no size yet,
        // clear() builds that bitmap later from contents.
        if (contents.size() == 1) {
            contents.add(null);
            if (!layers.isEmpty()) {
                layers.add(Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888));
            }
        }
        // Wraps around: with two entries, 1 goes back to 0.
        current = (current + 1) % contents.size();
        return current;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on ACTION_DOWN means the view gets no more events of that gesture.
        if (layers.isEmpty()) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                startX = lastX = x;
                startY = lastY = y;
                touching = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Smooths the line: the previous point is the control point and the curve ends
                // halfway to the new point. From (0,0) to (10,4) the curve ends at (5,2).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                // The eraser is applied to the layer on every move so it shows at once. Redrawing
                // the whole path with CLEAR each time gives the same result.
                if (mode == MODE_ERASER) {
                    drawStroke(new Canvas(layers.get(current)));
                }
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                lastX = x;
                lastY = y;
                // Commits the stroke or shape to the current layer, including the final segment to
                // the release point.
                drawStroke(new Canvas(layers.get(current)));
                touching = false;
                break;
            // Drops an uncommitted stroke or shape. Eraser moves already applied stay.
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Index 0 is the bottom layer.
        for (int i = 0; i < layers.size(); i++) {
            canvas.drawBitmap(layers.get(i), 0, 0, null);
            // The stroke under the finger shows on its layer before it is committed on release.
            if (i == current && touching && mode != MODE_ERASER) {
                drawStroke(canvas);
            }
        }
    }

    /**
     * Draws the stroke or shape with the current settings. The target is either a layer bitmap
     * (commit, eraser) or the screen (preview).
     */
    private void drawStroke(Canvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        float density = getResources().getDisplayMetrics().density;
        if (mode == MODE_ERASER) {
            // Widths are kept in dp. 30 dp at density 2 is 60 px.
            paint.setStrokeWidth(eraserWidth * density);
            // Makes layer pixels transparent so lower layers show through. onDraw never uses this
            // mode on the screen canvas.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            paint.setColor(color);
            // Both alphas combine. A colour alpha of 255 with paintAlpha 128 gives 128; 128 with
            // 128 gives 64.
            paint.setAlpha(Color.alpha(color) * paintAlpha / 255);
            paint.setStrokeWidth(paintWidth * density);
            // Applied last, so whatever it sets overrides the settings above.
            paintModel.apply(paint);
        }
        RectF box = new RectF(startX, startY, lastX, lastY);
        // Orders the corners so a drag up or to the left still gives a box with positive size.
        box.sort();
        if (mode == MODE_LINE) {
            canvas.drawLine(startX, startY, lastX, lastY, paint);
        } else if (mode == MODE_RECT) {
            canvas.drawRect(box, paint);
        } else if (mode == MODE_OVAL) {
            canvas.drawOval(box, paint);
        } else {
            canvas.drawPath(path, paint);
        }
    }

    /** One of the MODE_ values; a shape or the paint mode is also kept as the draw type. */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode != MODE_ERASER) {
            drawType = mode;
        }
    }

    /** The last paint or shape mode chosen, kept while the eraser is in use. */
    public int getDrawType() {
        return drawType;
    }

    /** True while strokes follow the finger (paint or eraser), false while a shape is drawn. */
    public boolean isDrawing() {
        return mode == MODE_PAINT || mode == MODE_ERASER;
    }

    public void setPaintColor(int color) {
        this.color = color;
    }

    /** Stroke width in dp. */
    public void setPaintWidth(float paintWidth) {
        this.paintWidth = paintWidth;
    }

    /** 0 (invisible) to 255 (as opaque as the colour). */
    public void setPaintAlpha(int paintAlpha) {
        this.paintAlpha = paintAlpha;
    }

    /** Eraser width in dp. */
    public void setEraserWidth(int eraserWidth) {
        this.eraserWidth = eraserWidth;
    }

    public int getEraserWidth() {
        return eraserWidth;
    }

    public void setPaintModel(PaintModel paintModel) {
        this.paintModel = paintModel;
    }

    public PaintModel getPaintModel() {
        return paintModel;
    }
}
