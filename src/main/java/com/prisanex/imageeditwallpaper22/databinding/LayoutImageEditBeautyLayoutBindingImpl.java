/*
 * Keeps the layout's click listener in mOnClickListener and records changes as bits in
 * mDirtyFlags. setOnClickListener and invalidateAll set bits and request a rebind; executeBindings
 * takes and clears the bits under the same lock, then gives the listener to the close, ok, reduce
 * and add buttons. The radio buttons and seekbar are only exposed as fields.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prisanex.imageeditwallpaper22.EditFlags;
import com.prisanex.imageeditwallpaper22.R;

/**
 * Concrete binding for layout_image_edit_beauty_layout: gives the click listener to the views
 * tagged binding_1 to binding_4.
 */
public class LayoutImageEditBeautyLayoutBindingImpl extends LayoutImageEditBeautyLayoutBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 to 4 the tagged views, then the views reached only by id.
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are the views found by id; the constructor's casts read the same numbers,
        // so both must change together.
        sViewsWithIds.put(R.id.radiogroup, 5);
        sViewsWithIds.put(R.id.rb_01, 6);
        sViewsWithIds.put(R.id.rb_02, 7);
        sViewsWithIds.put(R.id.rb_03, 8);
        sViewsWithIds.put(R.id.seekbar, 9);
    }

    public LayoutImageEditBeautyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four tagged buttons and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LayoutImageEditBeautyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the tag order, not the field order: 1 ivClose, 2 ivOk, 3 ivReduce, 4 ivAdd,
        // so ivAdd comes first, from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the binding tags left on the four tagged buttons once they are mapped.
        this.ivClose.setTag(null);
        this.ivOk.setTag(null);
        this.ivReduce.setTag(null);
        this.ivAdd.setTag(null);
        // Stores this binding on the root view so it can be found from that view again.
        setRootTag(root);
        // Schedules the first pass, which sets the listener on the buttons even when none has been
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only this id is taken; the value must be a View.OnClickListener or null, or the cast
        // throws ClassCastException.
        if (EditFlags.STATE_ACTIVE == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        // Set under the lock that executeBindings reads and clears under, so a change made during
        // a pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the pass that applies it is scheduled.
        notifyPropertyChanged(EditFlags.STATE_ACTIVE);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 listener changed, 0x2 full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener serves all four buttons; onClick receives the clicked view, which is
            // how they are told apart. A null listener removes their click handling.
            this.ivClose.setOnClickListener(mOnClickListener);
            this.ivOk.setOnClickListener(mOnClickListener);
            this.ivReduce.setOnClickListener(mOnClickListener);
            this.ivAdd.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
