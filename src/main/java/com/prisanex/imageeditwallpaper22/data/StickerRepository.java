/*
 * Two fixed lists of six drawable ids each, built anew on every call.
 */
package com.prisanex.imageeditwallpaper22.data;

import com.prisanex.imageeditwallpaper22.R;

import java.util.Arrays;
import java.util.List;

/**
 * The drawables the sticker and background panels offer.
 */
public class StickerRepository {

    public static List<Integer> getBackgrounds() {
        // Arrays.asList gives a fixed-size list, so add or remove throws
        // UnsupportedOperationException; copy it before changing its length.
        return Arrays.asList(R.drawable.vbp_bg_01, R.drawable.vbp_bg_02, R.drawable.vbp_bg_03,
                R.drawable.vbp_bg_04, R.drawable.vbp_bg_05, R.drawable.vbp_bg_06);
    }

    public static List<Integer> getStickers() {
        return Arrays.asList(R.drawable.vbp_sticker_01, R.drawable.vbp_sticker_02, R.drawable.vbp_sticker_03,
                R.drawable.vbp_sticker_04, R.drawable.vbp_sticker_05, R.drawable.vbp_sticker_06);
    }
}
