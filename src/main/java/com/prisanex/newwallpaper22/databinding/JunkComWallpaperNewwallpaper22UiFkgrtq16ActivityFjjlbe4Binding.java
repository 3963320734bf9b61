/*
 * Holds the views of a layout whose root LinearLayout contains one required TextView. Callers
 * inflate through either overload or call bind on an existing tree; bind performs the only lookup,
 * casts the root, and throws with the resource name if the text view is missing.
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

public final class JunkComWallpaperNewwallpaper22UiFkgrtq16ActivityFjjlbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjkdkf;

  private JunkComWallpaperNewwallpaper22UiFkgrtq16ActivityFjjlbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjkdkf) {
    this.rootView = rootView;
    this.tvTextMjkdkf = tvTextMjkdkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiFkgrtq16ActivityFjjlbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiFkgrtq16ActivityFjjlbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the following step adds the root to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_fkgrtq16_activity_fjjlbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiFkgrtq16ActivityFjjlbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this block through break carries the missing ID to the error path and skips
    // construction.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text_mjkdkf);
      if (textView == null) {
        id = R.id.tv_text_mjkdkf;
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new JunkComWallpaperNewwallpaper22UiFkgrtq16ActivityFjjlbe4Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name replaces the bare ID number in the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
