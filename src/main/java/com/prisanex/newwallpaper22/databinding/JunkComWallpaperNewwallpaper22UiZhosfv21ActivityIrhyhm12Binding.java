/*
 * Holds a LinearLayout root and its single TextView, tvTextTcnpnm, looked up once by id. Both
 * inflate overloads finish in bind, the sole caller of the private constructor, so no instance
 * exists without a successful lookup.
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
 * Use the {@link JunkComWallpaperNewwallpaper22UiZhosfv21ActivityIrhyhm12Binding#inflate(LayoutInflater)}
 * or {@link JunkComWallpaperNewwallpaper22UiZhosfv21ActivityIrhyhm12Binding#bind(View)} methods
 * to get the object.
 */
public final class JunkComWallpaperNewwallpaper22UiZhosfv21ActivityIrhyhm12Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcnpnm;

  private JunkComWallpaperNewwallpaper22UiZhosfv21ActivityIrhyhm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcnpnm) {
    this.rootView = rootView;
    this.tvTextTcnpnm = tvTextTcnpnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZhosfv21ActivityIrhyhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root unattached, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZhosfv21ActivityIrhyhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create fitting layout params, and false keeps it from
    // attaching. Attachment happens only through the addView below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_zhosfv21_activity_irhyhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZhosfv21ActivityIrhyhm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcnpnm;
      TextView tvTextTcnpnm = rootView.findViewById(id);
      if (tvTextTcnpnm == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiZhosfv21ActivityIrhyhm12Binding((LinearLayout) rootView,
          tvTextTcnpnm);
    }
    // Runs only after findViewById returned null. The resource name is used so the message
    // identifies the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
