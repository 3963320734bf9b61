/*
 * Binds the vbp_item_typeface layout, giving typed access to its ConstraintLayout root, an
 * ImageView ivSe and a TextView tvName. inflate creates the tree and passes it to bind; bind can
 * also wrap a tree inflated elsewhere. Each lookup must succeed before the next runs, and the
 * holder is built only after all of them do; otherwise a NullPointerException carrying the
 * resource name is thrown.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prisanex.imageeditwallpaper22.R;

public final class VbpItemTypefaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSe;

  @NonNull
  public final TextView tvName;

  private VbpItemTypefaceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSe,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSe = ivSe;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpItemTypefaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpItemTypefaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vbp_item_typeface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpItemTypefaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.iv_se;
      ImageView ivSe = rootView.findViewById(id);
      if (ivSe == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // findViewById searches the root and all of its descendants, so tvName may sit at any depth;
      // the assignment casts the generic result to TextView.
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout, matching the
      // type getRoot declares.
      return new VbpItemTypefaceBinding((ConstraintLayout) rootView, ivSe, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
