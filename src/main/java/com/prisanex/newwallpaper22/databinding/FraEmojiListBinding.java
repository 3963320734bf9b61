/*
 * Declares the emoji list layout's views that callers use directly, plus a bindable click listener
 * whose wiring is left to FraEmojiListBindingImpl. inflate builds the views and the binding in one
 * step with the default component. bind attaches a binding to a view already inflated from that
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gyhx.hhzsnqx.R;

/**
 * Data binding class for fra_emoji_list.
 */
public abstract class FraEmojiListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMore02;

  /**
   * Stored by setOnClickListener and read by the subclass on each rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes views already pulled from the mapped array; the subclass decides which slot feeds each
   * one.
   */
  protected FraEmojiListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04, RecyclerView rv, TextView tvMore02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.rv = rv;
    this.tvMore02 = tvMore02;
  }

  /**
   * FraEmojiListBindingImpl stores the listener and schedules a rebind that sets it on iv, iv01 to
   * iv04 and tvMore02. rv never receives it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraEmojiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FraEmojiListBinding>inflateInternal(inflater, R.layout.fra_emoji_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FraEmojiListBinding bind(@NonNull View view) {
    return (FraEmojiListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_emoji_list);
  }
}
