/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads build the view tree and hand it to bind. bind finds
 * the TextView by its ID and then either builds the binding or throws.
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

public final class JunkComWallpaperNewwallpaper22UiHzloeab26ActivityDlatyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNovrmy;

  private JunkComWallpaperNewwallpaper22UiHzloeab26ActivityDlatyq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNovrmy) {
    this.rootView = rootView;
    this.tvTextNovrmy = tvTextNovrmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiHzloeab26ActivityDlatyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiHzloeab26ActivityDlatyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from
    // it. Attaching is left to the check below, and attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_hzloeab26_activity_dlatyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiHzloeab26ActivityDlatyq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_novrmy;
      TextView tvTextNovrmy = rootView.findViewById(id);
      if (tvTextNovrmy == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view given to bind is a LinearLayout.
      return new JunkComWallpaperNewwallpaper22UiHzloeab26ActivityDlatyq16Binding((LinearLayout) rootView,
          tvTextNovrmy);
    }
    // Only reached when findViewById returned null; the resource name of that ID goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
