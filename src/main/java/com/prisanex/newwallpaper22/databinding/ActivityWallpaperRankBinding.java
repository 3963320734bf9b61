/*
 * Holds typed references to the activity_wallpaper_rank layout: an included title bar binding,
 * three image views, a RecyclerView and a bindable click listener. Callers get an instance from
 * inflate or bind. The subclass sets the final fields and implements setOnClickListener, which
 * pushes the listener to the images and the title bar on the next binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_wallpaper_rank.
 */
public abstract class ActivityWallpaperRankBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass reads this when it binds; assign it only through setOnClickListener so the dirty
   * bit is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this; _localFieldCount is the number of observed sources, and every view
   * argument is kept unchanged.
   */
  protected ActivityWallpaperRankBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, ImageView iv01, ImageView iv02, ImageView iv03, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_wallpaper_rank and builds its binding with the default component; root and
    // attachToRoot act as for LayoutInflater.
    return ViewDataBinding.<ActivityWallpaperRankBinding>inflateInternal(inflater, R.layout.activity_wallpaper_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperRankBinding bind(@NonNull View view) {
    // Pass the root of an inflated activity_wallpaper_rank, since the binding found for it is cast
    // to this type.
    return (ActivityWallpaperRankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_rank);
  }
}
