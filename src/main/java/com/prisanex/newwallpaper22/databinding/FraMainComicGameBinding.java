/*
 * Gives typed access to the main comic game layout, which exposes no views or variables. inflate
 * creates it with the default component, and bind wraps an already inflated view of that layout.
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
 * Data binding class for fra_main_comic_game.
 */
public abstract class FraMainComicGameBinding extends ViewDataBinding {
  /**
   * Passes the local field count on; FraMainComicGameBindingImpl uses 0, so nothing is observed.
   */
  protected FraMainComicGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FraMainComicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraMainComicGameBinding>inflateInternal(inflater, R.layout.fra_main_comic_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainComicGameBinding bind(@NonNull View view) {
    return (FraMainComicGameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_comic_game);
  }
}
