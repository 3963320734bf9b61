/*
 * Binds the LinearLayout root of one layout to its one required TextView, found under
 * tv_text_cifima. Both inflate overloads inflate the layout and pass the root to bind. bind is the
 * only caller of the private constructor, so any instance holds a TextView that was actually found
 * under that id.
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

/**
 * Layout metadata
 * name: junk_com_prisanex_newwallpaper22_ui_prumdy24_activity_piljabb27
 * bindingClassName: JunkComWallpaperNewwallpaper22UiPrumdy24ActivityPiljabb27Binding
 */
public final class JunkComWallpaperNewwallpaper22UiPrumdy24ActivityPiljabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComWallpaperNewwallpaper22UiPrumdy24ActivityPiljabb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiPrumdy24ActivityPiljabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiPrumdy24ActivityPiljabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view to the parent by hand, so root is always the
    // inflated view and not the parent. Asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_prumdy24_activity_piljabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWallpaperNewwallpaper22UiPrumdy24ActivityPiljabb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cifima;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labelled block with id still set to the failing id, which skips construction.
        break missingId;
      }

      // The cast is unchecked, so a root of any type other than LinearLayout raises
      // ClassCastException.
      return new JunkComWallpaperNewwallpaper22UiPrumdy24ActivityPiljabb27Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name of the id so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
