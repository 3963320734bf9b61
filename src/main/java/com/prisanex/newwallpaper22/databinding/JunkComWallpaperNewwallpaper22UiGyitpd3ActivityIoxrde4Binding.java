/*
 * Wraps one layout whose LinearLayout root holds a single required TextView, exposing both views.
 * Each inflate overload ends in bind, which finds the TextView by id and either builds the binding
 * or throws naming the view it could not find.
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

public final class JunkComWallpaperNewwallpaper22UiGyitpd3ActivityIoxrde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a binding, since bind constructs only after finding it.
   */
  @NonNull
  public final TextView tvTextZwkvxn;

  private JunkComWallpaperNewwallpaper22UiGyitpd3ActivityIoxrde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwkvxn) {
    this.rootView = rootView;
    this.tvTextZwkvxn = tvTextZwkvxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGyitpd3ActivityIoxrde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGyitpd3ActivityIoxrde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only sets layout params; attaching comes next, and a true
    // flag with null parent fails there.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_gyitpd3_activity_ioxrde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGyitpd3ActivityIoxrde4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zwkvxn;
      TextView tvTextZwkvxn = rootView.findViewById(R.id.tv_text_zwkvxn);
      if (tvTextZwkvxn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiGyitpd3ActivityIoxrde4Binding((LinearLayout) rootView,
          tvTextZwkvxn);
    }
    // The numeric id becomes its resource name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
