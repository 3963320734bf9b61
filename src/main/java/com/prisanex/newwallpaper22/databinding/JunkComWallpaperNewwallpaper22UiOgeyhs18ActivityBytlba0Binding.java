/*
 * Holds the views of one inflated layout: a LinearLayout root and its single required TextView.
 * Both inflate methods funnel into bind, which looks the TextView up by id and either returns a
 * holder carrying both views or throws if that view is absent.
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

public final class JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityBytlba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJibeak;

  private JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityBytlba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJibeak) {
    this.rootView = rootView;
    this.tvTextJibeak = tvTextJibeak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityBytlba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityBytlba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, so the view passed to bind is
    // always the layout root; with attachToParent true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ogeyhs18_activity_bytlba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityBytlba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jibeak;
      TextView tvTextJibeak = rootView.findViewById(id);
      if (tvTextJibeak == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWallpaperNewwallpaper22UiOgeyhs18ActivityBytlba0Binding((LinearLayout) rootView,
          tvTextJibeak);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
