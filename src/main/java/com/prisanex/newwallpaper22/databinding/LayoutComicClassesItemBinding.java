/*
 * Wraps the layout_comic_classes_item layout, which exposes no views or variables, so an instance
 * only holds the root view. inflate and bind go through ViewDataBinding with the default
 * component.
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
 * Data binding class for layout_comic_classes_item.
 */
public abstract class LayoutComicClassesItemBinding extends ViewDataBinding {
  /**
   * The base class receives just the root and the field count; there are no view fields to assign.
   */
  protected LayoutComicClassesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutComicClassesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutComicClassesItemBinding>inflateInternal(inflater, R.layout.layout_comic_classes_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutComicClassesItemBinding bind(@NonNull View view) {
    return (LayoutComicClassesItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_comic_classes_item);
  }
}
