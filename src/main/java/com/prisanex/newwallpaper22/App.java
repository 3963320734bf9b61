package com.prisanex.newwallpaper22;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * The app: initialises the utilities that SPUtils and ToastUtils need.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity starts, so every screen finds the utilities ready.
        Utils.init(this);
    }
}
