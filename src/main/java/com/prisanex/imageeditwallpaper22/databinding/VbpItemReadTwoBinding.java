/*
 * Binds the vbp_item_read_two layout, finding its children under the same iv_read and view_height
 * ids that VbpItemReadBinding uses, but inflating a different layout resource. Callers use inflate
 * to build a fresh tree or bind to wrap one already inflated; both paths check every required
 * child before any field is set. The LinearLayout root returned by getRoot is the view a caller
 * adds to a container or hands to an adapter.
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

public final class VbpItemReadTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivRead;

  @NonNull
  public final View viewHeight;

  private VbpItemReadTwoBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivRead,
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
  public static VbpItemReadTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes are not turned into layout
    // params, so whoever adds the view later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemReadTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbp_item_read_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemReadTwoBinding bind(@NonNull View rootView) {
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

      return new VbpItemReadTwoBinding((LinearLayout) rootView, ivRead, viewHeight);
    }
    // Because ids are checked in order, an absent view_height is reported only after iv_read was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
