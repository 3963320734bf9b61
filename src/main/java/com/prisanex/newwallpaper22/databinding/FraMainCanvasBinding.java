/*
 * Wraps the main canvas layout, which has no exposed views and no variables. inflate builds it
 * with the default component, and bind attaches it to a view already inflated from that layout.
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
 * Data binding class for fra_main_canvas.
 */
public abstract class FraMainCanvasBinding extends ViewDataBinding {
  /**
   * Only forwards the local field count; FraMainCanvasBindingImpl passes 0.
   */
  protected FraMainCanvasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FraMainCanvasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraMainCanvasBinding>inflateInternal(inflater, R.layout.fra_main_canvas, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainCanvasBinding bind(@NonNull View view) {
    return (FraMainCanvasBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_canvas);
  }
}
