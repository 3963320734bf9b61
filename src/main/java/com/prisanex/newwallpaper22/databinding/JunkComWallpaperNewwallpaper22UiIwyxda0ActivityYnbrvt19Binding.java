/*
 * Exposes one layout's LinearLayout root and its single TextView as final fields. Every public
 * path ends in bind: the inflate overloads supply a freshly inflated root, while bind alone
 * accepts an existing one, and a missing TextView ends in an exception.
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

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYnbrvt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmxpaj;

  /**
   * Takes only views that bind has already found and checked.
   */
  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYnbrvt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextMmxpaj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYnbrvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYnbrvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated root, which is what bind needs; with true it
    // would return the parent instead.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_ynbrvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYnbrvt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmxpaj;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivityYnbrvt19Binding((LinearLayout) rootView, textView);
    }
    // For example, if the layout dropped this TextView, the message would read the fixed prefix
    // followed by the view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
