/*
 * Exposes the back button, title text and RecyclerView of activity_head_list as typed fields, with
 * no included layouts, and creates bindings for that layout through the default data binding
 * component. The only variable is a click listener, which the subclass applies to the back button.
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
 * Data binding class for activity_head_list.
 */
public abstract class ActivityHeadListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Changing it directly skips the dirty flag and the rebind that setOnClickListener performs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityHeadListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTitleBack, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityHeadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityHeadListBinding>inflateInternal(inflater, R.layout.activity_head_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHeadListBinding bind(@NonNull View view) {
    // Uses the default data binding component, as inflate does, so both routes produce the same
    // kind of binding for this layout.
    return (ActivityHeadListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_head_list);
  }
}
