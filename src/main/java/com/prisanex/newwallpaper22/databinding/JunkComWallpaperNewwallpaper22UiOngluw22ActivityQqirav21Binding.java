/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * keeps both views in final fields. Both inflate overloads end in bind, which finds the TextView
 * by id and either builds the instance or throws an exception naming the missing id. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class JunkComWallpaperNewwallpaper22UiOngluw22ActivityQqirav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by R.id.tv_text_loumpo; bind never returns an instance with this
   * field null.
   */
  @NonNull
  public final TextView tvTextLoumpo;

  private JunkComWallpaperNewwallpaper22UiOngluw22ActivityQqirav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLoumpo) {
    this.rootView = rootView;
    this.tvTextLoumpo = tvTextLoumpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOngluw22ActivityQqirav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOngluw22ActivityQqirav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching the view. Attaching happens below only on request, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ongluw22_activity_qqirav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOngluw22ActivityQqirav21Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_loumpo;
      TextView tvTextLoumpo = rootView.findViewById(id);
      if (tvTextLoumpo == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiOngluw22ActivityQqirav21Binding((LinearLayout) rootView,
          tvTextLoumpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
