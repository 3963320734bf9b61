/*
 * Gives typed data binding access to vbp_layout_template_01. inflate creates the views and their
 * binding together, and bind wraps a view already inflated from it.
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
 * Data binding class for vbp_layout_template_01.
 */
public abstract class VbpLayoutTemplate01Binding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding. The Impl subclass passes 0 local fields, as it observes nothing.
   */
  protected VbpLayoutTemplate01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static VbpLayoutTemplate01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VbpLayoutTemplate01Binding>inflateInternal(inflater, R.layout.vbp_layout_template_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both factories use the default component held by DataBindingUtil.
   */
  public static VbpLayoutTemplate01Binding bind(@NonNull View view) {
    return (VbpLayoutTemplate01Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbp_layout_template_01);
  }
}
