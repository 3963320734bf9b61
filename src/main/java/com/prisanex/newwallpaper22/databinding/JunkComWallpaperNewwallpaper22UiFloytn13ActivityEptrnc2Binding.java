/*
 * Holds one layout's LinearLayout root and its TextView behind a typed holder. Each inflate
 * overload creates the tree and calls bind, which locates the text view by id and returns the
 * holder, or throws a NullPointerException naming the id when nothing matches.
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

public final class JunkComWallpaperNewwallpaper22UiFloytn13ActivityEptrnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComWallpaperNewwallpaper22UiFloytn13ActivityEptrnc2Binding(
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
  public static JunkComWallpaperNewwallpaper22UiFloytn13ActivityEptrnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and no attach leaves the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiFloytn13ActivityEptrnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to inflate stays false, so the parent only provides layout params, and
    // the explicit addView attaches when asked.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_floytn13_activity_eptrnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiFloytn13ActivityEptrnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the throw below, while a found one
    // returns inside it.
    missingId: {
      id = R.id.tv_text_oevsbg;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new JunkComWallpaperNewwallpaper22UiFloytn13ActivityEptrnc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
