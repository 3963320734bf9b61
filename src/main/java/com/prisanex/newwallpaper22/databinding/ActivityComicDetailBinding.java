/*
 * Typed view holder for the activity_comic_detail layout, built on ViewDataBinding. It exposes the
 * layout's cover card, cover image, name, anchor and intro text views, and the binding of the
 * included title bar, as final fields. It also holds a bindable click listener whose setter a
 * concrete subclass supplies. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, using the default binding component unless one is
 * passed in.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prisanex.newwallpaper22.widget.view.MediumBoldTextView;

public abstract class ActivityComicDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCover;

  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvAnchor;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final MediumBoldTextView tvName;

  /**
   * getOnClickListener reads this value; only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount tells the base
   * class how many observed fields it tracks.
   */
  protected ActivityComicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCover, LayoutTitleBarBinding includeTitleBar, RoundedImageView ivCover,
      TextView tvAnchor, TextView tvIntro, MediumBoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCover = cvCover;
    this.includeTitleBar = includeTitleBar;
    this.ivCover = ivCover;
    this.tvAnchor = tvAnchor;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself; with true the tree is added to root.
   */
  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_comic_detail layout, because that layout id
   * is what the binding looks up.
   */
  public static ActivityComicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComicDetailBinding)bind(component, view, R.layout.activity_comic_detail);
  }
}
