/*
 * Wraps the layout_comic_banner_item layout, which has no named views and no variables, so the
 * binding only carries the root. inflate and bind both resolve the concrete subclass through
 * ViewDataBinding.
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
 * Data binding class for layout_comic_banner_item.
 */
public abstract class LayoutComicBannerItemBinding extends ViewDataBinding {
  /**
   * Only the root is passed on; there are no view fields to assign.
   */
  protected LayoutComicBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutComicBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutComicBannerItemBinding>inflateInternal(inflater, R.layout.layout_comic_banner_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutComicBannerItemBinding bind(@NonNull View view) {
    return (LayoutComicBannerItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_comic_banner_item);
  }
}
