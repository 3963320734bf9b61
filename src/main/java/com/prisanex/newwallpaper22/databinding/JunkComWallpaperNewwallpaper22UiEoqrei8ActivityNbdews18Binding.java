/*
 * Wraps a LinearLayout root and the single TextView it must contain. Inflation via either overload
 * passes the root to bind, which looks up the TextView and only then builds the instance through
 * the private constructor. Neither field can be null on a returned instance. The one-argument
 * inflate omits the parent and never attaches.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityNbdews18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvpyyf;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityNbdews18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvpyyf) {
    this.rootView = rootView;
    this.tvTextSvpyyf = tvTextSvpyyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityNbdews18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityNbdews18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split out: the inflater receives false, and addView runs only when requested.
    // The parent still governs layout params. A null parent together with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_nbdews18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityNbdews18Binding bind(
      @NonNull View rootView) {
    int id;
    // Finding the view returns immediately from the block. Otherwise the break reaches code that
    // resolves the ID's resource name for the exception message. A root that is not a LinearLayout
    // throws at the cast.
    missingId: {
      id = R.id.tv_text_svpyyf;
      TextView tvTextSvpyyf = rootView.findViewById(id);
      if (tvTextSvpyyf == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityNbdews18Binding((LinearLayout) rootView,
          tvTextSvpyyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
