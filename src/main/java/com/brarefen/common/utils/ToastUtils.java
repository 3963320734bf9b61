package com.brarefen.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts over the application context.
 */
public class ToastUtils {

    public static void showShort(String msg) {
        // Uses the application context, so no activity is needed; call from the main thread.
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }
}
