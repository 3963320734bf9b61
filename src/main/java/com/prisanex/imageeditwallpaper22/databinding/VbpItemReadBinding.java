/*
 * Wraps the vbp_item_read layout, exposing its LinearLayout root, a RoundImageView and a plain
 * view named viewHeight as final fields. The one-argument inflate delegates with no parent, the
 * three-argument form inflates and may attach, and both hand the tree to bind. bind looks up each
 * child by id in a fixed order and throws at the first one absent, so a binding is never built
 * with a null field.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prisanex.imageeditwallpaper22.R;
import com.prisanex.imageeditwallpaper22.widget.RoundImageView;

public final class VbpItemReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivRead;

  @NonNull
  public final View viewHeight;

  private VbpItemReadBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivRead,
      @NonNull View viewHeight) {
    this.rootView = rootView;
    this.ivRead = ivRead;
    this.viewHeight = viewHeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbp_item_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemReadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.iv_read;
      RoundImageView ivRead = rootView.findViewById(id);
      if (ivRead == null) {
        break missingId;
      }

      id = R.id.view_height;
      View viewHeight = rootView.findViewById(id);
      if (viewHeight == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with a ClassCastException rather than at a later field access.
      return new VbpItemReadBinding((LinearLayout) rootView, ivRead, viewHeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
