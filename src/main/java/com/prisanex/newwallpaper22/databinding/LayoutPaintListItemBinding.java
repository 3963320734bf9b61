/*
 * Provides typed inflate and bind calls for the layout_paint_list_item layout. The subclass
 * implements them, and there are no view fields or variables.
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
 * Data binding class for layout_paint_list_item.
 */
public abstract class LayoutPaintListItemBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged. The subclass passes zero.
   */
  protected LayoutPaintListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates and wraps in one call. If attachToRoot is false, root only lends layout parameters,
   * and the caller adds the view.
   */
  @NonNull
  public static LayoutPaintListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutPaintListItemBinding>inflateInternal(inflater, R.layout.layout_paint_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view. The cast assumes it was inflated from layout_paint_list_item.
   */
  public static LayoutPaintListItemBinding bind(@NonNull View view) {
    return (LayoutPaintListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_paint_list_item);
  }
}
