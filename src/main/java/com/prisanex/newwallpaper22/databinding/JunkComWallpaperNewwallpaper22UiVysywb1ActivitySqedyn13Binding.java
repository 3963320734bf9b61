/*
 * Provides typed references to the LinearLayout root of a layout and its single TextView. The
 * inflate overloads create the view tree, add it to the parent on request, and finish by calling
 * bind. bind locates the TextView, throws when it cannot be found, and builds the holder, so it
 * also works on a root inflated by other code.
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

public final class JunkComWallpaperNewwallpaper22UiVysywb1ActivitySqedyn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSfjtug;

    private JunkComWallpaperNewwallpaper22UiVysywb1ActivitySqedyn13Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSfjtug = textView;
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiVysywb1ActivitySqedyn13Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text_sfjtug);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_sfjtug)));
        }
        return new JunkComWallpaperNewwallpaper22UiVysywb1ActivitySqedyn13Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiVysywb1ActivitySqedyn13Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiVysywb1ActivitySqedyn13Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false yields the new root rather than the parent, and the parent
        // supplies only layout params. Attaching happens in the next step, so a true flag needs a
        // non-null parent.
        View inflate = layoutInflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_vysywb1_activity_sqedyn13, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
