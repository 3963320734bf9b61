/*
 * A dialog anchored to the bottom of the screen whose layout sends every click to onClick. The
 * dialog always closes first, and then any view other than the cancel text passes its id to the
 * listener. The window is stretched to full width and content height once the content is set.
 */
package com.prisanex.newwallpaper22.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gyhx.hhzsnqx.R;
import com.prisanex.newwallpaper22.databinding.LayoutBottomDialogBinding;

/**
 * Choice of preview at the bottom of the screen; a preview option passes its view id on, cancel
 * only closes.
 */
public class BottomDialog extends Dialog {

    private final OnPreviewSelectListener listener;

    public BottomDialog(Context context, OnPreviewSelectListener listener) {
        super(context);
        this.listener = listener;
        LayoutBottomDialogBinding binding = LayoutBottomDialogBinding.inflate(LayoutInflater.from(context), null, false);
        binding.setOnClickListener(this::onClick);
        setContentView(binding.getRoot());
        // getWindow is called after setContentView so the gravity and size apply to the inflated
        // content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void onClick(View v) {
        // Dismissing before notifying means the listener runs with the dialog already closed.
        dismiss();
        // Every clicked view except tv_cancel counts as a choice, so a new clickable view added to
        // the layout also reaches the listener.
        if (v.getId() != R.id.tv_cancel) {
            listener.onPreviewSelected(v.getId());
        }
    }

    public interface OnPreviewSelectListener {
        void onPreviewSelected(int checkedId);
    }
}
