/*
 * Keeps typed references to the LinearLayout root and the single required TextView of one inflated
 * layout. Both inflate overloads inflate the layout and call bind. bind can also wrap an already
 * inflated view, looks the TextView up by id, and throws if it is absent.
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

public final class JunkComWallpaperNewwallpaper22UiOerxhr17ActivityLkidzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThibnr;

  private JunkComWallpaperNewwallpaper22UiOerxhr17ActivityLkidzo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThibnr) {
    this.rootView = rootView;
    this.tvTextThibnr = tvTextThibnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOerxhr17ActivityLkidzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOerxhr17ActivityLkidzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, and attaching happens
    // separately below so it happens at most once.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_oerxhr17_activity_lkidzo14, parent, false);
    if (attachToParent) {
      // With attachToParent true, passing a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiOerxhr17ActivityLkidzo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thibnr;
      TextView tvTextThibnr = (TextView) rootView.findViewById(id);
      if (tvTextThibnr == null) {
        // The break leaves the block before the return, so control reaches the exception with id
        // still set to the failed lookup.
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiOerxhr17ActivityLkidzo14Binding((LinearLayout) rootView,
          tvTextThibnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
