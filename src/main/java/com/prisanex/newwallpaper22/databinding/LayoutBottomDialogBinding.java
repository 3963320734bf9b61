/*
 * Gives typed access to the cancel text and two preview texts of the layout_bottom_dialog layout,
 * plus one bindable click listener for all three. Instances come from inflate or bind, which use
 * the default component and return the concrete subclass for the layout id. The subclass attaches
 * the listener to the three views on its next bind pass.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for layout_bottom_dialog.
 */
public abstract class LayoutBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPreview01;

  @NonNull
  public final TextView tvPreview02;

  /**
   * One listener handles all three texts, so the handler must tell the clicked view apart.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass supplies tvCancel from slot 3, tvPreview01 from slot 1 and tvPreview02 from slot
   * 2.
   */
  protected LayoutBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvPreview01, TextView tvPreview02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPreview01 = tvPreview01;
    this.tvPreview02 = tvPreview02;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static LayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutBottomDialogBinding>inflateInternal(inflater, R.layout.layout_bottom_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutBottomDialogBinding bind(@NonNull View view) {
    return (LayoutBottomDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_bottom_dialog);
  }
}
