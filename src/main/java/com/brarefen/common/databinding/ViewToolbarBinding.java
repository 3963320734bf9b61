/*
 * Abstract base of the toolbar layout's binding; it only passes constructor arguments up.
 */
package com.brarefen.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewToolbarBinding extends ViewDataBinding {

  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
