package com.prisanex.imageeditwallpaper22.image;

import android.graphics.Bitmap;

/**
 * What the editor panels report to the image edit screen.
 */
public interface ImageEditListener {

    /** A background picked in the background panel (drawable resource id). */
    void onAddBackground(int resId);

    /** A sticker picked in the sticker panel (drawable resource id). */
    void onAddBitmapSticker(int resId);

    /** A filter picked in the filter panel: its number and its name. */
    void onFilter(int position, String name);

    /** The picture after the beauty panel's processing. */
    void onBitmapBeauty(Bitmap bitmap);

    /** A paint colour picked in the paint panel. */
    void onDrawPaintColor(int color);

    /** Paint (123) or eraser (127) picked in the paint panel. */
    void onDrawPaintType(int type);
}
