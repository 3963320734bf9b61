/*
 * Runs a permission request in up to three steps: a check of what is already held, an optional
 * confirm dialog, then Android's multiple-permission request through the activity's result
 * registry. The outcome reaches the caller only through PermissionListener.
 */
package com.brarefen.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions behind a confirmation prompt.
 */
public class XXPermissionManager {

    /**
     * Gives each registration its own key, so two requests in flight never share one.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();

    /**
     * The fragment must be attached, since requireActivity throws IllegalStateException otherwise.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPrompt, boolean cancelable, String title, String content, boolean showDetail, String detail, PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showPrompt, cancelable, title, content, showDetail, detail, listener, permissions);
    }

    /**
     * With every permission held, the listener gets true at once. Otherwise the prompt shows
     * content (and the detail, when asked); confirm asks Android, and the listener gets true only
     * when all are granted; cancel gives false.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showPrompt, boolean cancelable, String title, String content, boolean showDetail, String detail, PermissionListener listener, String... permissions) {
        // With no permissions passed, the loop does nothing and the listener gets true at once.
        boolean allGranted = true;
        for (String permission : permissions) {
            allGranted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        // With showPrompt false, the dialog is skipped and Android is asked straight away.
        if (!showPrompt) {
            request(activity, listener, permissions);
            return;
        }
        ConfirmDialog dialog = DialogUtil.showConfirmRreceiptDialog(activity, title, showDetail ? content + "\n" + detail : content, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
        // Set after show; with cancelable false, back presses and outside taps don't close the
        // dialog.
        dialog.setCancelable(cancelable);
    }

    private static void request(FragmentActivity activity, PermissionListener listener, String... permissions) {
        // A one-element array lets the callback reach its own launcher, which is only assigned
        // after register returns.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registered without a lifecycle owner, so the registration lasts until unregister is
        // called.
        launcher[0] = activity.getActivityResultRegistry().register("permissions" + nextKey.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Frees the key once the single result has arrived.
                    launcher[0].unregister();
                    // An empty result map counts as denied; otherwise any single false denies the
                    // whole request.
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }

    public interface PermissionListener {
        void requestResult(boolean allow);
    }
}
