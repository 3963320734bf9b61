/*
 * Binds a LinearLayout-rooted layout and exposes its TextView as a final field. Inflation goes
 * through the three-argument inflate, which may add the root to a parent and then calls bind. bind
 * is also usable on a tree inflated elsewhere. It performs the one lookup and throws a
 * NullPointerException naming the ID when that view is missing.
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

public final class JunkComWallpaperNewwallpaper22UiXbtccu20ActivityKvbcfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null for any holder that bind returns.
   */
  @NonNull
  public final TextView tvTextTqslfr;

  private JunkComWallpaperNewwallpaper22UiXbtccu20ActivityKvbcfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqslfr) {
    this.rootView = rootView;
    this.tvTextTqslfr = tvTextTqslfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityKvbcfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityKvbcfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater does not attach the root; attaching happens
    // only in the branch below.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_xbtccu20_activity_kvbcfs18, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityKvbcfs18Binding bind(
      @NonNull View rootView) {
    int id;
    // break skips the constructor call and jumps to the exception path.
    missingId: {
      id = R.id.tv_text_tqslfr;
      TextView tvTextTqslfr = rootView.findViewById(id);
      if (tvTextTqslfr == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new JunkComWallpaperNewwallpaper22UiXbtccu20ActivityKvbcfs18Binding((LinearLayout) rootView,
          tvTextTqslfr);
    }
    // id is assigned before the lookup, so it is always set when execution reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
