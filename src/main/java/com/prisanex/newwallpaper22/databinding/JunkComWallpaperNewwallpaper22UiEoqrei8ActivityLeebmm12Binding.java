/*
 * Gives direct access to a LinearLayout root and its one required TextView. Both inflate overloads
 * route through bind, which checks the TextView exists and then calls the private constructor.
 * Instances therefore always carry both views. The one-argument inflate amounts to a null parent
 * with no attachment.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityLeebmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAckuuy;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityLeebmm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAckuuy) {
    this.rootView = rootView;
    this.tvTextAckuuy = tvTextAckuuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityLeebmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityLeebmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets a parent shape layout params
    // without the inflater adding the root. A null parent is only valid when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_leebmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityLeebmm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps the happy path in one place. A null lookup breaks out, and the throw
    // below names the resource of the missing ID. A root that is not a LinearLayout throws at the
    // cast.
    missingId: {
      id = R.id.tv_text_ackuuy;
      TextView tvTextAckuuy = rootView.findViewById(id);
      if (tvTextAckuuy == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityLeebmm12Binding((LinearLayout) rootView,
          tvTextAckuuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
