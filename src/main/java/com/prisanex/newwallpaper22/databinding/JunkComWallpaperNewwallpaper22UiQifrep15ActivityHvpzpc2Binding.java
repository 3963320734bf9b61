/*
 * Wraps layout junk_com_prisanex_newwallpaper22_ui_qifrep15_activity_hvpzpc2 so callers get its
 * LinearLayout root and one TextView without their own lookups. Both inflate overloads end in
 * bind, which finds the TextView by tv_text_lfeeuf and builds an immutable instance through the
 * private constructor. A view that is already inflated can go straight to bind.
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

public final class JunkComWallpaperNewwallpaper22UiQifrep15ActivityHvpzpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private JunkComWallpaperNewwallpaper22UiQifrep15ActivityHvpzpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiQifrep15ActivityHvpzpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiQifrep15ActivityHvpzpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply the root's layout parameters without
    // attaching it. Attaching happens just below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_qifrep15_activity_hvpzpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiQifrep15ActivityHvpzpc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lfeeuf;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JunkComWallpaperNewwallpaper22UiQifrep15ActivityHvpzpc2Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
