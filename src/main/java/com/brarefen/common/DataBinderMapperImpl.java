/*
 * Tells the data-binding runtime how to build the binding for this module's one layout,
 * view_toolbar, and lists the base adapters mapper as a dependency for the layouts this mapper
 * does not know.
 */
package com.brarefen.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ViewToolbarBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the base framework's layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.view_toolbar) {
      final Object tag = view.getTag();
      // The root view's tag must match this layout, or the view was not inflated from it; a
      // mismatch throws rather than returning a wrong binding.
      if ("layout/view_toolbar_0".equals(tag)) {
        return new ViewToolbarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
    }
    // Null tells the runtime this mapper does not know the layout, so the runtime looks to the
    // dependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag maps to 0, meaning no layout.
    return "layout/view_toolbar_0".equals(tag) ? R.layout.view_toolbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
