/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView by ID. Both
 * inflate overloads feed bind, which finds the TextView, casts the root and builds the holder, or
 * throws when the view is absent, so no half-filled binding is returned.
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

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySblcbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlscci;

  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySblcbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlscci) {
    this.rootView = rootView;
    this.tvTextPlscci = tvTextPlscci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySblcbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySblcbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, not the parent; attaching is done by hand
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_sblcbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySblcbc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, while a found view returns
    // early.
    missingId: {
      id = R.id.tv_text_plscci;
      TextView tvTextPlscci = (TextView) rootView.findViewById(id);
      if (tvTextPlscci == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivitySblcbc2Binding((LinearLayout) rootView,
          tvTextPlscci);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
