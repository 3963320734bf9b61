/*
 * Abstract binding for the activity_comic_game layout. inflate builds the layout and its binding
 * together, and bind attaches to a view already inflated; both use the default
 * DataBindingComponent. It declares no views or variables.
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
 * Data binding class for activity_comic_game.
 */
public abstract class ActivityComicGameBinding extends ViewDataBinding {
  protected ActivityComicGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityComicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's meaning. The default component is used because
    // none is passed in.
    return ViewDataBinding.<ActivityComicGameBinding>inflateInternal(inflater, R.layout.activity_comic_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComicGameBinding bind(@NonNull View view) {
    // The result of the base bind is cast to this layout's binding type.
    return (ActivityComicGameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_comic_game);
  }
}
