/*
 * Gives callers typed access to one layout's root LinearLayout and its single TextView,
 * tvTextDjaliy. Both inflate overloads end in bind, which does the only view lookup and either
 * builds the instance or throws, so a binding never holds a null view.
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

public final class JunkComWallpaperNewwallpaper22UiHzloeab26ActivityYcexlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjaliy;

  private JunkComWallpaperNewwallpaper22UiHzloeab26ActivityYcexlr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjaliy) {
    this.rootView = rootView;
    this.tvTextDjaliy = tvTextDjaliy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiHzloeab26ActivityYcexlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiHzloeab26ActivityYcexlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so parent must be non-null when
    // attachToParent is true. A parent passed with false still shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_hzloeab26_activity_ycexlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiHzloeab26ActivityYcexlr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still naming
    // the absent view.
    missingId: {
      id = R.id.tv_text_djaliy;
      TextView tvTextDjaliy = (TextView) rootView.findViewById(id);
      if (tvTextDjaliy == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new JunkComWallpaperNewwallpaper22UiHzloeab26ActivityYcexlr17Binding((LinearLayout) rootView,
          tvTextDjaliy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
