/*
 * Inflates or attaches to the activity_vip_pay layout. With no view fields or variables declared,
 * the binding carries only the root view kept by the base class. inflate creates the views and
 * returns their binding, and bind returns the binding for views already inflated from this layout.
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
 * Data binding class for activity_vip_pay.
 */
public abstract class ActivityVipPayBinding extends ViewDataBinding {
  protected ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVipPayBinding bind(@NonNull View view) {
    return (ActivityVipPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_pay);
  }
}
