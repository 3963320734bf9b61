/*
 * Holds the inflated root of one layout together with its required TextView. Either inflate
 * overload builds the tree and calls bind. Bind verifies the view exists before constructing the
 * holder, so every instance has both fields set.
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

public final class JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityYpbmgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzclxh;

  private JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityYpbmgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzclxh) {
    this.rootView = rootView;
    this.tvTextMzclxh = tvTextMzclxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityYpbmgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityYpbmgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, while parent still provides layout params.
    // Calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_skbvyo14_activity_ypbmgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityYpbmgk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mzclxh;
      TextView tvTextMzclxh = (TextView) rootView.findViewById(id);
      if (tvTextMzclxh == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded. The cast still assumes a LinearLayout root.
      return new JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityYpbmgk10Binding((LinearLayout) rootView, tvTextMzclxh);
    }
    // Reports the missing view by its resource name, such as package:id/entry, rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
