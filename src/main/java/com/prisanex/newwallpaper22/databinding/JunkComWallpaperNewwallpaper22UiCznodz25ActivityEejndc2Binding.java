/*
 * Keeps the root LinearLayout and the single required TextView of one layout together in one
 * immutable object. Inflation and binding are split: inflate only creates and optionally attaches
 * the view tree, then defers to bind. Bind is the one place that checks the TextView exists and
 * constructs the holder.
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

public final class JunkComWallpaperNewwallpaper22UiCznodz25ActivityEejndc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComWallpaperNewwallpaper22UiCznodz25ActivityEejndc2Binding(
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
  public static JunkComWallpaperNewwallpaper22UiCznodz25ActivityEejndc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a root with no parent, so it is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiCznodz25ActivityEejndc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_cznodz25_activity_eejndc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiCznodz25ActivityEejndc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjghsn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiCznodz25ActivityEejndc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above; getResourceName turns the numeric ID into its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
