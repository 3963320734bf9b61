// Stand-in for the ad/core SDK's BaseCoreManager (com.brarefen.basecore), which cannot be had
// here: it shows no ad, and runAction runs the guarded action at once.
package com.brarefen.basecore;

import android.app.Activity;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    /** Would register the main screen with the SDK; nothing to register here. */
    public void register(Activity activity) {
    }

    /** Would attach the SDK to a screen; nothing to attach here. */
    public void attach(Activity activity) {
    }

    /** Would show an ad before the action; runs the action at once. */
    public void runAction(Activity activity, ActionCallback callback) {
        if (callback != null) {
            callback.onAction();
        }
    }

    public interface ActionCallback {
        void onAction();
    }
}
