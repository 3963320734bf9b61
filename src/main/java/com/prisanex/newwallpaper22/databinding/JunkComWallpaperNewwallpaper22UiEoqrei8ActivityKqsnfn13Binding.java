/*
 * Pairs a LinearLayout root with the one TextView it is required to hold, as typed fields.
 * Inflation in either overload goes through bind, the only caller of the private constructor. bind
 * rejects a view tree lacking the TextView with an exception, so fields are never null. The
 * overload taking just an inflater passes null and false.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKqsnfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiolpb;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKqsnfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiolpb) {
    this.rootView = rootView;
    this.tvTextOiolpb = tvTextOiolpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKqsnfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKqsnfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, sets the inflated root's layout params, but the inflater never attaches.
    // The explicit addView does that, and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_kqsnfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKqsnfn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the constructor and drops to the error path, which names the missing ID by
    // resource name. A root view that is not a LinearLayout throws at the cast instead.
    missingId: {
      id = R.id.tv_text_oiolpb;
      TextView tvTextOiolpb = rootView.findViewById(id);
      if (tvTextOiolpb == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityKqsnfn13Binding((LinearLayout) rootView,
          tvTextOiolpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
