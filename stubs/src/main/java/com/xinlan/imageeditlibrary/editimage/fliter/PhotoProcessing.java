// Replacement for the image-edit library's PhotoProcessing (com.xinlan.imageeditlibrary), which no
// registry serves: colour filters applied per pixel through a colour matrix.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;

public final class PhotoProcessing {
    private PhotoProcessing() {
    }

    /**
     * Returns a new bitmap: filter 0 is the original, 1 grey, 2 sepia, 3 warm, 4 cool, 5 vivid,
     * 6 negative, 7 bright, 8 contrast, 9 vintage, 10 fresh green, 11 rose, 12 black and white;
     * every later index turns the hues by its own angle.
     */
    public static Bitmap filterPhoto(Bitmap bitmap, int index) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        if (index > 0) {
            apply(pixels, matrix(index).getArray());
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static ColorMatrix matrix(int index) {
        ColorMatrix m = new ColorMatrix();
        switch (index) {
            case 1: m.setSaturation(0); break;
            case 2: m.setSaturation(0); m.postConcat(scale(1.07f, 0.74f, 0.43f, 0)); break;
            case 3: m.set(scale(1.15f, 1.05f, 0.85f, 10)); break;
            case 4: m.set(scale(0.85f, 1f, 1.2f, 5)); break;
            case 5: m.setSaturation(1.8f); break;
            case 6: m.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0}); break;
            case 7: m.set(scale(1f, 1f, 1f, 45)); break;
            case 8: m.set(scale(1.5f, 1.5f, 1.5f, -64)); break;
            case 9: m.setSaturation(0.5f); m.postConcat(scale(1.1f, 1f, 0.75f, 15)); break;
            case 10: m.set(scale(0.9f, 1.2f, 0.95f, 0)); break;
            case 11: m.set(scale(1.2f, 0.9f, 1.05f, 10)); break;
            case 12: m.setSaturation(0); m.postConcat(scale(1.8f, 1.8f, 1.8f, -100)); break;
            default: m.set(hue((index - 12) * 29 % 360));
        }
        return m;
    }

    /** Turns the hues by degrees around the grey axis, keeping the brightness. */
    private static float[] hue(float degrees) {
        double rad = Math.toRadians(degrees);
        float c = (float) Math.cos(rad), s = (float) Math.sin(rad);
        float lr = 0.213f, lg = 0.715f, lb = 0.072f;
        return new float[]{
                lr + c * (1 - lr) - s * lr, lg - c * lg - s * lg, lb - c * lb + s * (1 - lb), 0, 0,
                lr - c * lr + s * 0.143f, lg + c * (1 - lg) + s * 0.140f, lb - c * lb - s * 0.283f, 0, 0,
                lr - c * lr - s * (1 - lr), lg - c * lg + s * lg, lb + c * (1 - lb) + s * lb, 0, 0,
                0, 0, 0, 1, 0};
    }

    /** Multiplies red, green and blue and adds offset to each. */
    private static ColorMatrix scale(float r, float g, float b, float offset) {
        return new ColorMatrix(new float[]{r, 0, 0, 0, offset, 0, g, 0, 0, offset, 0, 0, b, 0, offset, 0, 0, 0, 1, 0});
    }

    private static void apply(int[] pixels, float[] a) {
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int al = c >>> 24, r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
            int nr = clamp(a[0] * r + a[1] * g + a[2] * b + a[3] * al + a[4]);
            int ng = clamp(a[5] * r + a[6] * g + a[7] * b + a[8] * al + a[9]);
            int nb = clamp(a[10] * r + a[11] * g + a[12] * b + a[13] * al + a[14]);
            int na = clamp(a[15] * r + a[16] * g + a[17] * b + a[18] * al + a[19]);
            pixels[i] = (na << 24) | (nr << 16) | (ng << 8) | nb;
        }
    }

    private static int clamp(float v) {
        return v < 0 ? 0 : v > 255 ? 255 : (int) v;
    }
}
