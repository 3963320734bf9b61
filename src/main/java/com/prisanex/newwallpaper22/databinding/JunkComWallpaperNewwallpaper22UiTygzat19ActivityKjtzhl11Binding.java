/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed final fields.
 * Either inflate method inflates the layout and passes its root to bind, which can also take a
 * root inflated elsewhere. bind finds the TextView by ID and throws when it is missing, so a
 * returned binding always has both views.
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

public final class JunkComWallpaperNewwallpaper22UiTygzat19ActivityKjtzhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private JunkComWallpaperNewwallpaper22UiTygzat19ActivityKjtzhl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityKjtzhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityKjtzhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; false means attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_tygzat19_activity_kjtzhl11, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityKjtzhl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdpukk;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // A rootView of another type than LinearLayout makes this cast throw ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiTygzat19ActivityKjtzhl11Binding((LinearLayout) rootView,
          text);
    }
    // The ID is turned into its readable resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
