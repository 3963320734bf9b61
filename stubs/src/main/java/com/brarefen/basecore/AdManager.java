// Stand-in for the ad SDK's AdManager (com.brarefen.basecore), which cannot be had here: it shows
// no ad, so the containers stay empty and a page resume does nothing.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.View;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Would fill container with an ad; shows none. */
    public void showAdInContainer(Activity activity, View container) {
    }

    /** Would fill layout with an ad; shows none. */
    public void showAdInLayout(Activity activity, View layout) {
    }

    /** Would show the ad set up for the page key (see PageKeys); shows none. */
    public void onPageResume(Activity activity, String pageKey) {
    }
}
