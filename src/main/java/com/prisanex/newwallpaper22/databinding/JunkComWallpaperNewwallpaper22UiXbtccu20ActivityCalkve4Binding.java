/*
 * Binds the layout junk_com_prisanex_newwallpaper22_ui_xbtccu20_activity_calkve4, a LinearLayout
 * root holding one TextView with ID tv_text_qupqdw, to typed fields. Both inflate overloads build
 * the tree and pass it to bind. Bind finds the TextView once and throws if it is absent, so every
 * returned instance holds both views.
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

public final class JunkComWallpaperNewwallpaper22UiXbtccu20ActivityCalkve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQupqdw;

  private JunkComWallpaperNewwallpaper22UiXbtccu20ActivityCalkve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQupqdw) {
    this.rootView = rootView;
    this.tvTextQupqdw = tvTextQupqdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityCalkve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to resolve against, and
    // the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityCalkve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets it supply LayoutParams, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_xbtccu20_activity_calkve4, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityCalkve4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qupqdw;
      TextView tvTextQupqdw = rootView.findViewById(id);
      if (tvTextQupqdw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example a view
      // inflated from another layout.
      return new JunkComWallpaperNewwallpaper22UiXbtccu20ActivityCalkve4Binding((LinearLayout) rootView, tvTextQupqdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
