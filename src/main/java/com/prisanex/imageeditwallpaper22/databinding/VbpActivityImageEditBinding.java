package com.prisanex.imageeditwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.board.dblnewwallpaper22.databinding.Dbl01LayoutTitleBarBinding;
import com.board.dblnewwallpaper22.widget.BoardView;
import com.prisanex.imageeditwallpaper22.R;
import com.xiaopo.flyingnewwallpaper22.sticker.StickerView;

/**
 * Abstract binding for vbp_activity_image_edit. Views with ids and seven included layout bindings
 * are public final fields. The only layout variable is the click listener.
 */
public abstract class VbpActivityImageEditBinding extends ViewDataBinding {
    /**
     * Set only through setOnClickListener, which stores it, marks it dirty and notifies with the
     * EditFlags.STATE_ACTIVE id.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /** The board view. */
    @NonNull

    public final BoardView boardView;

    /** The fl. */
    @NonNull

    public final FrameLayout fl;

    /** The fl canvas. */
    @NonNull

    public final ConstraintLayout flCanvas;

    /** The fl container. */
    @NonNull

    public final FrameLayout flContainer;


    /** The include 6. */
    @NonNull

    public final Dbl01LayoutTitleBarBinding include6;

    /** The iv image edit 01. */
    @NonNull

    public final TextView ivImageEdit01;

    /** The iv image edit 02. */
    @NonNull

    public final TextView ivImageEdit02;

    /** The iv image edit 03. */
    @NonNull

    public final TextView ivImageEdit03;

    /** The iv image edit 04. */
    @NonNull

    public final TextView ivImageEdit04;

    /** The iv img. */
    @NonNull

    public final ImageView ivImg;

    /** The iv save. */
    @NonNull

    public final ImageView ivSave;


    /** The layout background add. */
    @NonNull

    public final LayoutImageEditBackgroundLayoutBinding layoutBackgroundAdd;


    /** The layout draw paint add. */
    @NonNull

    public final LayoutImageEditDrawPaintLayoutBinding layoutDrawPaintAdd;


    /** The layout filter add. */
    @NonNull

    public final LayoutImageEditFilterLayoutBinding layoutFilterAdd;


    /** The layout image beauty add. */
    @NonNull

    public final LayoutImageEditBeautyLayoutBinding layoutImageBeautyAdd;


    /** The layout sticker add. */
    @NonNull

    public final LayoutImageEditStickerLayoutBinding layoutStickerAdd;


    /** The layout text sticker add. */
    @NonNull

    public final LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd;

    /** The ll bottom. */
    @NonNull

    public final LinearLayout llBottom;

    /** The stickers layout. */
    @NonNull

    public final StickerView stickersLayout;

    /** The tab four. */
    @NonNull

    public final RadioButton tabFour;

    /** The tab one. */
    @NonNull

    public final RadioButton tabOne;

    /** The tab three. */
    @NonNull

    public final RadioButton tabThree;

    /** The tab two. */
    @NonNull

    public final RadioButton tabTwo;

    /** The two tabbar. */
    @NonNull

    public final RadioGroup twoTabbar;

    /**
     * Instantiates a new vbp activity image edit binding.
     *
     * @param _bindingComponent the binding component
     * @param _root the root
     * @param _localFieldCount the local field count
     * @param boardView the board view
     * @param fl the fl
     * @param flCanvas the fl canvas
     * @param flContainer the fl container
     * @param include6 the include 6
     * @param ivImageEdit01 the iv image edit 01
     * @param ivImageEdit02 the iv image edit 02
     * @param ivImageEdit03 the iv image edit 03
     * @param ivImageEdit04 the iv image edit 04
     * @param ivImg the iv img
     * @param ivSave the iv save
     * @param layoutBackgroundAdd the layout background add
     * @param layoutDrawPaintAdd the layout draw paint add
     * @param layoutFilterAdd the layout filter add
     * @param layoutImageBeautyAdd the layout image beauty add
     * @param layoutStickerAdd the layout sticker add
     * @param layoutTextStickerAdd the layout text sticker add
     * @param llBottom the ll bottom
     * @param stickersLayout the stickers layout
     * @param tabFour the tab four
     * @param tabOne the tab one
     * @param tabThree the tab three
     * @param tabTwo the tab two
     * @param twoTabbar the two tabbar
     */
    protected VbpActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount, BoardView boardView, FrameLayout fl, ConstraintLayout flCanvas, FrameLayout flContainer, Dbl01LayoutTitleBarBinding include6, TextView ivImageEdit01, TextView ivImageEdit02, TextView ivImageEdit03, TextView ivImageEdit04, ImageView ivImg, ImageView ivSave, LayoutImageEditBackgroundLayoutBinding layoutBackgroundAdd, LayoutImageEditDrawPaintLayoutBinding layoutDrawPaintAdd, LayoutImageEditFilterLayoutBinding layoutFilterAdd, LayoutImageEditBeautyLayoutBinding layoutImageBeautyAdd, LayoutImageEditStickerLayoutBinding layoutStickerAdd, LayoutImageEditTextStickerLayoutBinding layoutTextStickerAdd, LinearLayout llBottom, StickerView stickersLayout, RadioButton tabFour, RadioButton tabOne, RadioButton tabThree, RadioButton tabTwo, RadioGroup twoTabbar) {
        // The base class must be set up first. The shown subclass passes 7 here, one observed
        // field per included binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is assigned once and never replaced, so a view or included binding held
        // elsewhere stays the current one.
        this.boardView = boardView;
        this.fl = fl;
        this.flCanvas = flCanvas;
        this.flContainer = flContainer;
        this.include6 = include6;
        this.ivImageEdit01 = ivImageEdit01;
        this.ivImageEdit02 = ivImageEdit02;
        this.ivImageEdit03 = ivImageEdit03;
        this.ivImageEdit04 = ivImageEdit04;
        this.ivImg = ivImg;
        this.ivSave = ivSave;
        this.layoutBackgroundAdd = layoutBackgroundAdd;
        this.layoutDrawPaintAdd = layoutDrawPaintAdd;
        this.layoutFilterAdd = layoutFilterAdd;
        this.layoutImageBeautyAdd = layoutImageBeautyAdd;
        this.layoutStickerAdd = layoutStickerAdd;
        this.layoutTextStickerAdd = layoutTextStickerAdd;
        this.llBottom = llBottom;
        this.stickersLayout = stickersLayout;
        this.tabFour = tabFour;
        this.tabOne = tabOne;
        this.tabThree = tabThree;
        this.tabTwo = tabTwo;
        this.twoTabbar = twoTabbar;
    }

    /**
     * Bind.
     *
     * @param view the view
     * @return the vbp activity image edit binding
     */
    public static VbpActivityImageEditBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     * @return the vbp activity image edit binding
     */
    @NonNull

    public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last listener passed to setOnClickListener, or null if none was set. A new
     * listener reaches the views on the next binding pass, not at once.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Sets the on click listener.
     *
     * @param onClickListener the new on click listener
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Bind.
     *
     * @param view the view
     * @param component the component
     * @return the vbp activity image edit binding
     */
    @Deprecated
    public static VbpActivityImageEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build, so the view must come from
        // vbp_activity_image_edit.
        return (VbpActivityImageEditBinding) ViewDataBinding.bind(component, view, R.layout.vbp_activity_image_edit);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     * @param component the component
     * @return the vbp activity image edit binding
     */
    @Deprecated
    @NonNull

    public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root. A non-null root also supplies layout
        // params for the inflated root.
        return ViewDataBinding.<VbpActivityImageEditBinding>inflateInternal(inflater, R.layout.vbp_activity_image_edit, root, attachToRoot, component);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the vbp activity image edit binding
     */
    @NonNull

    public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param component the component
     * @return the vbp activity image edit binding
     */
    @Deprecated
    @NonNull

    public static VbpActivityImageEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached tree without parent layout params.
        return ViewDataBinding.<VbpActivityImageEditBinding>inflateInternal(inflater, R.layout.vbp_activity_image_edit, null, false, component);
    }
}
