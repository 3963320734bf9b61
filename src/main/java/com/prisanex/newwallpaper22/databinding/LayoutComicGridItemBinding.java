/*
 * Gives typed inflate and bind entry points for the layout_comic_grid_item layout. The subclass
 * supplies the behavior, and no view fields or variables are exposed.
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
 * Data binding class for layout_comic_grid_item.
 */
public abstract class LayoutComicGridItemBinding extends ViewDataBinding {
  /**
   * Forwards the local field count to the base class. The subclass always passes zero.
   */
  protected LayoutComicGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates and wraps in one step. When attachToRoot is false, root only provides layout
   * parameters, and adding the view is left to the caller.
   */
  @NonNull
  public static LayoutComicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutComicGridItemBinding>inflateInternal(inflater, R.layout.layout_comic_grid_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view. The cast assumes it was inflated from layout_comic_grid_item.
   */
  public static LayoutComicGridItemBinding bind(@NonNull View view) {
    return (LayoutComicGridItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_comic_grid_item);
  }
}
