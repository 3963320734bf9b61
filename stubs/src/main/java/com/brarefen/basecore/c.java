// Stand-in for the ad/core SDK's class c (com.brarefen.basecore; its names are obfuscated), which
// cannot be had here: it shows no ad, and m runs the guarded callback at once.
package com.brarefen.basecore;

import android.app.Activity;

public class c {
    private static final c INSTANCE = new c();

    /** The single instance. */
    public static c d() {
        return INSTANCE;
    }

    /** Would prepare the screen's ad; shows none. */
    public void k(Activity activity) {
    }

    /** Would show an ad before the callback; calls it at once. */
    public void m(Activity activity, h callback) {
        if (callback != null) {
            callback.a();
        }
    }

    /** The guarded callback. */
    public interface h {
        void a();
    }
}
