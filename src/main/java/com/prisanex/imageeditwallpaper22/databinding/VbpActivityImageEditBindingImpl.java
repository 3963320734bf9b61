/*
 * Binds the image-edit screen layout, exposing its canvas, sticker, board, tab and button views
 * plus seven included sub-layout bindings. The constructor maps the inflated tree into 25 slots,
 * links each included binding as a child and schedules a first pass. Its one variable, an
 * OnClickListener, arrives through setOnClickListener or setVariable, is recorded as dirty bit
 * 0x80 and is applied in executeBindings to the title bar and five buttons. Invalidation, pending
 * checks, lifecycle owner and each pass are forwarded to all seven child bindings, and mDirtyFlags
 * is only touched under this object's lock.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.imageeditwallpaper22.R;

public class VbpActivityImageEditBindingImpl extends VbpActivityImageEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 25 covers slots 0 to 24: 0 the root, 1 ivSave, 2 flContainer, 3 to 6 the four text
        // buttons, 7 to 13 the includes and 14 to 24 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The title bar is included directly in the root and its binding is placed in slot 7.
        sIncludes.setIncludes(0,new String[]{"dbl_01_layout_title_bar"},new int[]{7},new int[]{com.board.dblnewwallpaper22.R.layout.dbl_01_layout_title_bar});
        // The six editing panels are included inside slot 2, flContainer, and take slots 8 to 13
        // in list order, so the text-sticker panel is 8 and the beauty panel 13; reordering either
        // array shifts the casts in the private constructor.
        sIncludes.setIncludes(2,new String[]{"layout_image_edit_text_sticker_layout","layout_image_edit_sticker_layout","layout_image_edit_filter_layout","layout_image_edit_background_layout","layout_image_edit_draw_paint_layout","layout_image_edit_beauty_layout"},new int[]{8,9,10,11,12,13},new int[]{com.prisanex.imageeditwallpaper22.R.layout.layout_image_edit_text_sticker_layout,com.prisanex.imageeditwallpaper22.R.layout.layout_image_edit_sticker_layout,com.prisanex.imageeditwallpaper22.R.layout.layout_image_edit_filter_layout,com.prisanex.imageeditwallpaper22.R.layout.layout_image_edit_background_layout,com.prisanex.imageeditwallpaper22.R.layout.layout_image_edit_draw_paint_layout,com.prisanex.imageeditwallpaper22.R.layout.layout_image_edit_beauty_layout});
        // These views carry only an id, no binding tag, so mapBindings finds them by id and stores
        // them at slots 14 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl, 14);
        sViewsWithIds.put(R.id.fl_canvas, 15);
        sViewsWithIds.put(R.id.iv_img, 16);
        sViewsWithIds.put(R.id.stickers_layout, 17);
        sViewsWithIds.put(R.id.board_view, 18);
        sViewsWithIds.put(R.id.ll_bottom, 19);
        sViewsWithIds.put(R.id.two_tabbar, 20);
        sViewsWithIds.put(R.id.tab_four, 21);
        sViewsWithIds.put(R.id.tab_two, 22);
        sViewsWithIds.put(R.id.tab_one, 23);
        sViewsWithIds.put(R.id.tab_three, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpActivityImageEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the slot array once; every cast in the private constructor depends on
        // its positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private VbpActivityImageEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, matching the seven cases of onFieldChange; arguments
        // follow the parent constructor's order, so for example tabOne comes from slot 23 and
        // tabFour from slot 21.
        super(bindingComponent, root, 7
            , (com.board.dblnewwallpaper22.widget.BoardView) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (com.board.dblnewwallpaper22.databinding.Dbl01LayoutTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBackgroundLayoutBinding) bindings[11]
            , (com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditDrawPaintLayoutBinding) bindings[12]
            , (com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditFilterLayoutBinding) bindings[10]
            , (com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBeautyLayoutBinding) bindings[13]
            , (com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditStickerLayoutBinding) bindings[9]
            , (com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditTextStickerLayoutBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (com.xiaopo.flyingnewwallpaper22.sticker.StickerView) bindings[17]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            );
        // flContainer, the four text buttons and ivSave carried binding tags so mapBindings could
        // find them; clearing each leaves the tag free for the app.
        this.flContainer.setTag(null);
        // Each setContainedBinding links an included binding to this one so its pending work runs
        // within this binding's pass.
        setContainedBinding(this.include6);
        this.ivImageEdit01.setTag(null);
        this.ivImageEdit02.setTag(null);
        this.ivImageEdit03.setTag(null);
        this.ivImageEdit04.setTag(null);
        this.ivSave.setTag(null);
        setContainedBinding(this.layoutBackgroundAdd);
        setContainedBinding(this.layoutDrawPaintAdd);
        setContainedBinding(this.layoutFilterAdd);
        setContainedBinding(this.layoutImageBeautyAdd);
        setContainedBinding(this.layoutStickerAdd);
        setContainedBinding(this.layoutTextStickerAdd);
        // The parent keeps no field for the root ConstraintLayout, so slot 0 is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, replacing the all-ones start value with 0x100 so the
        // first pass applies the listener, still null, to every button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit; with 0x80 it forms the 0x180 mask tested in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Each included binding is invalidated too, so a full refresh reaches every panel before
        // the single rebind request.
        include6.invalidateAll();
        layoutTextStickerAdd.invalidateAll();
        layoutStickerAdd.invalidateAll();
        layoutFilterAdd.invalidateAll();
        layoutBackgroundAdd.invalidateAll();
        layoutDrawPaintAdd.invalidateAll();
        layoutImageBeautyAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock first, then each child in turn; the first
        // child with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (layoutTextStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutStickerAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutFilterAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutBackgroundAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutDrawPaintAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutImageBeautyAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id EditFlags.STATE_ACTIVE is accepted; the value is cast to an OnClickListener,
        // so a non-null value of another type throws ClassCastException, and any other id returns
        // false.
        if (com.prisanex.imageeditwallpaper22.EditFlags.STATE_ACTIVE == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The field is written before the flag, and executeBindings reads the field after taking
        // the flags, so a pass that sees bit 0x80 also sees the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding are told of the change under the same id setVariable accepts,
        // then a pass is scheduled.
        notifyPropertyChanged(com.prisanex.imageeditwallpaper22.EditFlags.STATE_ACTIVE);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, so all of them observe against one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        layoutTextStickerAdd.setLifecycleOwner(lifecycleOwner);
        layoutStickerAdd.setLifecycleOwner(lifecycleOwner);
        layoutFilterAdd.setLifecycleOwner(lifecycleOwner);
        layoutBackgroundAdd.setLifecycleOwner(lifecycleOwner);
        layoutDrawPaintAdd.setLifecycleOwner(lifecycleOwner);
        layoutImageBeautyAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which included binding changed, 0 to 6; each handler sets its own bit
        // from 0x1 to 0x40, and a true result makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStickerAdd((com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditStickerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTextStickerAdd((com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditTextStickerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutDrawPaintAdd((com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditDrawPaintLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayoutFilterAdd((com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditFilterLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLayoutBackgroundAdd((com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBackgroundLayoutBinding) object, fieldId);
            case 5 :
                return onChangeLayoutImageBeautyAdd((com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBeautyLayoutBinding) object, fieldId);
            case 6 :
                return onChangeInclude6((com.board.dblnewwallpaper22.databinding.Dbl01LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStickerAdd(com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditStickerLayoutBinding LayoutStickerAdd, int fieldId) {
        // Only the field id EditFlags.STATE_IDLE marks this panel dirty; other ids return false
        // and cause no rebind.
        if (fieldId == com.prisanex.imageeditwallpaper22.EditFlags.STATE_IDLE) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTextStickerAdd(com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditTextStickerLayoutBinding LayoutTextStickerAdd, int fieldId) {
        if (fieldId == com.prisanex.imageeditwallpaper22.EditFlags.STATE_IDLE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDrawPaintAdd(com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditDrawPaintLayoutBinding LayoutDrawPaintAdd, int fieldId) {
        if (fieldId == com.prisanex.imageeditwallpaper22.EditFlags.STATE_IDLE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterAdd(com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditFilterLayoutBinding LayoutFilterAdd, int fieldId) {
        if (fieldId == com.prisanex.imageeditwallpaper22.EditFlags.STATE_IDLE) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBackgroundAdd(com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBackgroundLayoutBinding LayoutBackgroundAdd, int fieldId) {
        if (fieldId == com.prisanex.imageeditwallpaper22.EditFlags.STATE_IDLE) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutImageBeautyAdd(com.prisanex.imageeditwallpaper22.databinding.LayoutImageEditBeautyLayoutBinding LayoutImageBeautyAdd, int fieldId) {
        if (fieldId == com.prisanex.imageeditwallpaper22.EditFlags.STATE_IDLE) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(com.board.dblnewwallpaper22.databinding.Dbl01LayoutTitleBarBinding Include6, int fieldId) {
        // Same rule as the panel handlers, with bit 0x40 for the title bar.
        if (fieldId == com.prisanex.imageeditwallpaper22.EditFlags.STATE_IDLE) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter running during the pass
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x180 means bit 0x80 (listener set) or 0x100 (full invalidation): after
        // setOnClickListener the flags are 0x80, 0x80 & 0x180 is non-zero and the listener is
        // applied, while flags of only 0x1 from a panel change skip this block.
        if ((dirtyFlags & 0x180L) != 0) {
            this.include6.setOnClickListener(onClickListener);
            this.ivImageEdit01.setOnClickListener(onClickListener);
            this.ivImageEdit02.setOnClickListener(onClickListener);
            this.ivImageEdit03.setOnClickListener(onClickListener);
            this.ivImageEdit04.setOnClickListener(onClickListener);
            this.ivSave.setOnClickListener(onClickListener);
        }
        // Every included binding gets its own pass whatever bits were set, each deciding from its
        // own state whether there is work.
        executeBindingsOn(include6);
        executeBindingsOn(layoutTextStickerAdd);
        executeBindingsOn(layoutStickerAdd);
        executeBindingsOn(layoutFilterAdd);
        executeBindingsOn(layoutBackgroundAdd);
        executeBindingsOn(layoutDrawPaintAdd);
        executeBindingsOn(layoutImageBeautyAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStickerAdd
        flag 1 (0x2L): layoutTextStickerAdd
        flag 2 (0x4L): layoutDrawPaintAdd
        flag 3 (0x8L): layoutFilterAdd
        flag 4 (0x10L): layoutBackgroundAdd
        flag 5 (0x20L): layoutImageBeautyAdd
        flag 6 (0x40L): include6
        flag 7 (0x80L): onClickListener
        flag 8 (0x100L): null
    flag mapping end*/
}
