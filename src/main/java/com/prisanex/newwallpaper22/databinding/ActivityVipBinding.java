/*
 * Inflates or attaches to the activity_vip layout, which declares no view fields or variables, so
 * the binding carries only the root view held by the base class. inflate builds the views and
 * returns their binding; bind returns the binding for a view tree already inflated from this same
 * layout.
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
 * Data binding class for activity_vip.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return (ActivityVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip);
  }
}
