/*
 * Connects a layout rooted in a LinearLayout to its single required TextView, tvTextQounrn,
 * exposed as a final field. Both inflate overloads inflate and then delegate to bind, and bind may
 * also be given an existing view tree. The lone findViewById call happens in bind, which throws
 * rather than return a binding with a missing view.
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

public final class JunkComWallpaperNewwallpaper22UiIwyxda0ActivityNtjryb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQounrn;

  private JunkComWallpaperNewwallpaper22UiIwyxda0ActivityNtjryb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQounrn) {
    this.rootView = rootView;
    this.tvTextQounrn = tvTextQounrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityNtjryb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityNtjryb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches, so any given parent is used only to build the root's layout
    // params. Attaching follows on request, and with a null parent that request throws in addView.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_iwyxda0_activity_ntjryb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiIwyxda0ActivityNtjryb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing; its resource name is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_qounrn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind throws ClassCastException for a tree whose root is not
      // a LinearLayout.
      return new JunkComWallpaperNewwallpaper22UiIwyxda0ActivityNtjryb1Binding((LinearLayout) rootView, textView);
    }
    // The integer id becomes its package:type/name resource name so the failure is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
