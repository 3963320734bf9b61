/*
 * Gives typed access to an inflated layout's LinearLayout root and the single TextView it must
 * contain. Both inflate overloads finish in bind, which also accepts a view that is already
 * inflated. bind finds the text view once, and the returned object holds both references for the
 * caller.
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

public final class JunkComWallpaperNewwallpaper22UiCznodz25ActivityScsgnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpelpg;

  private JunkComWallpaperNewwallpaper22UiCznodz25ActivityScsgnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpelpg) {
    this.rootView = rootView;
    this.tvTextJpelpg = tvTextJpelpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiCznodz25ActivityScsgnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiCznodz25ActivityScsgnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the layout's own root instead of parent, and a non-null
    // parent still provides layout params. Attaching happens below, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_cznodz25_activity_scsgnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiCznodz25ActivityScsgnb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jpelpg;
      TextView tvTextJpelpg = rootView.findViewById(id);
      if (tvTextJpelpg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type makes bind
      // throw a ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiCznodz25ActivityScsgnb1Binding((LinearLayout) rootView,
          tvTextJpelpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
