/*
 * Gives activity_game_victory a binding type with no view fields and no variables. Its inflate and
 * bind helpers only create a binding for that layout through the default data binding component.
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
 * Data binding class for activity_game_victory.
 */
public abstract class ActivityGameVictoryBinding extends ViewDataBinding {
  protected ActivityGameVictoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGameVictoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityGameVictoryBinding>inflateInternal(inflater, R.layout.activity_game_victory, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameVictoryBinding bind(@NonNull View view) {
    // The view passed in should be the inflated root of activity_game_victory.
    return (ActivityGameVictoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game_victory);
  }
}
