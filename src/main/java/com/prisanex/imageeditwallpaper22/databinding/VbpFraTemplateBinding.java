/*
 * Static entry points for the vbp_fra_template binding. inflate builds the view tree from that
 * layout and returns its binding. bind wraps a tree that is already inflated. Both take the
 * default component from DataBindingUtil.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.imageeditwallpaper22.R;

/**
 * Data binding class for vbp_fra_template.
 */
public abstract class VbpFraTemplateBinding extends ViewDataBinding {
  protected VbpFraTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpFraTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<VbpFraTemplateBinding>inflateInternal(inflater, R.layout.vbp_fra_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VbpFraTemplateBinding bind(@NonNull View view) {
    // Resolves the binding with this layout's id and casts it to this type.
    return (VbpFraTemplateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbp_fra_template);
  }
}
