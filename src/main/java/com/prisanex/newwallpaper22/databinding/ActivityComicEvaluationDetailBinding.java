/*
 * Typed view holder for the activity_comic_evaluation_detail layout, built on ViewDataBinding. It
 * keeps the included title bar binding, a scroll view and a content linear layout as final fields,
 * plus a bindable click listener whose setter is left to a subclass. Every static inflate and bind
 * overload ends in inflateInternal or bind with this layout id, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

public abstract class ActivityComicEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * getOnClickListener returns this value; only the subclass setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each field is assigned once, from a view already found in the inflated tree; the local field
   * count is passed to the base class unchanged.
   */
  protected ActivityComicEvaluationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitleBar, LinearLayout llContent,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.llContent = llContent;
    this.scrollView = scrollView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityComicEvaluationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicEvaluationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComicEvaluationDetailBinding)bind(component, view, R.layout.activity_comic_evaluation_detail);
  }
}
