package com.prisanex.newwallpaper22.utils;

import android.content.Context;
import android.text.TextUtils;

import com.brarefen.common.utils.VtbFileUtil;
import com.gyhx.hhzsnqx.R;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * Texts and paths the screens share.
 */
public class VTBStringUtils {

    /**
     * What the storage permission is used for, shown under a permission prompt.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permissions_prompt);
    }

    /**
     * Screens reach VtbFileUtil through this class, so they import one helper.
     */
    public static String getBaseFilePath(Context context, String folder) {
        return VtbFileUtil.getBaseFilePath(context, folder);
    }

    /**
     * The file path of a picked picture.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // TextUtils.isEmpty treats null and the empty string alike, so either one falls back to
        // getAvailablePath.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getAvailablePath() : media.getRealPath();
    }
}
