/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and one TextView. Both
 * inflate overloads build the view tree and hand it to bind. bind finds the text view by id and
 * either returns a holder or throws, so every holder has both fields set.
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

public final class JunkComWallpaperNewwallpaper22UiZtytzl11ActivityEkcrzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyimac;

  private JunkComWallpaperNewwallpaper22UiZtytzl11ActivityEkcrzr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyimac) {
    this.rootView = rootView;
    this.tvTextYyimac = tvTextYyimac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZtytzl11ActivityEkcrzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout params to give the root, and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZtytzl11ActivityEkcrzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than the parent. Attaching happens below,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ztytzl11_activity_ekcrzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiZtytzl11ActivityEkcrzr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is held in the outer variable so the error path can name the view that tvTextYyimac
      // failed to find.
      id = R.id.tv_text_yyimac;
      TextView tvTextYyimac = rootView.findViewById(id);
      if (tvTextYyimac == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiZtytzl11ActivityEkcrzr17Binding((LinearLayout) rootView,
          tvTextYyimac);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
