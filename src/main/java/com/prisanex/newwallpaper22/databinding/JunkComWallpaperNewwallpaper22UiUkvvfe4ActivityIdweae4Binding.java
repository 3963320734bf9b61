/*
 * Turns one layout resource into a holder of its LinearLayout root and the TextView tvTextEwxdjy.
 * The one-argument inflate delegates with a null parent and no attachment; the full form inflates,
 * attaches if asked and calls bind, whose single lookup by ID decides between returning the holder
 * and throwing.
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

public final class JunkComWallpaperNewwallpaper22UiUkvvfe4ActivityIdweae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwxdjy;

  private JunkComWallpaperNewwallpaper22UiUkvvfe4ActivityIdweae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwxdjy) {
    this.rootView = rootView;
    this.tvTextEwxdjy = tvTextEwxdjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiUkvvfe4ActivityIdweae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiUkvvfe4ActivityIdweae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach is false; adding the root is a separate step,
    // and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ukvvfe4_activity_idweae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiUkvvfe4ActivityIdweae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewxdjy;
      TextView tvTextEwxdjy = rootView.findViewById(id);
      if (tvTextEwxdjy == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiUkvvfe4ActivityIdweae4Binding((LinearLayout) rootView,
          tvTextEwxdjy);
    }
    // Runs only after a failed lookup; the numeric ID becomes its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
