package com.prisanex.newwallpaper22;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.gyhx.hhzsnqx.R;
import com.prisanex.newwallpaper22.common.ApiConstants;
import com.prisanex.newwallpaper22.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.dataserver.DataServer;

/**
 * The app's start under Robolectric (README "Start"), not one of the tests:
 * {@code mvn -B -q test -Dtest=AppStart} starts the data-server stand-in (unless -Dapi.base.url
 * names a server), launches the launcher activity, waits for the first-run data and prints what
 * the screen shows, then each of the four tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        if (System.getProperty(ApiConstants.BASE_URL_PROPERTY) == null) {
            System.setProperty(ApiConstants.BASE_URL_PROPERTY, DataServer.start());
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher is read from the manifest's launch intent. asSubclass throws if it is not a
        // MainActivity.
        Class<? extends MainActivity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Waits up to 1500 × 20 ms, about 30 s, for the first-run flag. The screens are printed
        // even if it never comes.
        for (int i = 0; i < 1500 && !SPUtils.getInstance().getBoolean("initData"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("== " + launcher.getSimpleName() + ", first-run data "
                + (SPUtils.getInstance().getBoolean("initData") ? "loaded from " : "NOT loaded from ")
                + ApiConstants.getBaseUrl());
        // The four bottom tabs in pager order. Each is shown after its click has been processed.
        for (int tab : new int[]{R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my}) {
            activity.findViewById(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== tab " + ((TextView) activity.findViewById(tab)).getText());
            print(activity.findViewById(android.R.id.content), "");
        }
    }

    /** The views on screen: class, id and text, indented by depth. */
    private static void print(View view, String indent) {
        // A hidden or off-screen view is skipped together with all its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        String line = indent + view.getClass().getSimpleName();
        // ids that aapt gave (a package byte), not the ones views generate
        if (view.getId() != View.NO_ID && view.getId() >>> 24 != 0) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) line += " \"" + ((TextView) view).getText() + "\"";
        System.out.println(line);
        // Children are printed two spaces deeper than their parent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
