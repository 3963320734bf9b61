/*
 * Binds one inflated layout, whose root must be a LinearLayout, to its single TextView. Each
 * inflate overload leads into bind, which resolves the TextView by id and then either returns a
 * binding or throws with the missing id's resource name. A binding only holds the two views it was
 * built from.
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

public final class JunkComWallpaperNewwallpaper22UiGyitpd3ActivityUqnzad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuvsll;

  private JunkComWallpaperNewwallpaper22UiGyitpd3ActivityUqnzad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUuvsll = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGyitpd3ActivityUqnzad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGyitpd3ActivityUqnzad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the parent only contributes layout params; attaching is done by addView below, so
    // attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_gyitpd3_activity_uqnzad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiGyitpd3ActivityUqnzad3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the error path below, and
    // id still holds the missing view's id.
    missingId: {
      id = R.id.tv_text_uuvsll;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // When the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiGyitpd3ActivityUqnzad3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
