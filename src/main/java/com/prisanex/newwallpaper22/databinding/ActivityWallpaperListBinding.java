/*
 * Gives typed access to the activity_wallpaper_list layout: an included title bar binding and one
 * RecyclerView, plus a bindable click listener. inflate and bind return an instance. The subclass
 * fills the fields in its constructor and implements setOnClickListener, which hands the listener
 * on during the next binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_wallpaper_list.
 */
public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this; _localFieldCount is the number of observed sources, and each view
   * argument goes to its matching field.
   */
  protected ActivityWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_wallpaper_list with the default binding component; root and attachToRoot
    // act as for LayoutInflater.
    return ViewDataBinding.<ActivityWallpaperListBinding>inflateInternal(inflater, R.layout.activity_wallpaper_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperListBinding bind(@NonNull View view) {
    // Takes the root view of an inflated activity_wallpaper_list and casts the binding found for
    // it.
    return (ActivityWallpaperListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_list);
  }
}
