/*
 * Supplies typed inflate and bind entry points for the layout_game_chapter_list_item layout. The
 * concrete subclass provides the behavior, and no child views or variables are exposed.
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
 * Data binding class for layout_game_chapter_list_item.
 */
public abstract class LayoutGameChapterListItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count to the base class. The subclass always supplies zero.
   */
  protected LayoutGameChapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates and wraps in one step. If attachToRoot is false, root only contributes layout
   * parameters, and the caller adds the returned view.
   */
  @NonNull
  public static LayoutGameChapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutGameChapterListItemBinding>inflateInternal(inflater, R.layout.layout_game_chapter_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The cast relies on that view coming from
   * layout_game_chapter_list_item.
   */
  public static LayoutGameChapterListItemBinding bind(@NonNull View view) {
    return (LayoutGameChapterListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_game_chapter_list_item);
  }
}
