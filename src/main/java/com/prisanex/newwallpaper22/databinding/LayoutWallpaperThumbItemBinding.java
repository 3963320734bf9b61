/*
 * Gives typed data binding access to layout_wallpaper_thumb_item. inflate creates the views and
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
 * Data binding class for layout_wallpaper_thumb_item.
 */
public abstract class LayoutWallpaperThumbItemBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding. The Impl subclass passes 0 local fields, as it observes nothing.
   */
  protected LayoutWallpaperThumbItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutWallpaperThumbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWallpaperThumbItemBinding>inflateInternal(inflater, R.layout.layout_wallpaper_thumb_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both factories use the default component held by DataBindingUtil.
   */
  public static LayoutWallpaperThumbItemBinding bind(@NonNull View view) {
    return (LayoutWallpaperThumbItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_wallpaper_thumb_item);
  }
}
