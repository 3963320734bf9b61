package com.prisanex.imageeditwallpaper22.bean;

/**
 * One layout choice shown as a picture.
 */
public class LayoutItem {
    /**
     * Drawable resource id of the picture; fixed after construction.
     */
    private final int imageRes;

    public LayoutItem(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
