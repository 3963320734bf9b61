/*
 * Binds a layout whose LinearLayout root contains one required TextView. Every path runs through
 * bind: inflate creates the views and delegates to it, and callers with existing views call it
 * directly. A binding is created only when the TextView is found, and otherwise an exception names
 * the absent view.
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

/**
 * A view binding for the layout file {@code junk_com_prisanex_newwallpaper22_ui_ozyngj9_activity_argmoo14.xml}.
 */
public final class JunkComWallpaperNewwallpaper22UiOzyngj9ActivityArgmoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind aborts before constructing when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextNvhodh;

  private JunkComWallpaperNewwallpaper22UiOzyngj9ActivityArgmoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvhodh) {
    this.rootView = rootView;
    this.tvTextNvhodh = tvTextNvhodh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityArgmoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is standalone without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityArgmoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only, and adding to it is handled just below.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ozyngj9_activity_argmoo14, parent, false);
    // True requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOzyngj9ActivityArgmoo14Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_nvhodh;
      TextView tvTextNvhodh = rootView.findViewById(id);
      if (tvTextNvhodh == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiOzyngj9ActivityArgmoo14Binding((LinearLayout) rootView,
          tvTextNvhodh);
    }
    // Resolving the id to its resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
