/*
 * Gives typed access to three TextViews, iv01 to iv03, and a RecyclerView from
 * fragment_wallpaper_list, plus a bindable click listener. Use inflate to create the views from
 * the layout, or bind to wrap an existing view; both return the concrete subclass for this layout
 * id. The subclass's setOnClickListener records the listener and passes it to the three text views
 * on the next bind pass.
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

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for fragment_wallpaper_list.
 */
public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final TextView iv01;

  @NonNull
  public final TextView iv02;

  @NonNull
  public final TextView iv03;

  @NonNull
  public final RecyclerView rv;

  /**
   * The listener is kept here between setOnClickListener and the bind pass; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView iv01, TextView iv02, TextView iv03, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FragmentWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding with the default component and the fragment_wallpaper_list id, then casts
   * the result to this type.
   */
  public static FragmentWallpaperListBinding bind(@NonNull View view) {
    return (FragmentWallpaperListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wallpaper_list);
  }
}
