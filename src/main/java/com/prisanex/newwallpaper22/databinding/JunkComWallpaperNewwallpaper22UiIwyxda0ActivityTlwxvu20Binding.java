/*
 * Binds one layout whose root is a LinearLayout and that holds one TextView under a fixed ID.
 * Callers use inflate to create and optionally attach the tree, or call bind on a view they
 * already have; both paths give a holder whose two fields never change.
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

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivityTlwxvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind after a non-null lookup, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextCmbvkc;

  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivityTlwxvu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCmbvkc = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityTlwxvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityTlwxvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters while the call
    // still returns the inflated root itself.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_tlwxvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityTlwxvu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmbvkc;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivityTlwxvu20Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the readable name behind the numeric ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
