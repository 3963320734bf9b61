/*
 * Exposes the fra_main_one layout's container5, TabLayout, tvSearch and ViewPager2, plus a
 * bindable click listener applied by FraMainOneBindingImpl. inflate creates the views and the
 * binding with the default component. bind wraps an already inflated view of that layout.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for fra_main_one.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by setOnClickListener for the subclass to read on each rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already taken from the mapped array; the subclass picks the slot for each one.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, TabLayout tabLayout, TextView tvSearch, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * In FraMainOneBindingImpl only tvSearch receives the listener; the tabs, the pager and the
   * container do not.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return (FraMainOneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_one);
  }
}
