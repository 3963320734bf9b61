/*
 * Concrete binding for activity_comic_detail. A static table maps each view id to a slot in the
 * array that mapBindings fills from the inflated tree, and slot 1 is kept for the included title
 * bar. The mDirtyFlags field records pending work: invalidateAll and title-bar field changes set
 * it, and executeBindings clears it. Each of these also forwards to the included binding, so the
 * two stay in step.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gyhx.hhzsnqx.R;

public class ActivityComicDetailBindingImpl extends ActivityComicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout uses seven slots: 0 is the root, 1 the included title bar, and 2 to 6 the
        // views whose ids are listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{1}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_cover, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_anchor, 5);
        sViewsWithIds.put(R.id.tv_intro, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityComicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by those slot numbers,
        // which the private constructor casts into the typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityComicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observed field is tracked, and onFieldChange
        // handles it as local field 0, the title bar.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[2]
                , (com.prisanex.newwallpaper22.databinding.LayoutTitleBarBinding) bindings[1]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.prisanex.newwallpaper22.widget.view.MediumBoldTextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title bar to this binding as its container.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks work as pending; hasPendingBindings and executeBindings read
            // it under the same lock.
            mDirtyFlags = 0x4L;
        }
        // The title bar is invalidated too, so a full rebind also refreshes it.
        includeTitleBar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the generated id of the onClickListener variable
        if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stores the listener for getOnClickListener without setting any dirty flag.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitleBar((com.prisanex.newwallpaper22.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitleBar(com.prisanex.newwallpaper22.databinding.LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        // 0 means all fields of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the work runs, so a change raised during the rebind marks
            // new pending work instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included title bar.
        executeBindingsOn(includeTitleBar);
    }
}
