/*
 * Holds the LinearLayout root and one required TextView of a single layout. Both inflate overloads
 * end in bind, which finds the TextView by ID and passes both views to the private constructor, so
 * no instance ever holds a null view. The one-argument inflate uses a null parent and never
 * attaches.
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

public final class JunkComWallpaperNewwallpaper22UiEoqrei8ActivityEghcfw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiyspf;

  private JunkComWallpaperNewwallpaper22UiEoqrei8ActivityEghcfw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiyspf) {
    this.rootView = rootView;
    this.tvTextOiyspf = tvTextOiyspf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityEghcfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityEghcfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards still lets the parent
    // supply layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_eoqrei8_activity_eghcfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiEoqrei8ActivityEghcfw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside the labeled block. A null lookup breaks out to the throw,
    // whose message carries the ID's resource name. A root that is not a LinearLayout fails the
    // cast.
    missingId: {
      id = R.id.tv_text_oiyspf;
      TextView tvTextOiyspf = rootView.findViewById(id);
      if (tvTextOiyspf == null) {
        break missingId;
      }

      return new JunkComWallpaperNewwallpaper22UiEoqrei8ActivityEghcfw22Binding((LinearLayout) rootView,
          tvTextOiyspf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
