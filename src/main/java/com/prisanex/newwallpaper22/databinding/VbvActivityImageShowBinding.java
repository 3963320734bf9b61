/*
 * Entry point for binding the vbv_activity_image_show layout. inflate builds the view tree from
 * that layout with the default binding component, and bind wraps a view that was already inflated
 * from it. The generated subclass for the layout does the binding work, and this abstract type
 * only passes the constructor arguments to ViewDataBinding.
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
 * Data binding class for vbv_activity_image_show.
 */
public abstract class VbvActivityImageShowBinding extends ViewDataBinding {
  protected VbvActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbvActivityImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VbvActivityImageShowBinding>inflateInternal(inflater, R.layout.vbv_activity_image_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VbvActivityImageShowBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from vbv_activity_image_show, which is the layout id
    // passed to bind.
    return (VbvActivityImageShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbv_activity_image_show);
  }
}
