/*
 * Gives typed access to the activity_wallpaper_search_result layout: an included title bar binding
 * and one RecyclerView, plus a bindable click listener. Callers get an instance from inflate or
 * bind. A concrete subclass fills the fields in its constructor and implements setOnClickListener
 * to hand the listener on during its binding pass.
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
 * Data binding class for activity_wallpaper_search_result.
 */
public abstract class ActivityWallpaperSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read by the subclass when it binds; assign it through setOnClickListener so the change is
   * marked.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this; _localFieldCount is the number of observed sources, and both views
   * are stored unchanged.
   */
  protected ActivityWallpaperSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_wallpaper_search_result with the default binding component; root and
    // attachToRoot act as for LayoutInflater.
    return ViewDataBinding.<ActivityWallpaperSearchResultBinding>inflateInternal(inflater, R.layout.activity_wallpaper_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperSearchResultBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_wallpaper_search_result, since the binding
    // found for it is cast to this type.
    return (ActivityWallpaperSearchResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_search_result);
  }
}
