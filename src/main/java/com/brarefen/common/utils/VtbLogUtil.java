/*
 * Passes tag and message straight to Android's error-level Log.e.
 */
package com.brarefen.common.utils;

import android.util.Log;

/**
 * Error-level log lines.
 */
public class VtbLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
