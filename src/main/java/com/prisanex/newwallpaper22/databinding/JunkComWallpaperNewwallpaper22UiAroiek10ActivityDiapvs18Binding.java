/*
 * Wraps one inflated layout as a holder of its LinearLayout root and its single TextView. Both
 * inflate overloads funnel into bind, which finds the TextView by id and only then calls the
 * private constructor, so every instance holds two non-null views.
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

public final class JunkComWallpaperNewwallpaper22UiAroiek10ActivityDiapvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsybwk;

  private JunkComWallpaperNewwallpaper22UiAroiek10ActivityDiapvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsybwk) {
    this.rootView = rootView;
    this.tvTextUsybwk = tvTextUsybwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiAroiek10ActivityDiapvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiAroiek10ActivityDiapvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater derive layout params from it, while false defers attaching
    // to the step below.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_aroiek10_activity_diapvs18, parent, false);
    // A true flag needs a non-null parent, since addView is called on it; the one-argument inflate
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiAroiek10ActivityDiapvs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_usybwk;
      TextView tvTextUsybwk = rootView.findViewById(id);
      if (tvTextUsybwk == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root makes bind throw
      // ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiAroiek10ActivityDiapvs18Binding((LinearLayout) rootView,
          tvTextUsybwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
