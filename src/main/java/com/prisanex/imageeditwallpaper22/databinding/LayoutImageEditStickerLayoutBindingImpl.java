/*
 * Gives one click listener to the close and ok buttons of the sticker panel. Construction maps
 * four slots, drops the binding tags and requests a full rebind. setOnClickListener, or
 * setVariable with the matching id, stores the listener and sets dirty bit 0x1. executeBindings
 * then sets the listener on both buttons. The dirty flags, guarded by the instance lock, connect
 * the setters to the pass.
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
 * Concrete binding for layout_image_edit_sticker_layout: gives the click listener to the views
 * tagged binding_1 and binding_2.
 */
public class LayoutImageEditStickerLayoutBindingImpl extends LayoutImageEditStickerLayoutBinding {

    /**
     * Lists the views reached only by id; rv takes slot 3, after the root and the two tagged
     * buttons.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 to 2 the tagged views, then the views reached only by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }

    public LayoutImageEditStickerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the highest index used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutImageEditStickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // The tags served only to locate the buttons during mapping and are cleared here.
        this.ivClose.setTag(null);
        this.ivOk.setTag(null);
        setRootTag(root);
        // A full rebind at creation makes the first pass apply whatever listener is stored, null
        // if none was set yet.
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
        // A matching id is cast and stored; a value of another type throws ClassCastException. A
        // non-matching id returns false and changes nothing.
        if (EditFlags.STATE_ACTIVE == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a pending full rebind bit 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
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
        // Reading and zeroing under the lock lets a setter running at the same time mark new work
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 listener changed, 0x2 full rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when either bit is set. For example, flags 0x3 after a full invalidate plus a
            // setter call still apply the listener once to each button.
            this.ivClose.setOnClickListener(mOnClickListener);
            this.ivOk.setOnClickListener(mOnClickListener);
        }
    }

    /**
     * Initialised to all ones; the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
