/*
 * Gives typed access to the activity_wallpaper layout's TabLayout and ViewPager2, plus the binding
 * of its included title bar. inflate creates the views and returns their binding, and bind returns
 * the binding for views already inflated from this layout. The subclass fills the fields through
 * the protected constructor and implements setOnClickListener. It later hands the value in
 * mOnClickListener on to the title bar.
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
 * Data binding class for activity_wallpaper.
 */
public abstract class ActivityWallpaperBinding extends ViewDataBinding {
  /**
   * This is the nested binding of the included title bar, not a view. It receives the click
   * listener, invalidation and the lifecycle owner from the subclass.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWallpaperBinding>inflateInternal(inflater, R.layout.activity_wallpaper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperBinding bind(@NonNull View view) {
    return (ActivityWallpaperBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper);
  }
}
