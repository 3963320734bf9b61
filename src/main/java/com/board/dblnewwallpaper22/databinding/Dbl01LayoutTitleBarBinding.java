/*
 * Holds the title bar's four views and two bindable values, the click listener and the title text,
 * which the Impl subclass writes into the views. A binding is built either alone or as
 * includeTitle of the board screen.
 */
package com.board.dblnewwallpaper22.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class for dbl_01_layout_title_bar: back arrow, title, right text and right icon.
 */
public abstract class Dbl01LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /** Given to the back arrow and both right-hand views. */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Shown in tvTitle at the next executeBindings after setTitleStr.
   */
  @Bindable
  protected String mTitleStr;

  protected Dbl01LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitle, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setTitleStr(@Nullable String titleStr);
}
