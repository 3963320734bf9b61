/*
 * Binds the vbp_pop_replace layout, exposing its ConstraintLayout root and a single TextView,
 * tvReplace. Both inflate overloads create the tree and defer to bind, which is also the entry
 * point for a tree inflated elsewhere. bind performs one id lookup, so it either returns a holder
 * with tvReplace set or throws naming tv_replace.
 */
package com.prisanex.imageeditwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prisanex.imageeditwallpaper22.R;

public final class VbpPopReplaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReplace;

  private VbpPopReplaceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvReplace) {
    this.rootView = rootView;
    this.tvReplace = tvReplace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbpPopReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbpPopReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by hand below so bind receives the
    // inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.vbp_pop_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbpPopReplaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_replace;
      TextView tvReplace = rootView.findViewById(id);
      if (tvReplace == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even when tv_replace is present.
      return new VbpPopReplaceBinding((ConstraintLayout) rootView, tvReplace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
