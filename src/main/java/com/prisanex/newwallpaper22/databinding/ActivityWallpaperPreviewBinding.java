/*
 * Holds typed references to the activity_wallpaper_preview layout: a text button, two image views,
 * a back image and a bindable click listener. Unlike the other screens shown, it has no included
 * title bar binding. inflate and bind return an instance. The subclass assigns the fields and
 * implements setOnClickListener.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_wallpaper_preview.
 */
public abstract class ActivityWallpaperPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn01;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitleBack;

  /**
   * Read during the subclass's binding pass; setting it through setOnClickListener marks it dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this; the views are stored as given and _localFieldCount is passed on.
   */
  protected ActivityWallpaperPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn01, ImageView iv, ImageView ivBg, ImageView ivTitleBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn01 = btn01;
    this.iv = iv;
    this.ivBg = ivBg;
    this.ivTitleBack = ivTitleBack;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_wallpaper_preview with the default binding component, honouring root and
    // attachToRoot as LayoutInflater does.
    return ViewDataBinding.<ActivityWallpaperPreviewBinding>inflateInternal(inflater, R.layout.activity_wallpaper_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperPreviewBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (ActivityWallpaperPreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_preview);
  }
}
