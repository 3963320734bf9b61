/*
 * Holds a LinearLayout root and its one required TextView, tvTextByqing. Both inflate overloads
 * build the view tree and pass it to bind. bind finds the TextView by id and either returns a new
 * binding or throws. The constructor is private, so bind is the only way to get an instance.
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

public final class JunkComWallpaperNewwallpaper22UiTygzat19ActivityYbkzvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByqing;

  private JunkComWallpaperNewwallpaper22UiTygzat19ActivityYbkzvv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByqing) {
    this.rootView = rootView;
    this.tvTextByqing = tvTextByqing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityYbkzvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityYbkzvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself rather than the parent, and bind
    // needs that root. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_tygzat19_activity_ybkzvv21, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiTygzat19ActivityYbkzvv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_byqing;
      TextView tvTextByqing = rootView.findViewById(id);
      if (tvTextByqing == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiTygzat19ActivityYbkzvv21Binding((LinearLayout) rootView,
          tvTextByqing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
