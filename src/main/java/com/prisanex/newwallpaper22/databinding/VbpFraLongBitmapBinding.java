/*
 * Gives typed data binding access to vbp_fra_long_bitmap. inflate creates the views and their
 * binding together, and bind wraps an already inflated view.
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
 * Data binding class for vbp_fra_long_bitmap.
 */
public abstract class VbpFraLongBitmapBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding. The Impl subclass passes 0 local fields, as it observes nothing.
   */
  protected VbpFraLongBitmapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static VbpFraLongBitmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VbpFraLongBitmapBinding>inflateInternal(inflater, R.layout.vbp_fra_long_bitmap, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both factories use the default component held by DataBindingUtil.
   */
  public static VbpFraLongBitmapBinding bind(@NonNull View view) {
    return (VbpFraLongBitmapBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbp_fra_long_bitmap);
  }
}
