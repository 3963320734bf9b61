/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Control flows
 * from either inflate into bind, which resolves the TextView by its ID before building the
 * instance. Because the constructor is private, every instance comes through bind with both views
 * present. Calling inflate with only an inflater means no parent and no attaching.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityIfcmtj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlfxqv;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityIfcmtj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlfxqv) {
    this.rootView = rootView;
    this.tvTextUlfxqv = tvTextUlfxqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityIfcmtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityIfcmtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by addView when requested. Giving the parent
    // here still lets it determine the layout params. Parent may be null only while attachToParent
    // is false.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_ifcmtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityIfcmtj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Returning inside the block is the success path. Breaking out leads to a NullPointerException
    // naming the missing ID via getResourceName. The root must also be a LinearLayout, or the cast
    // throws.
    missingId: {
      id = R.id.tv_text_ulfxqv;
      TextView tvTextUlfxqv = rootView.findViewById(id);
      if (tvTextUlfxqv == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityIfcmtj9Binding((LinearLayout) rootView,
          tvTextUlfxqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
