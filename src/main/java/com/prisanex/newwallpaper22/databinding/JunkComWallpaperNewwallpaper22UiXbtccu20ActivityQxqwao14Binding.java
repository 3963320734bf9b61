/*
 * Gives typed access to a LinearLayout-rooted layout and one TextView inside it. inflate creates
 * the view tree, optionally attaches it to a parent, and passes the root to bind. bind looks up
 * the TextView once. If found, it builds the holder. If not, it throws a NullPointerException that
 * names the missing ID, so a holder never carries a null field.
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

public final class JunkComWallpaperNewwallpaper22UiXbtccu20ActivityQxqwao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every returned holder, because bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextRwnvby;

  private JunkComWallpaperNewwallpaper22UiXbtccu20ActivityQxqwao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwnvby) {
    this.rootView = rootView;
    this.tvTextRwnvby = tvTextRwnvby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityQxqwao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityQxqwao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root its layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_xbtccu20_activity_qxqwao14, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityQxqwao14Binding bind(
      @NonNull View rootView) {
    int id;
    // Control either returns a holder from this block or breaks to build the exception.
    missingId: {
      id = R.id.tv_text_rwnvby;
      TextView tvTextRwnvby = rootView.findViewById(id);
      if (tvTextRwnvby == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComWallpaperNewwallpaper22UiXbtccu20ActivityQxqwao14Binding((LinearLayout) rootView,
          tvTextRwnvby);
    }
    // Turns the integer ID into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
