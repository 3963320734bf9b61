/*
 * Exposes the title bar include, the image, three action text views and the llDown container of
 * activity_head_detail as typed fields. It creates bindings for that layout through the default
 * data binding component. Clicks are handled by one listener set through the abstract
 * setOnClickListener, which the subclass applies to the clickable views.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_head_detail.
 */
public abstract class ActivityHeadDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView ivCollect;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final TextView ivPreview;

  /**
   * A LinearLayout that also receives the shared click listener, so clicks on it reach the same
   * handler as the text views.
   */
  @NonNull
  public final LinearLayout llDown;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, ImageView iv, TextView ivCollect, TextView ivDown, TextView ivPreview, LinearLayout llDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.ivDown = ivDown;
    this.ivPreview = ivPreview;
    this.llDown = llDown;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates and binds in one call; with a null root the view is created without parent layout
    // parameters.
    return ViewDataBinding.<ActivityHeadDetailBinding>inflateInternal(inflater, R.layout.activity_head_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHeadDetailBinding bind(@NonNull View view) {
    return (ActivityHeadDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_head_detail);
  }
}
