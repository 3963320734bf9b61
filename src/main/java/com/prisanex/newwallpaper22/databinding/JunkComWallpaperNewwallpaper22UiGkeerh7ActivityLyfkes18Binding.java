/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up once and then either
 * builds the holder or throws an exception naming the missing id.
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

public final class JunkComWallpaperNewwallpaper22UiGkeerh7ActivityLyfkes18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsgfaw;

  private JunkComWallpaperNewwallpaper22UiGkeerh7ActivityLyfkes18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsgfaw) {
    this.rootView = rootView;
    this.tvTextIsgfaw = tvTextIsgfaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGkeerh7ActivityLyfkes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGkeerh7ActivityLyfkes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent only for layout params, and attaching is done separately
    // below, so the returned root is always the inflated layout's own root.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_gkeerh7_activity_lyfkes18, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGkeerh7ActivityLyfkes18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path that still holds the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_isgfaw;
      TextView tvTextIsgfaw = (TextView) rootView.findViewById(id);
      if (tvTextIsgfaw == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiGkeerh7ActivityLyfkes18Binding((LinearLayout) rootView,
          tvTextIsgfaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
