package com.brarefen.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with a message, a confirm and a cancel button; each button reaches the listener.
 */
public class ConfirmDialog extends AlertDialog {

    public ConfirmDialog(Context context, String title, String content, OnDialogClickListener listener) {
        super(context);
        // A null or empty title leaves the dialog without a title row.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        setMessage(content);
        // Either button also closes the dialog once its listener method has been called.
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.confirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
    }

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
