/*
 * Wraps one inflated layout so its root and required TextView can be reached through fields.
 * Inflate builds the tree and hands the root to bind. Bind checks for the TextView and throws when
 * it is absent, which keeps both fields non-null in every instance.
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

public final class JunkComWallpaperNewwallpaper22UiTygzat19ActivityAqsqmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjyiix;

  private JunkComWallpaperNewwallpaper22UiTygzat19ActivityAqsqmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjyiix) {
    this.rootView = rootView;
    this.tvTextWjyiix = tvTextWjyiix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityAqsqmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityAqsqmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The later addView does, once, after parent has supplied
    // layout params, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_tygzat19_activity_aqsqmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityAqsqmq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wjyiix;
      TextView tvTextWjyiix = (TextView) rootView.findViewById(id);
      if (tvTextWjyiix == null) {
        break missingId;
      }

      // The unchecked cast requires a LinearLayout at the layout's root.
      return new JunkComWallpaperNewwallpaper22UiTygzat19ActivityAqsqmq16Binding((LinearLayout) rootView, tvTextWjyiix);
    }
    // The int id is resolved to its package:id/entry resource name, so the error points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
