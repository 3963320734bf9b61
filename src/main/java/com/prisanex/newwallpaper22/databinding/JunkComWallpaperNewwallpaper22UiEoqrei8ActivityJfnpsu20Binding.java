/*
 * Binds one layout: a LinearLayout root plus a required TextView, both kept in final fields.
 * inflate creates the view tree, optionally adds it to a parent, and hands the root to bind. bind
 * checks that the TextView exists before constructing, so a built instance always has both views.
 * The short inflate overload supplies a null parent and false.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityJfnpsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbtcof;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityJfnpsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbtcof) {
    this.rootView = rootView;
    this.tvTextRbtcof = tvTextRbtcof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityJfnpsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityJfnpsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: inflate with false, then addView if asked, so the parent only
    // informs layout params here. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_jfnpsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityJfnpsu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block exits early on a missing view. The code after it looks up the ID's
    // resource name for the exception text. The LinearLayout cast fails for any other root type.
    missingId: {
      id = R.id.tv_text_rbtcof;
      TextView tvTextRbtcof = rootView.findViewById(id);
      if (tvTextRbtcof == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityJfnpsu20Binding((LinearLayout) rootView,
          tvTextRbtcof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
