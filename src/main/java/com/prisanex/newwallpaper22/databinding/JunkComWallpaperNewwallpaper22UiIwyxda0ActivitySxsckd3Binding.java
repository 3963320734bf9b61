/*
 * Holds the views of one layout: a LinearLayout root and one TextView found by ID. inflate creates
 * the view tree, optionally adds it to a parent, then hands it to bind, which checks that the
 * TextView exists before building the holder with its two final fields.
 */
package com.prisanex.newwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gyhx.hhzsnqx.R;

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySxsckd3Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the bound view to LinearLayout, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqdmuw;

  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySxsckd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEqdmuw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySxsckd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and the caller must add getRoot() to its own
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySxsckd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_sxsckd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySxsckd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqdmuw;
      TextView textView = (TextView) rootView.findViewById(id);
      // Null means the layout lacks this ID, so control jumps past the return to the throw.
      if (textView == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySxsckd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
