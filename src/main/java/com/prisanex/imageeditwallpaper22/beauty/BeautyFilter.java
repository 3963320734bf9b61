package com.prisanex.imageeditwallpaper22.beauty;

import android.graphics.Bitmap;

/**
 * Skin beautifying on a bitmap, with three levels from 0 (off) to 255: reduce defects (small dark
 * spots are pulled towards their surroundings), smooth skin (an edge-keeping blur) and whiten skin
 * (a log curve that lifts the darker and middle tones). process always starts from the bitmap it
 * was given, so levels never add up over calls.
 */
public class BeautyFilter {
    private Bitmap bitmap;
    private float whiteSkin;
    private float smoothSkin;
    private float reduceDefect;
    /** The source after defect reduction and smoothing; kept while only whitening changes. */
    private int[] smoothed;

    public BeautyFilter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public synchronized void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        smoothed = null;
    }

    public float getWhiteSkin() {
        return whiteSkin;
    }

    public void setWhiteSkin(float whiteSkin) {
        this.whiteSkin = whiteSkin;
    }

    public float getSmoothSkin() {
        return smoothSkin;
    }

    public void setSmoothSkin(float smoothSkin) {
        this.smoothSkin = smoothSkin;
    }

    public float getReduceDefect() {
        return reduceDefect;
    }

    public void setReduceDefect(float reduceDefect) {
        this.reduceDefect = reduceDefect;
    }

    /**
     * A new bitmap with all three levels applied. type names the level that changed: 1 whitening
     * (the cached smoothing is reused), 2 defects or 0 smoothing (both are redone).
     */
    public synchronized Bitmap process(int type) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        // The cached smoothing is reused only for type 1; any other type, or an empty cache,
        // redoes both steps from the source.
        if (smoothed == null || type != 1) {
            int[] px = new int[w * h];
            bitmap.getPixels(px, 0, w, 0, 0, w, h);
            // Radii scale with the short side, at least 1: 1080x1920 gives unit 10, so a 61-pixel
            // square for defects and 41 for smoothing.
            int unit = Math.max(1, Math.min(w, h) / 100);
            if (reduceDefect > 0) {
                // Pixels darker than their wider neighbourhood by more than the threshold.
                int[] mean = boxBlur(px, w, h, unit * 3);
                // The threshold falls from 60 towards 15 at level 255, so higher levels catch
                // fainter spots; k also sets how far they move.
                float k = reduceDefect / 255f, threshold = 60 - 45 * k;
                for (int i = 0; i < px.length; i++) {
                    if (luma(mean[i]) - luma(px[i]) > threshold) {
                        px[i] = mix(px[i], mean[i], k);
                    }
                }
            }
            if (smoothSkin > 0) {
                // Blends towards the blur where it differs little (skin), keeps edges.
                int[] blur = boxBlur(px, w, h, unit * 2);
                // The weight is k at equal luma and about 0.61 k when they differ by sigma; at
                // level 255 (sigma 40) a difference of 80 leaves about 0.14.
                float k = smoothSkin / 255f, sigma = 10 + 30 * k;
                for (int i = 0; i < px.length; i++) {
                    float d = luma(blur[i]) - luma(px[i]);
                    px[i] = mix(px[i], blur[i], k * (float) Math.exp(-d * d / (2 * sigma * sigma)));
                }
            }
            smoothed = px;
        }
        // Whitening works on a copy, so the cache stays unwhitened for the next call.
        int[] out = smoothed.clone();
        if (whiteSkin > 0) {
            // At level 255, beta is about 8.97 and 128 maps to 187; 0 and 255 always stay fixed.
            double beta = 1 + whiteSkin / 32.0, log = Math.log(beta);
            int[] curve = new int[256];
            for (int v = 0; v < 256; v++) {
                curve[v] = (int) Math.round(255 * Math.log(v / 255.0 * (beta - 1) + 1) / log);
            }
            for (int i = 0; i < out.length; i++) {
                int c = out[i];
                // Alpha is kept; the same curve goes to each colour channel.
                out[i] = (c & 0xff000000) | curve[(c >> 16) & 0xff] << 16 | curve[(c >> 8) & 0xff] << 8 | curve[c & 0xff];
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, w, 0, 0, w, h);
        return result;
    }

    private static float luma(int c) {
        return 0.299f * ((c >> 16) & 0xff) + 0.587f * ((c >> 8) & 0xff) + 0.114f * (c & 0xff);
    }

    /** a moved towards b by k (0 to 1), per colour channel; a's alpha is kept. */
    private static int mix(int a, int b, float k) {
        // Each channel stays between a's and b's, so no value spills into a neighbouring channel's
        // bits; the cast truncates.
        int r = (int) (((a >> 16) & 0xff) + (((b >> 16) & 0xff) - ((a >> 16) & 0xff)) * k);
        int g = (int) (((a >> 8) & 0xff) + (((b >> 8) & 0xff) - ((a >> 8) & 0xff)) * k);
        int bl = (int) ((a & 0xff) + ((b & 0xff) - (a & 0xff)) * k);
        return (a & 0xff000000) | r << 16 | g << 8 | bl;
    }

    /** Mean over a (2r+1) square, as a horizontal then a vertical running sum. */
    private static int[] boxBlur(int[] src, int w, int h, int r) {
        // The first pass runs along rows (step 1), the second along columns (step w).
        return blurPass(blurPass(src, w, h, r, 1, w), h, w, r, w, 1);
    }

    /**
     * One pass along lines of length len (step apart in the array), lines being count in number
     * and lineStep apart; edges repeat the border pixel.
     */
    private static int[] blurPass(int[] src, int len, int count, int r, int step, int lineStep) {
        int[] dst = new int[src.length];
        // Edges repeat the border pixel, so every window holds n samples and dividing by n gives a
        // true mean.
        int n = 2 * r + 1;
        for (int line = 0; line < count; line++) {
            int base = line * lineStep, sr = 0, sg = 0, sb = 0;
            for (int i = -r; i <= r; i++) {
                int c = src[base + Math.min(Math.max(i, 0), len - 1) * step];
                sr += (c >> 16) & 0xff;
                sg += (c >> 8) & 0xff;
                sb += c & 0xff;
            }
            for (int i = 0; i < len; i++) {
                int at = base + i * step;
                dst[at] = (src[at] & 0xff000000) | (sr / n) << 16 | (sg / n) << 8 | (sb / n);
                // Slides the window: the pixel at i-r leaves and the one at i+r+1 enters, both
                // clamped to the line.
                int out = src[base + Math.max(i - r, 0) * step];
                int in = src[base + Math.min(i + r + 1, len - 1) * step];
                sr += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                sg += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                sb += (in & 0xff) - (out & 0xff);
            }
        }
        return dst;
    }
}
