/*
 * Holds a LinearLayout root and its one TextView for a single layout. Both inflate overloads
 * inflate the tree, attach it only when asked, and return the result of bind; bind finds the
 * TextView by ID and throws if it is not there.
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

public final class JunkComWallpaperNewwallpaper22UiKvaayg6ActivityBfdhqf5Binding implements ViewBinding {
  /**
   * Returned by getRoot as the view a caller adds to a window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcozqf;

  private JunkComWallpaperNewwallpaper22UiKvaayg6ActivityBfdhqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJcozqf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiKvaayg6ActivityBfdhqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiKvaayg6ActivityBfdhqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new tree instead of the parent, which bind requires.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_kvaayg6_activity_bfdhqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiKvaayg6ActivityBfdhqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this ID is checked, since the TextView is the one child view the binding holds.
      id = R.id.tv_text_jcozqf;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiKvaayg6ActivityBfdhqf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals the missing view, so callers never receive a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
