/*
 * Exposes a LinearLayout root and its one required TextView from a single layout. Both inflate
 * paths finish in bind, which looks up the TextView by ID and only then calls the private
 * constructor. No instance can exist without both views. The one-parameter inflate is shorthand
 * for a null parent with attaching turned off.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKgcxwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvotgy;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKgcxwl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMvotgy) {
    this.rootView = rootView;
    this.tvTextMvotgy = tvTextMvotgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKgcxwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKgcxwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately keeps layout params from the
    // parent while controlling attachment. Parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_kgcxwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKgcxwl11Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the constructor is returned from within the block. A missing TextView breaks out
    // so the throw below reports its resource name. Any root other than a LinearLayout throws at
    // the cast.
    missingId: {
      id = R.id.tv_text_mvotgy;
      TextView tvTextMvotgy = rootView.findViewById(id);
      if (tvTextMvotgy == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKgcxwl11Binding((LinearLayout) rootView,
          tvTextMvotgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
