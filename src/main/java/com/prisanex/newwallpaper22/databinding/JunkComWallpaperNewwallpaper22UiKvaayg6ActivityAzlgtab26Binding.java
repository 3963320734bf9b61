/*
 * Wraps one layout whose root is a LinearLayout and gives direct access to its single TextView.
 * Views flow from inflate, or from a caller's existing view, into bind, which validates the
 * TextView and then builds a holder whose fields do not change.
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

public final class JunkComWallpaperNewwallpaper22UiKvaayg6ActivityAzlgtab26Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout to fill this field, so the layout root must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbocqy;

  private JunkComWallpaperNewwallpaper22UiKvaayg6ActivityAzlgtab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbocqy) {
    this.rootView = rootView;
    this.tvTextSbocqy = tvTextSbocqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiKvaayg6ActivityAzlgtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiKvaayg6ActivityAzlgtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_kvaayg6_activity_azlgtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiKvaayg6ActivityAzlgtab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sbocqy;
      TextView tvTextSbocqy = (TextView) rootView.findViewById(id);
      // Null means the ID is not in this view tree, and the block is left for the error path.
      if (tvTextSbocqy == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiKvaayg6ActivityAzlgtab26Binding((LinearLayout) rootView,
          tvTextSbocqy);
    }
    // The readable resource name makes the failure point at the layout's missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
