/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which can also take an already-inflated view; bind finds the
 * TextView by its resource ID once and stores both views in final fields.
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

public final class JunkComWallpaperNewwallpaper22UiGkeerh7ActivityIzbtsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtovpp;

  private JunkComWallpaperNewwallpaper22UiGkeerh7ActivityIzbtsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtovpp) {
    this.rootView = rootView;
    this.tvTextJtovpp = tvTextJtovpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGkeerh7ActivityIzbtsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGkeerh7ActivityIzbtsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false defers attachment to
    // the addView step below.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_gkeerh7_activity_izbtsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGkeerh7ActivityIzbtsk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jtovpp;
      TextView tvTextJtovpp = rootView.findViewById(id);
      if (tvTextJtovpp == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new JunkComWallpaperNewwallpaper22UiGkeerh7ActivityIzbtsk10Binding((LinearLayout) rootView,
          tvTextJtovpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
