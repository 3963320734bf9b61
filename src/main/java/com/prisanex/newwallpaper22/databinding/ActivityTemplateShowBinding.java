/*
 * Holds typed handles to the views of the activity_template_show layout, including the nested
 * binding of an included title bar. inflate and bind give an instance for fresh or existing views.
 * The subclass supplies the view objects through the protected constructor and implements
 * setOnClickListener. That value lives in mOnClickListener and is pushed to tvOk and to the title
 * bar on the next rebind.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyhx.hhzsnqx.R;
import com.xiaopo.flyingnewwallpaper22.sticker.StickerView;

/**
 * Data binding class for activity_template_show.
 */
public abstract class ActivityTemplateShowBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnJp;

  @NonNull
  public final LinearLayout clXk;

  /**
   * This is the binding of the included title bar layout, not a view. The subclass forwards
   * invalidation, the lifecycle owner and the click listener to it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTemplate;

  @NonNull
  public final FrameLayout layoutImg;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView rvPhotoXk;

  @NonNull
  public final StickerView sticker;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityTemplateShowBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton btnJp, LinearLayout clXk, LayoutTitleBarBinding includeTemplate, FrameLayout layoutImg, RadioGroup radioGroup, RecyclerView rvPhotoXk, StickerView sticker, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJp = btnJp;
    this.clXk = clXk;
    this.includeTemplate = includeTemplate;
    this.layoutImg = layoutImg;
    this.radioGroup = radioGroup;
    this.rvPhotoXk = rvPhotoXk;
    this.sticker = sticker;
    this.tvOk = tvOk;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * With attachToRoot true the inflated views are added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityTemplateShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityTemplateShowBinding>inflateInternal(inflater, R.layout.activity_template_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTemplateShowBinding bind(@NonNull View view) {
    return (ActivityTemplateShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_template_show);
  }
}
