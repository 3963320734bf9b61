/*
 * Exposes the title bar's back icon, right text and right icon. It declares setters for the title
 * text, the right-side text and one click listener. The subclass stores these values in the
 * protected fields below and copies them into the views on the next rebind, so a setter's effect
 * shows only after that rebind runs.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for layout_title_bar: back arrow, title, right text and right icon.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Read by the subclass during a rebind and shown in the title text view, which is not exposed as
   * a public field. A null value shows no text.
   */
  @Bindable
  protected String mTitleStr;

  /**
   * Shown in tvTitleRight on rebind. It is written only through setTitleRight, so the dirty bit is
   * set along with the value.
   */
  @Bindable
  protected String mTitleRight;

  /**
   * One listener is installed on the back icon, the right text and the right icon. The listener
   * must use the clicked view to tell which one was pressed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The three views come from the subclass's mapped view array and never change after
   * construction.
   */
  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  public abstract void setTitleRight(@Nullable String titleRight);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Inflates and wraps the title bar. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the view.
   */
  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view. The cast assumes the view was inflated from layout_title_bar.
   */
  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return (LayoutTitleBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title_bar);
  }
}
