/*
 * Binds the head-portrait production layout: the constructor finds the root ConstraintLayout, the
 * fragment1 FrameLayout and the included view_toolbar layout, then links the toolbar binding as a
 * child. The class declares no variables of its own, so invalidation, pending checks, lifecycle
 * owner and each binding pass go straight through to include6, with mDirtyFlags only recording
 * that a pass is due.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.imageeditwallpaper22.R;

public class VbpActivityHeadPortraitProductionBindingImpl extends VbpActivityHeadPortraitProductionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 3 matches the slot array: 0 is the root, 1 the toolbar include and 2 fragment1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root, slot 0, holds one include, view_toolbar, and its binding is placed in slot 1.
        sIncludes.setIncludes(0,new String[]{"view_toolbar"},new int[]{1},new int[]{ com.brarefen.common.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpActivityHeadPortraitProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 3-slot array from sIncludes and
        // sViewsWithIds; the private constructor then casts those slots by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VbpActivityHeadPortraitProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot 0 that onFieldChange routes
        // to include6.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.brarefen.common.databinding.ViewToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one so its pending work runs inside this binding's
        // pass.
        setContainedBinding(this.include6);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if any own dirty bit is set or the toolbar binding still has work; the lock matches
        // every other access to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.brarefen.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.brarefen.common.databinding.ViewToolbarBinding Include6, int fieldId) {
        // Only the field id EditFlags.STATE_IDLE sets bit 0x1; returning true makes the caller
        // schedule a rebind, while any other id is ignored.
        if (fieldId == com.prisanex.imageeditwallpaper22.EditFlags.STATE_IDLE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock before the work means a flag set during the pass causes another
        // pass; the bits are not read because the only work is the toolbar's own pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): null
    flag mapping end*/
}
