/*
 * Gives typed data binding access to vbp_activity_jigsaw_layout. inflate creates the views and
 * their binding together, and bind wraps a view already inflated from that layout.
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
 * Data binding class for vbp_activity_jigsaw_layout.
 */
public abstract class VbpActivityJigsawLayoutBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding. The Impl subclass passes 0 local fields, as it observes nothing.
   */
  protected VbpActivityJigsawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static VbpActivityJigsawLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VbpActivityJigsawLayoutBinding>inflateInternal(inflater, R.layout.vbp_activity_jigsaw_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both factories use the default component held by DataBindingUtil.
   */
  public static VbpActivityJigsawLayoutBinding bind(@NonNull View view) {
    return (VbpActivityJigsawLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbp_activity_jigsaw_layout);
  }
}
