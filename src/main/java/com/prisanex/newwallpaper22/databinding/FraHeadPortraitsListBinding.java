/*
 * Exposes the head portrait list layout's iv, rv and tvMore02, plus a bindable click listener that
 * FraHeadPortraitsListBindingImpl handles. inflate creates the views and the binding together with
 * the default component. bind wraps an already inflated view of that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for fra_head_portraits_list.
 */
public abstract class FraHeadPortraitsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMore02;

  /**
   * setOnClickListener stores the listener here for the subclass to read on each rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraHeadPortraitsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, RecyclerView rv, TextView tvMore02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rv = rv;
    this.tvMore02 = tvMore02;
  }

  /**
   * In FraHeadPortraitsListBindingImpl the listener reaches iv and tvMore02 on the next pass; rv
   * is left without it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraHeadPortraitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraHeadPortraitsListBinding>inflateInternal(inflater, R.layout.fra_head_portraits_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraHeadPortraitsListBinding bind(@NonNull View view) {
    return (FraHeadPortraitsListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_head_portraits_list);
  }
}
