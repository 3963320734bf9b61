/*
 * Binds a layout made of a LinearLayout root and one required TextView to final fields. Any
 * inflate call ends in bind, the sole path to the private constructor. bind fails with an
 * exception if the TextView is absent, so a returned instance has both views. The inflater-only
 * overload sends a null parent and false onward.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityMxhkpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjhkzz;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityMxhkpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjhkzz) {
    this.rootView = rootView;
    this.tvTextUjhkzz = tvTextUjhkzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityMxhkpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityMxhkpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does so on request. The parent meanwhile
    // decides layout params. addView needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_mxhkpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityMxhkpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out bypasses the constructor and leads to a NullPointerException carrying the
    // missing ID's resource name. If the root is not a LinearLayout, the cast throws.
    missingId: {
      id = R.id.tv_text_ujhkzz;
      TextView tvTextUjhkzz = rootView.findViewById(id);
      if (tvTextUjhkzz == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityMxhkpb1Binding((LinearLayout) rootView,
          tvTextUjhkzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
