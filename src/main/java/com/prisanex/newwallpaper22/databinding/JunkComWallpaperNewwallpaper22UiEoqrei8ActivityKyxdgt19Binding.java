/*
 * Holds a layout's LinearLayout root and its single required TextView. inflate builds the view
 * tree and passes it to bind, which finds the TextView by ID. Only after a successful lookup does
 * bind call the private constructor, so both fields are always set. The inflater-only overload
 * neither uses a parent nor attaches.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKyxdgt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrhhwf;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKyxdgt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrhhwf) {
    this.rootView = rootView;
    this.tvTextZrhhwf = tvTextZrhhwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKyxdgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKyxdgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added manually afterwards. The parent still
    // provides layout params. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_kyxdgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKyxdgt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns out of the labeled block directly. A failed lookup breaks to code that
    // converts the ID to its resource name for the NullPointerException. The root must be a
    // LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_zrhhwf;
      TextView tvTextZrhhwf = rootView.findViewById(id);
      if (tvTextZrhhwf == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKyxdgt19Binding((LinearLayout) rootView,
          tvTextZrhhwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
