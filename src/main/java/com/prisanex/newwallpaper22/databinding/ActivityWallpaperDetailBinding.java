/*
 * Gives typed access to the activity_wallpaper_detail layout: an ImageView, five TextViews that
 * receive the click listener, and the binding of an included title bar. inflate builds the views
 * and returns their binding, and bind returns the binding for views already inflated from this
 * layout. The subclass supplies the views through the protected constructor and implements
 * setOnClickListener, keeping its value in mOnClickListener.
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
 * Data binding class for activity_wallpaper_detail.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn01;

  /**
   * This is the binding of the included title bar, not a view. It gets the same click listener as
   * the five TextViews.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView ivCollect;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView ivPreview;

  /**
   * One listener is shared by every clickable view, so it receives the clicked View and must tell
   * the views apart from that.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btn01, LayoutTitleBarBinding includeTitleBar, ImageView iv, TextView ivCollect, TextView ivDown, TextView ivEdit, TextView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn01 = btn01;
    this.includeTitleBar = includeTitleBar;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivPreview = ivPreview;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return (ActivityWallpaperDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_detail);
  }
}
