/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. The inflate
 * overloads and direct bind calls meet in bind, which finds the TextView by ID and either builds
 * the binding or throws NullPointerException naming the missing ID.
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

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVrftxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBshijr;

  /**
   * Private so every instance comes from bind, which has already checked both views.
   */
  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVrftxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBshijr) {
    this.rootView = rootView;
    this.tvTextBshijr = tvTextBshijr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVrftxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVrftxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_vrftxl11, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVrftxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bshijr;
      TextView tvTextBshijr = (TextView) rootView.findViewById(id);
      // findViewById searches the root and its descendants, so a null here means the ID is absent
      // from the tree.
      if (tvTextBshijr == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws before any binding exists.
      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivityVrftxl11Binding((LinearLayout) rootView,
          tvTextBshijr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
