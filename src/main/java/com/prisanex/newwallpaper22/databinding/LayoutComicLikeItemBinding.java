/*
 * Offers typed inflate and bind calls for the layout_comic_like_item layout. The subclass
 * implements them, and no view fields or variables are exposed.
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
 * Data binding class for layout_comic_like_item.
 */
public abstract class LayoutComicLikeItemBinding extends ViewDataBinding {
  /**
   * Hands the local field count up to the base class. The subclass passes zero here.
   */
  protected LayoutComicLikeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates and wraps the layout. With attachToRoot false, root is used only for layout
   * parameters, and the caller attaches the view.
   */
  @NonNull
  public static LayoutComicLikeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutComicLikeItemBinding>inflateInternal(inflater, R.layout.layout_comic_like_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated. The cast assumes it came from layout_comic_like_item.
   */
  public static LayoutComicLikeItemBinding bind(@NonNull View view) {
    return (LayoutComicLikeItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_comic_like_item);
  }
}
