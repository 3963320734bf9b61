/*
 * Exposes one layout resource through a holder holding its LinearLayout root and a single
 * TextView. The inflate paths inflate detached, add the root to parent when requested, and then
 * call bind. bind does the ID lookup, so the holder can never be built with a missing TextView; it
 * throws instead.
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

public final class JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityIksqei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, because bind throws before construction whenever the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextVhxzhk;

  private JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityIksqei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhxzhk) {
    this.rootView = rootView;
    this.tvTextVhxzhk = tvTextVhxzhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityIksqei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityIksqei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than parent, which bind
    // expects.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_skbvyo14_activity_iksqei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityIksqei8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhxzhk;
      TextView tvTextVhxzhk = rootView.findViewById(id);
      // Breaking out of the labeled block skips the return and reaches the throw with id still
      // set.
      if (tvTextVhxzhk == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiSkbvyo14ActivityIksqei8Binding((LinearLayout) rootView,
          tvTextVhxzhk);
    }
    // Resolves the integer ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
