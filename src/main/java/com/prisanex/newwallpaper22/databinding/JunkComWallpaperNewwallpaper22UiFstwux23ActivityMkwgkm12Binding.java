/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * The two inflate overloads produce the view tree and pass its root to bind, which looks up the
 * TextView by id and builds the instance only when it is present.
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

public final class JunkComWallpaperNewwallpaper22UiFstwux23ActivityMkwgkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhwjco;

  private JunkComWallpaperNewwallpaper22UiFstwux23ActivityMkwgkm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhwjco) {
    this.rootView = rootView;
    this.tvTextBhwjco = tvTextBhwjco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiFstwux23ActivityMkwgkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiFstwux23ActivityMkwgkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params only; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_fstwux23_activity_mkwgkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiFstwux23ActivityMkwgkm12Binding bind(
      @NonNull View rootView) {
    int id;
    // One null check controls the whole block: on a miss the break skips the return and goes to
    // the throw.
    missingId: {
      id = R.id.tv_text_bhwjco;
      TextView tvTextBhwjco = (TextView) rootView.findViewById(id);
      if (tvTextBhwjco == null) {
        break missingId;
      }

      // ClassCastException follows if the root view is not a LinearLayout.
      return new JunkComWallpaperNewwallpaper22UiFstwux23ActivityMkwgkm12Binding((LinearLayout) rootView, tvTextBhwjco);
    }
    // The resource name makes the thrown message show which id was missing, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
