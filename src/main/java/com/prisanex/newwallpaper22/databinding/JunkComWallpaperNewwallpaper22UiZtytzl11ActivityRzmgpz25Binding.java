/*
 * Holds the root LinearLayout and the single TextView tvTextLnstwr of layout
 * junk_com_prisanex_newwallpaper22_ui_ztytzl11_activity_rzmgpz25, so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind, which finds
 * the TextView and constructs the instance.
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

public final class JunkComWallpaperNewwallpaper22UiZtytzl11ActivityRzmgpz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnstwr;

  private JunkComWallpaperNewwallpaper22UiZtytzl11ActivityRzmgpz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnstwr) {
    this.rootView = rootView;
    this.tvTextLnstwr = tvTextLnstwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZtytzl11ActivityRzmgpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZtytzl11ActivityRzmgpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view; attachment
    // happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ztytzl11_activity_rzmgpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZtytzl11ActivityRzmgpz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnstwr;
      // A null lookup result breaks out of the labelled block to the throw below.
      TextView tvTextLnstwr = rootView.findViewById(id);
      if (tvTextLnstwr == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new JunkComWallpaperNewwallpaper22UiZtytzl11ActivityRzmgpz25Binding((LinearLayout) rootView,
          tvTextLnstwr);
    }
    // Converts the numeric id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
