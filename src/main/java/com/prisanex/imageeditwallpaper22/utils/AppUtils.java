package com.prisanex.imageeditwallpaper22.utils;

import android.content.Context;

/**
 * Static helper that reads the id from the context at run time.
 */
public class AppUtils {

    /** The application id, which is the package name the app runs under. */
    public static String getAppId(Context context) {
        return context.getPackageName();
    }
}
