/*
 * Connects one layout, rooted in a LinearLayout, to code through a single TextView field. Creation
 * runs inflate, an optional attach, then bind; bind is the one place that checks the TextView
 * exists and builds the holder.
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

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivityXidrsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by its fixed ID within rootView; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView tvTextKztzuu;

  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivityXidrsp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextKztzuu = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityXidrsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityXidrsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; the view is attached just below
    // if asked.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_xidrsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityXidrsp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in the outer variable so the error path can still name it after the block
      // ends.
      id = R.id.tv_text_kztzuu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivityXidrsp15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
