/*
 * Builds the activity_template_show binding from a nine-slot view lookup and keeps a dirty-bit
 * mask for the listener and for the included title bar. On rebind it pushes the click listener to
 * tvOk and the title bar, then lets the title bar run its own pending bindings. Bit 0x1 follows
 * changes in the included binding, 0x2 the listener, and 0x4 a full invalidation. Invalidation and
 * the lifecycle owner both cascade to the included binding.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gyhx.hhzsnqx.R;

public class ActivityTemplateShowBindingImpl extends ActivityTemplateShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the title bar layout, whose binding goes to slot 2.
        // Slot 1 is tvOk, which is found by its binding tag rather than an id, so it is absent
        // from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{2}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sticker, 3);
        sViewsWithIds.put(R.id.layout_img, 4);
        sViewsWithIds.put(R.id.cl_xk, 5);
        sViewsWithIds.put(R.id.radio_group, 6);
        sViewsWithIds.put(R.id.btn_jp, 7);
        sViewsWithIds.put(R.id.rv_photo_xk, 8);
    }
    private long mDirtyFlags = -1L;

    public ActivityTemplateShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityTemplateShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange maps to dirty bit 0x1.
        super(bindingComponent, root, 1
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (com.prisanex.newwallpaper22.databinding.LayoutTitleBarBinding) bindings[2]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.RadioGroup) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.xiaopo.flyingnewwallpaper22.sticker.StickerView) bindings[3]
                , (android.widget.TextView) bindings[1]);
        root.setTag(null);
        this.tvOk.setTag(null);
        // Marks this binding as the container of the title bar, so rebind requests from the title
        // bar are handled through this one.
        setContainedBinding(this.includeTemplate);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        includeTemplate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own mask is zero.
        return includeTemplate.hasPendingBindings();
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTemplate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the local fields are the included bindings; 0 is BR._all
        if (fieldId == 0) {
            synchronized (this) {
                // With localFieldId 0 this sets bit 0x1, which is outside the 0x6 mask below. Such
                // a change therefore leads only to the title bar running its pending bindings.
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
            // Copying and resetting the mask under the lock means a listener set during the view
            // updates marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x6 covers a listener change or a full rebind. Right after construction the mask is 0x4,
        // and 0x4 & 0x6 = 0x4, so the listener is applied even though it is still null unless set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvOk.setOnClickListener(onClickListener);
            this.includeTemplate.setOnClickListener(onClickListener);
        }
        executeBindingsOn(includeTemplate);
    }
}
