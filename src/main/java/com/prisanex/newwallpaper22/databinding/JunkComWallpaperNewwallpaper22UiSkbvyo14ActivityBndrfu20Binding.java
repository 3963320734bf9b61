/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and a single
 * TextView looked up by ID. Both inflate overloads build the view tree and pass it to bind. bind
 * either returns the holder or throws, and it can also be called directly on a tree that already
 * exists.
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

public final class JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityBndrfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsmkjs;

  private JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityBndrfu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsmkjs) {
    this.rootView = rootView;
    this.tvTextAsmkjs = tvTextAsmkjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityBndrfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityBndrfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root; the parent
    // only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_skbvyo14_activity_bndrfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityBndrfu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the ID
    // searched for the error path.
    missingId: {
      id = R.id.tv_text_asmkjs;
      TextView tvTextAsmkjs = rootView.findViewById(id);
      if (tvTextAsmkjs == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout, otherwise the cast throws ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityBndrfu20Binding((LinearLayout) rootView,
          tvTextAsmkjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
