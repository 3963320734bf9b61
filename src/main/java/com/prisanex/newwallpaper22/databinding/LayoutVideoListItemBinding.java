/*
 * Gives typed inflate and bind entry points for the layout_video_list_item layout. The subclass
 * implements them, and no views or variables are exposed.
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
 * Data binding class for layout_video_list_item.
 */
public abstract class LayoutVideoListItemBinding extends ViewDataBinding {
  /**
   * Forwards the local field count. The subclass passes zero.
   */
  protected LayoutVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates and wraps in one step. With attachToRoot false, root only supplies layout parameters,
   * and the caller must add the view.
   */
  @NonNull
  public static LayoutVideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutVideoListItemBinding>inflateInternal(inflater, R.layout.layout_video_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view. The cast assumes it was inflated from layout_video_list_item.
   */
  public static LayoutVideoListItemBinding bind(@NonNull View view) {
    return (LayoutVideoListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_video_list_item);
  }
}
