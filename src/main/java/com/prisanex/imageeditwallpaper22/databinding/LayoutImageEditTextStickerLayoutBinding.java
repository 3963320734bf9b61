package com.prisanex.imageeditwallpaper22.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout_image_edit_text_sticker_layout. Views with ids are public final
 * fields; the only layout variable is the click listener, which the close and ok buttons get.
 */
public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {
    /**
     * A null listener reaches ivClose and ivOk as null on the next pass, leaving them with no
     * click handler.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOk;

    /**
     * etText comes first here but from slot 3 in the subclass. Keep argument order and slot casts
     * in step when editing.
     */
    protected LayoutImageEditTextStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etText, ImageView ivClose, ImageView ivOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.ivClose = ivClose;
        this.ivOk = ivOk;
    }

    /** Stored and applied on the next binding pass. */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
