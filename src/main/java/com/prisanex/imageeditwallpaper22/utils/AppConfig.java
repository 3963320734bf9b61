package com.prisanex.imageeditwallpaper22.utils;

import com.prisanex.imageeditwallpaper22.R;

/**
 * Static helpers only. The theme comes from the app's resources.
 */
public class AppConfig {

    /** The style the album picker is opened with: the app's own theme. */
    public static int getThemeStyle() {
        return R.style.AppTheme;
    }
}
