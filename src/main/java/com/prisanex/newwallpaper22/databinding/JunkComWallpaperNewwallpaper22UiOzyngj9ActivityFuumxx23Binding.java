/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView held in
 * tvTextNzogww. Both inflate overloads build the view tree and hand it to bind, which finds the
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

public final class JunkComWallpaperNewwallpaper22UiOzyngj9ActivityFuumxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzogww;

  private JunkComWallpaperNewwallpaper22UiOzyngj9ActivityFuumxx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzogww) {
    this.rootView = rootView;
    this.tvTextNzogww = tvTextNzogww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityFuumxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityFuumxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so parent only supplies layout params here and attaching
    // happens below. This means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ozyngj9_activity_fuumxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityFuumxx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip construction and reach the throw with id still
    // holding the searched id, which the error message then resolves to a resource name.
    missingId: {
      id = R.id.tv_text_nzogww;
      TextView tvTextNzogww = (TextView) rootView.findViewById(id);
      if (tvTextNzogww == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's LinearLayout root; passing any other view
      // type throws ClassCastException here.
      return new JunkComWallpaperNewwallpaper22UiOzyngj9ActivityFuumxx23Binding((LinearLayout) rootView, tvTextNzogww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
