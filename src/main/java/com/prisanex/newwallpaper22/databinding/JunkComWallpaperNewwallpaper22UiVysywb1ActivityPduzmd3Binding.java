/*
 * Holds the views of one layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and returns a binding holding both views, or throws naming the missing id.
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

public final class JunkComWallpaperNewwallpaper22UiVysywb1ActivityPduzmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnfbxy;

  private JunkComWallpaperNewwallpaper22UiVysywb1ActivityPduzmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnfbxy) {
    this.rootView = rootView;
    this.tvTextVnfbxy = tvTextVnfbxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiVysywb1ActivityPduzmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiVysywb1ActivityPduzmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the parent only supplies layout params, so the
    // root returned is the layout itself, not the parent. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_vysywb1_activity_pduzmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiVysywb1ActivityPduzmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // Stored before the lookup so the error path below can name it.
      id = R.id.tv_text_vnfbxy;
      TextView tvTextVnfbxy = rootView.findViewById(id);
      if (tvTextVnfbxy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComWallpaperNewwallpaper22UiVysywb1ActivityPduzmd3Binding((LinearLayout) rootView,
          tvTextVnfbxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
