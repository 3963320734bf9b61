/*
 * Inflates a fixed layout, or wraps a view tree that is already inflated, and keeps typed
 * references to its LinearLayout root and its single TextView. Both inflate overloads end in bind,
 * which is the only caller of the private constructor, so every instance has passed the view
 * lookup. Callers then use getRoot as content and read tvTextLolpol directly.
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

public final class JunkComWallpaperNewwallpaper22UiAroiek10ActivitySnxghp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLolpol;

  private JunkComWallpaperNewwallpaper22UiAroiek10ActivitySnxghp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLolpol) {
    this.rootView = rootView;
    this.tvTextLolpol = tvTextLolpol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiAroiek10ActivitySnxghp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiAroiek10ActivitySnxghp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. Attachment is forced
    // off here and done below only when the caller asks for it.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_aroiek10_activity_snxghp15, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it; the one-argument
    // overload avoids this by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiAroiek10ActivitySnxghp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lolpol;
      TextView tvTextLolpol = rootView.findViewById(id);
      // A missing view breaks out of the labeled block to the throw below, so no binding is ever
      // built with a null field.
      if (tvTextLolpol == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiAroiek10ActivitySnxghp15Binding((LinearLayout) rootView,
          tvTextLolpol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
