/*
 * Gives callers a typed way to inflate or attach the layout_comic_grid_item2 layout. The subclass
 * does the work, and this type exposes no views or variables.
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
 * Data binding class for layout_comic_grid_item2.
 */
public abstract class LayoutComicGridItem2Binding extends ViewDataBinding {
  /**
   * Passes the local field count straight up. The subclass passes zero, so no observable fields
   * are tracked.
   */
  protected LayoutComicGridItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates and wraps the layout in one call. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutComicGridItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutComicGridItem2Binding>inflateInternal(inflater, R.layout.layout_comic_grid_item2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view was inflated from
   * layout_comic_grid_item2.
   */
  public static LayoutComicGridItem2Binding bind(@NonNull View view) {
    return (LayoutComicGridItem2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_comic_grid_item2);
  }
}
