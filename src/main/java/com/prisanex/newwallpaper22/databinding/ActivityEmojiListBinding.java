/*
 * Exposes the title bar include and the RecyclerView of activity_emoji_list as typed fields and
 * creates bindings for that layout through the default data binding component. The subclass
 * implements setOnClickListener to pass one listener on to the title bar.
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
 * Data binding class for activity_emoji_list.
 */
public abstract class ActivityEmojiListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read only when bindings execute; the setter, not a direct assignment, marks it dirty and
   * schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityEmojiListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityEmojiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the returned root has not been added to root, which then only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityEmojiListBinding>inflateInternal(inflater, R.layout.activity_emoji_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEmojiListBinding bind(@NonNull View view) {
    return (ActivityEmojiListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_emoji_list);
  }
}
