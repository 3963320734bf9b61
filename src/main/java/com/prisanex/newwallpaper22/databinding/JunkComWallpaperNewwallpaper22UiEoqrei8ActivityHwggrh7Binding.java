/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * final fields. Both inflate overloads end in bind, and bind alone calls the private constructor.
 * A lookup failure in bind surfaces as an exception rather than a null field. The single-argument
 * inflate passes a null parent and no attach.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityHwggrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKychvs;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityHwggrh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKychvs) {
    this.rootView = rootView;
    this.tvTextKychvs = tvTextKychvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityHwggrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityHwggrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach set to false, and the root is added by hand below. Passing
    // parent still shapes the root's layout params. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_hwggrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityHwggrh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a missing view into a break to the throw, so only a complete lookup
    // reaches the constructor. The cast to LinearLayout throws if the root is some other view
    // type.
    missingId: {
      id = R.id.tv_text_kychvs;
      TextView tvTextKychvs = rootView.findViewById(id);
      if (tvTextKychvs == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityHwggrh7Binding((LinearLayout) rootView,
          tvTextKychvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
