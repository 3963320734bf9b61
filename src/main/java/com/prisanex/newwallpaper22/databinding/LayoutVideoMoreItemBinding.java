/*
 * Offers typed inflate and bind calls for the layout_video_more_item layout. The subclass supplies
 * the behavior, and no view fields or variables are exposed.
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
 * Data binding class for layout_video_more_item.
 */
public abstract class LayoutVideoMoreItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count to the base class. The subclass always uses zero.
   */
  protected LayoutVideoMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates and wraps the layout. When attachToRoot is false, root only lends layout parameters,
   * and attaching is the caller's job.
   */
  @NonNull
  public static LayoutVideoMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutVideoMoreItemBinding>inflateInternal(inflater, R.layout.layout_video_more_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The cast relies on it coming from layout_video_more_item.
   */
  public static LayoutVideoMoreItemBinding bind(@NonNull View view) {
    return (LayoutVideoMoreItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_video_more_item);
  }
}
