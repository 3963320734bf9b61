/*
 * Gives typed access to the main head portraits layout, which has no exposed views or variables.
 * inflate builds the views and the binding together using the default component, and bind wraps a
 * view already inflated from that layout.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for fra_main_head_portraits.
 */
public abstract class FraMainHeadPortraitsBinding extends ViewDataBinding {
  /**
   * Forwards the local field count; FraMainHeadPortraitsBindingImpl gives 0.
   */
  protected FraMainHeadPortraitsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FraMainHeadPortraitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraMainHeadPortraitsBinding>inflateInternal(inflater, R.layout.fra_main_head_portraits, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainHeadPortraitsBinding bind(@NonNull View view) {
    return (FraMainHeadPortraitsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_head_portraits);
  }
}
