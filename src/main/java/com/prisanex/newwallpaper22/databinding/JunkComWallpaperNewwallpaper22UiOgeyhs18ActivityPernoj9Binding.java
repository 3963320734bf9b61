/*
 * Holds the root LinearLayout of one inflated layout and the only TextView in it, found under
 * R.id.tv_text_zhqxpi. Either inflate overload creates the tree and calls bind, which is the only
 * caller of the private constructor, so every instance has its TextView set.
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

/** View binding for the junk_com_prisanex_newwallpaper22_ui_ogeyhs18_activity_pernoj9 layout. */
public final class JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityPernoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityPernoj9Binding(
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
  public static JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityPernoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached, and the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityPernoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the result is the layout root; a given parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ogeyhs18_activity_pernoj9, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityPernoj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhqxpi;
      TextView textView = (TextView) rootView.findViewById(id);
      // A failed lookup breaks out of the labeled block to the throw below, skipping the
      // constructor.
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityPernoj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
