/*
 * Binds one layout resource, whose root is a LinearLayout, to a typed holder that exposes a
 * required TextView. Both inflate overloads end in bind, and bind may also be given a tree
 * inflated elsewhere. An instance exists only when the lookup by ID succeeds; otherwise bind
 * throws.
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

public final class JunkComWallpaperNewwallpaper22UiRvmqfc2ActivityKerxrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind refuses to construct an instance when the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvTextZredzc;

  private JunkComWallpaperNewwallpaper22UiRvmqfc2ActivityKerxrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZredzc) {
    this.rootView = rootView;
    this.tvTextZredzc = tvTextZredzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiRvmqfc2ActivityKerxrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiRvmqfc2ActivityKerxrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while keeping the inflated view
    // as the result.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_rvmqfc2_activity_kerxrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiRvmqfc2ActivityKerxrt19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the block can report exactly this
      // ID.
      id = R.id.tv_text_zredzc;
      TextView tvTextZredzc = rootView.findViewById(id);
      if (tvTextZredzc == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiRvmqfc2ActivityKerxrt19Binding((LinearLayout) rootView,
          tvTextZredzc);
    }
    // getResourceName gives a form like package:id/tv_text_zredzc, so the thrown message can name
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
