/*
 * Keeps three bindable values in step with the title bar's views using a four-bit dirty mask: 0x1
 * title, 0x2 right text, 0x4 listener and 0x8 full invalidation. Each setter sets its bit and
 * schedules a rebind. executeBindings snapshots and clears the mask under the lock, then updates
 * only the views whose bit, or the 0x8 bit, is present.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    /**
     * The title text view, held privately because the parent type exposes no field for it. It
     * comes from slot 2 of the mapped array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a five-slot array. The private constructor reads slots 1 to 4 as
        // back icon, title text, right text and right icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the plain tags on the root and the four bound views once they have been mapped.
        root.setTag(null);
        this.ivTitleBack.setTag(null);
        this.mboundView2.setTag(null);
        this.tvTitleRight.setTag(null);
        this.ivTitleRight.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first rebind writes both texts and the listener
        // even if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 replaces any pending bits rather than adding to them. It already matches every
            // update mask, so nothing is lost.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true only for the three ids handled below. A value of the wrong type throws
     * ClassCastException at the cast. A null value is accepted and later written to the view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // generated ids: 4 onClickListener, 5 titleRight, 6 titleStr
        if (6 == variableId) {
            setTitleStr((String) variable);
        } else if (5 == variableId) {
            setTitleRight((String) variable);
        } else if (4 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitleStr(@Nullable String titleStr) {
        this.mTitleStr = titleStr;
        synchronized (this) {
            // OR keeps bits already pending from other setters. For example, after setTitleRight
            // and then setTitleStr, the mask is 0x3, and one rebind updates both texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the property id before the rebind is requested.
        // Observers see the new field value right away, while the view changes only when the
        // rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTitleRight(@Nullable String titleRight) {
        this.mTitleRight = titleRight;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The listener bit 0x4 is shared by all three clickable views, so a single call rewires each
     * of them.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It touches only views whose data changed since the last
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the mask in one locked step means a setter that runs during the
            // view updates below leaves a fresh bit and schedules a new pass. Without that, its
            // change could be cleared before it is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is the title bit plus the full bit. After only setTitleRight, the mask is 0x2, and
        // 0x2 & 0x9 is 0, so the title view is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mTitleStr);
        }
        // 0xa is the right-text bit plus the full bit. After invalidateAll, the mask is 0x8, and
        // 0x8 & 0xa is nonzero, so the text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitleRight, mTitleRight);
        }
        // 0xc is the listener bit plus the full bit. The listener, null or not, is set on all
        // three views together.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivTitleBack.setOnClickListener(mOnClickListener);
            this.tvTitleRight.setOnClickListener(mOnClickListener);
            this.ivTitleRight.setOnClickListener(mOnClickListener);
        }
    }
}
