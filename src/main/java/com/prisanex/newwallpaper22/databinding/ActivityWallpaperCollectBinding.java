/*
 * Exposes the views of the activity_wallpaper_collect layout, a TabLayout and a ViewPager2,
 * together with the binding of an included title bar. inflate builds the views and returns their
 * binding, and bind returns the binding for views already inflated from this layout.
 * mOnClickListener holds the value given to the subclass's setOnClickListener, which the subclass
 * passes on to the title bar.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_wallpaper_collect.
 */
public abstract class ActivityWallpaperCollectBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included title bar, not a view. The subclass forwards the
   * listener, invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWallpaperCollectBinding>inflateInternal(inflater, R.layout.activity_wallpaper_collect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperCollectBinding bind(@NonNull View view) {
    return (ActivityWallpaperCollectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_collect);
  }
}
