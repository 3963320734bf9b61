/*
 * Exposes the views of the activity_emoji_detail layout as typed fields and creates bindings for
 * that layout through the default data binding component. The concrete subclass passes the views
 * to the constructor and implements setOnClickListener, which stores one listener that it later
 * gives to the action views and the included title bar.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for activity_emoji_detail.
 */
public abstract class ActivityEmojiDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout; as a nested binding, its own pending work runs as
   * part of this binding's pass.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView ivCollect;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView ivShare;

  /**
   * One listener is shared by every clickable view in the layout and is read only when bindings
   * execute. Assigning it directly skips the dirty flag and the rebind that setOnClickListener
   * performs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEmojiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, ImageView iv, TextView ivCollect, TextView ivDown, TextView ivEdit, TextView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.iv = iv;
    this.ivCollect = ivCollect;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivShare = ivShare;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityEmojiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and builds the binding in one step; with a null root the view is not
    // attached to any parent.
    return ViewDataBinding.<ActivityEmojiDetailBinding>inflateInternal(inflater, R.layout.activity_emoji_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEmojiDetailBinding bind(@NonNull View view) {
    return (ActivityEmojiDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_emoji_detail);
  }
}
