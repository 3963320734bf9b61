/*
 * Maps the search layout into seven slots and keeps the click listener on the search and
 * delete-record buttons and the title bar matched to the last value set. The constructor casts
 * each slot to its field and registers the title bar binding. It then calls invalidateAll to
 * schedule the first pass. mDirtyFlags, under the object lock, collects changes. executeBindings
 * clears them, applies the listener when needed and runs the title bar binding.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gyhx.hhzsnqx.R;

public class ActivityWallpaperSearchBindingImpl extends ActivityWallpaperSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the included title bar binding fills slot 3 and sits inside the root at
        // index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{3}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Found by id: search field at 4, record box at 5, hot box at 6; the buttons at 1 and 2
        // have no entry.
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.flexbox_record, 5);
        sViewsWithIds.put(R.id.flexbox_hot, 6);
    }
    /**
     * 0x1 marks a title bar change, 0x2 a new listener and 0x4 a full rebind; -1 sets all bits
     * until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityWallpaperSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWallpaperSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots reach the parent in field order, so the hot box gets slot 6 and the record box
        // slot 5.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[4]
                , (com.google.android.flexbox.FlexboxLayout) bindings[6]
                , (com.google.android.flexbox.FlexboxLayout) bindings[5]
                , (com.prisanex.newwallpaper22.databinding.LayoutTitleBarBinding) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]);
        // The root and the two buttons were matched without an id entry, so their tags are
        // cleared.
        root.setTag(null);
        this.ivSearch.setTag(null);
        this.ivDeleteRecord.setTag(null);
        // Makes the title bar local field 0, so its changes are seen in onFieldChange.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the 0x6 test, so the first pass applies the listener even when it is
            // null.
            mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty flags, so it is invalidated on its own.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while only the title bar binding has work left.
        return includeTitleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 4 is the generated id of the onClickListener variable
        if (4 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            // 0x2 is one of the bits that executeBindings tests before applying the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the local fields are the included bindings; 0 is BR._all
        if (fieldId == 0) {
            synchronized (this) {
                // The title bar is field 0, so this sets 0x1, which triggers a pass without
                // reapplying the listener.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a change made after this stays for the
            // next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so both buttons and
        // the title bar get the current listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivSearch.setOnClickListener(onClickListener);
            this.ivDeleteRecord.setOnClickListener(onClickListener);
            this.includeTitleBar.setOnClickListener(onClickListener);
        }
        // Runs the title bar binding's pending work in every pass.
        executeBindingsOn(includeTitleBar);
    }
}
