package com.prisanex.imageeditwallpaper22.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for layout_image_edit_beauty_layout. Views with ids are public final fields;
 * the only layout variable is the click listener, which the close and ok buttons and the tagged
 * buttons get.
 */
public abstract class LayoutImageEditBeautyLayoutBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * ivAdd, ivClose, ivOk and ivReduce all get the same listener, so the handler tells them apart
     * by the view it receives.
     */
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivOk;

    @NonNull
    public final ImageView ivReduce;

    @NonNull
    public final RadioGroup radiogroup;

    @NonNull
    public final RadioButton rb01;

    @NonNull
    public final RadioButton rb02;

    @NonNull
    public final RadioButton rb03;

    @NonNull
    public final SeekBar seekbar;

    /**
     * Arguments go in field order, which differs from slot order; the fields are fixed after
     * construction.
     */
    protected LayoutImageEditBeautyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivClose, ImageView ivOk, ImageView ivReduce, RadioGroup radiogroup, RadioButton rb01, RadioButton rb02, RadioButton rb03, SeekBar seekbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivClose = ivClose;
        this.ivOk = ivOk;
        this.ivReduce = ivReduce;
        this.radiogroup = radiogroup;
        this.rb01 = rb01;
        this.rb02 = rb02;
        this.rb03 = rb03;
        this.seekbar = seekbar;
    }

    /** Stored and applied on the next binding pass. */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
