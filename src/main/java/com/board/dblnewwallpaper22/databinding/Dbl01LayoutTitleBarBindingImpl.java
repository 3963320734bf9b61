/*
 * Binds the title bar layout. Its root and four views are found by binding tags in a 5-slot array,
 * and the two setters record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * reads and clears the bits under the lock and touches only the views whose inputs changed. The
 * listener goes to the back arrow and both right-hand views, and the title text goes to tvTitle.
 */
package com.board.dblnewwallpaper22.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class Dbl01LayoutTitleBarBindingImpl extends Dbl01LayoutTitleBarBinding {

    public Dbl01LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No includes and no views found only by id, hence the two nulls; slots 1 to 4 hold the
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private Dbl01LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every view carries an expression, so all are found by their binding_N tags.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        this.ivTitleBack.setTag(null);
        this.ivTitleRight.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // flag 0 (0x1L): onClickListener, flag 1 (0x2L): titleStr, flag 2 (0x4L): everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 stands for all bindings, so both branches of executeBindings run on the next
            // pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 and 4 are the BR ids of onClickListener and titleStr.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (4 == variableId) {
            setTitleStr((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the BR id of onClickListener, the same one setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setTitleStr(@Nullable String titleStr) {
        this.mTitleStr = titleStr;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so it accepts no field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the listener bit plus the everything bit. For example, flags of 0x2 after
        // setTitleStr alone skip this branch and update only the text.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivTitleBack.setOnClickListener(mOnClickListener);
            this.ivTitleRight.setOnClickListener(mOnClickListener);
            this.tvTitleRight.setOnClickListener(mOnClickListener);
        }
        // 0x6 is the title bit plus the everything bit.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, mTitleStr);
        }
    }
}
