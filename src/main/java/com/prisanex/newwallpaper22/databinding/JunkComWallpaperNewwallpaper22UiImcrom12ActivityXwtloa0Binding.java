/*
 * Exposes a layout's LinearLayout root and its single TextView as fields. Inflating goes through
 * bind, which finds the TextView by id under the given root. Bind returns a holder when that view
 * exists and throws otherwise, so callers can use textView without null checks once a holder is
 * returned.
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

public final class JunkComWallpaperNewwallpaper22UiImcrom12ActivityXwtloa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComWallpaperNewwallpaper22UiImcrom12ActivityXwtloa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiImcrom12ActivityXwtloa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiImcrom12ActivityXwtloa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout params only. The view is added to the parent
    // solely when attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_imcrom12_activity_xwtloa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiImcrom12ActivityXwtloa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syfpqf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaving the labelled block on a null result sends control straight to the throw,
        // skipping construction.
        break missingId;
      }

      // Casting to LinearLayout assumes that root type; any other type throws ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiImcrom12ActivityXwtloa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
