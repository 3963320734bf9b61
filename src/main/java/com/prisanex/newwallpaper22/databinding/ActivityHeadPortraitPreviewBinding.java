/*
 * Exposes two image views and the back button of activity_head_portrait_preview as typed fields
 * and creates bindings for that layout through the default data binding component. Its one
 * variable, a click listener, is stored in mOnClickListener and applied by the subclass to the
 * back button.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_head_portrait_preview.
 */
public abstract class ActivityHeadPortraitPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Separate from iv; neither image view receives the shared click listener.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTitleBack;

  /**
   * Read when bindings execute, not when it is assigned.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHeadPortraitPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivAvatar, ImageView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivAvatar = ivAvatar;
    this.ivTitleBack = ivTitleBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityHeadPortraitPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The root argument only supplies layout parameters when attachToRoot is false.
    return ViewDataBinding.<ActivityHeadPortraitPreviewBinding>inflateInternal(inflater, R.layout.activity_head_portrait_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHeadPortraitPreviewBinding bind(@NonNull View view) {
    return (ActivityHeadPortraitPreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_head_portrait_preview);
  }
}
