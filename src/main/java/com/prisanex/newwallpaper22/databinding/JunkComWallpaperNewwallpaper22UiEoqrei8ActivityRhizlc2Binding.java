/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads build the view tree and hand it to bind, which resolves the text view once by id and
 * keeps both references in final fields; getRoot returns that LinearLayout.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityRhizlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlsmqu;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityRhizlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlsmqu) {
    this.rootView = rootView;
    this.tvTextWlsmqu = tvTextWlsmqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityRhizlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityRhizlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so a given parent only supplies layout params; the
    // view is added below only when attachToParent is true, and bind runs either way.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_rhizlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityRhizlc2Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks out of this block to the shared throw below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_wlsmqu;
      TextView tvTextWlsmqu = rootView.findViewById(id);
      if (tvTextWlsmqu == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or a ClassCastException is thrown.
      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityRhizlc2Binding((LinearLayout) rootView, tvTextWlsmqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
