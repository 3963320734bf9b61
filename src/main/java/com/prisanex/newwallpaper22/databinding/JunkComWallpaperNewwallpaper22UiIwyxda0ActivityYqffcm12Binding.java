/*
 * Maps one layout to a holder with a LinearLayout root and one TextView. inflate creates the tree,
 * optionally adds it to a parent, and calls bind, which looks the TextView up by ID and fails fast
 * if the layout lacks it.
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

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYqffcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers set text on it directly and cannot swap it for another view.
   */
  @NonNull
  public final TextView tvTextYnouxc;

  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYqffcm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnouxc) {
    this.rootView = rootView;
    this.tvTextYnouxc = tvTextYnouxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYqffcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYqffcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_yqffcm12, parent, false);
    // Attaching here rather than inside inflate keeps root as the layout's own top view; a true
    // flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYqffcm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so the throw below can report it.
      id = R.id.tv_text_ynouxc;
      TextView tvTextYnouxc = (TextView) rootView.findViewById(id);
      if (tvTextYnouxc == null) {
        break missingId;
      }

      // Reached only with a non-null TextView, so the holder always carries both views.
      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYqffcm12Binding((LinearLayout) rootView,
          tvTextYnouxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
