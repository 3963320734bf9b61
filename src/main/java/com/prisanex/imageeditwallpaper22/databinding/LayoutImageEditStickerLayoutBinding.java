package com.prisanex.imageeditwallpaper22.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for layout_image_edit_sticker_layout. Views with ids are public final fields;
 * the only layout variable is the click listener, which the close and ok buttons get.
 */
public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {
    /**
     * Only setOnClickListener raises the dirty flag that makes executeBindings copy this onto
     * ivClose and ivOk.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOk;

    @NonNull
    public final RecyclerView rv;

    /**
     * The subclass passes slots 1, 2 and 3 in this order. Keep the parameter order and the casts
     * in step.
     */
    protected LayoutImageEditStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivOk, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivOk = ivOk;
        this.rv = rv;
    }

    /** Stored and applied on the next binding pass. */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
