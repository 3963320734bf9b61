/*
 * Holds typed references to the views of the activity_wallpaper_gallery layout, plus one bindable
 * click listener. The views are the included title bar binding, three text buttons, a thumbnail
 * RecyclerView and a ViewPager2. Callers get an instance from inflate or bind. The concrete
 * subclass fills the final fields in its constructor and implements setOnClickListener, which
 * hands the listener to the views on the next binding pass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_wallpaper_gallery.
 */
public abstract class ActivityWallpaperGalleryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView ivCollect;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final TextView ivNext;

  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by the subclass during its binding pass; changing it directly skips the dirty bit, so go
   * through setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this; _localFieldCount is how many observed sources the subclass tracks,
   * and each view argument is kept in the final field of the same name.
   */
  protected ActivityWallpaperGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, TextView ivCollect, TextView ivDown, TextView ivNext, RecyclerView rvThumb, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.ivCollect = ivCollect;
    this.ivDown = ivDown;
    this.ivNext = ivNext;
    this.rvThumb = rvThumb;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and builds its binding with the default component; root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityWallpaperGalleryBinding>inflateInternal(inflater, R.layout.activity_wallpaper_gallery, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperGalleryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_wallpaper_gallery, since the binding found
    // for it is cast to this type.
    return (ActivityWallpaperGalleryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_gallery);
  }
}
