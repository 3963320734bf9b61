/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView held in
 * tvTextVnywot. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView by id and builds the immutable binding, or throws naming the id it could not find.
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

public final class JunkComWallpaperNewwallpaper22UiOzyngj9ActivityIakpka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnywot;

  private JunkComWallpaperNewwallpaper22UiOzyngj9ActivityIakpka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnywot) {
    this.rootView = rootView;
    this.tvTextVnywot = tvTextVnywot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityIakpka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityIakpka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so parent only supplies layout params here and attaching
    // happens below. This means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ozyngj9_activity_iakpka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityIakpka0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip construction and reach the throw with id still
    // holding the searched id, which the error message then resolves to a resource name.
    missingId: {
      id = R.id.tv_text_vnywot;
      TextView tvTextVnywot = (TextView) rootView.findViewById(id);
      if (tvTextVnywot == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root; passing any other view
      // type throws ClassCastException here.
      return new JunkComWallpaperNewwallpaper22UiOzyngj9ActivityIakpka0Binding((LinearLayout) rootView, tvTextVnywot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
