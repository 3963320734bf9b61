/*
 * Turns one layout into a holder with its LinearLayout root and a single TextView. inflate builds
 * the tree and passes it to bind; bind finds the TextView, stops with an exception if it is
 * missing, and otherwise returns the holder.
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

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVtjwxz25Binding implements ViewBinding {
  /**
   * The layout root kept for getRoot; callers place it in a window or container themselves.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjjzke;

  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVtjwxz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextDjjzke = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVtjwxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attachment, so the tree
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVtjwxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_vtjwxz25, parent, false);
    // Attaching after inflation, not inside inflate, keeps root as the layout's own top view for
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVtjwxz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djjzke;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVtjwxz25Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup above returned null and the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
