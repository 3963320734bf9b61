/*
 * Holds typed references to the activity_wallpaper_search layout: a search field, two flexbox
 * containers, an included title bar binding, two text buttons and a bindable click listener.
 * inflate and bind return an instance. The subclass assigns the final fields and implements
 * setOnClickListener, which applies the listener to the buttons and title bar on the next pass.
 * Here the constructor's parameter order follows the field order, not the layout slot order.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_wallpaper_search.
 */
public abstract class ActivityWallpaperSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlexboxLayout flexboxHot;

  @NonNull
  public final FlexboxLayout flexboxRecord;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView ivDeleteRecord;

  @NonNull
  public final TextView ivSearch;

  /**
   * The subclass reads this during binding; set it through setOnClickListener so the change is
   * marked dirty.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only subclasses call this; _localFieldCount is the number of observed sources, and the views
   * are stored in the fields that carry their names.
   */
  protected ActivityWallpaperSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, FlexboxLayout flexboxHot, FlexboxLayout flexboxRecord, LayoutTitleBarBinding includeTitleBar, TextView ivDeleteRecord, TextView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flexboxHot = flexboxHot;
    this.flexboxRecord = flexboxRecord;
    this.includeTitleBar = includeTitleBar;
    this.ivDeleteRecord = ivDeleteRecord;
    this.ivSearch = ivSearch;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_wallpaper_search with the default binding component; root and attachToRoot
    // have their LayoutInflater meaning.
    return ViewDataBinding.<ActivityWallpaperSearchBinding>inflateInternal(inflater, R.layout.activity_wallpaper_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWallpaperSearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_wallpaper_search, as the binding found for
    // it is cast to this type.
    return (ActivityWallpaperSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wallpaper_search);
  }
}
