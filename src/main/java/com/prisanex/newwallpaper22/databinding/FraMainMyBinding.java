/*
 * Exposes the fra_main_my layout's RecyclerView and five text views, plus a bindable click
 * listener that FraMainMyBindingImpl applies. inflate creates the views and the binding together
 * with the default component. bind wraps an already inflated view of that layout.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for fra_main_my.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvBrowse;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvImageEdit;

  /**
   * Set by setOnClickListener and read by the subclass when it rebinds.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive already pulled from the mapped array; FraMainMyBindingImpl chooses the slot for
   * each one.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvBoard, TextView tvBrowse, TextView tvCollect, TextView tvDownload, TextView tvImageEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvBoard = tvBoard;
    this.tvBrowse = tvBrowse;
    this.tvCollect = tvCollect;
    this.tvDownload = tvDownload;
    this.tvImageEdit = tvImageEdit;
  }

  /**
   * In FraMainMyBindingImpl the listener reaches all five text views on the next pass; rv does not
   * get it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return (FraMainMyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
  }
}
