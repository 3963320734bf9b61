/*
 * Wraps a layout with a LinearLayout root and one required TextView in an object with typed final
 * fields. Either inflate overload builds the view tree and hands it to bind, or a caller passes an
 * existing tree to bind. The single id lookup happens there, so later access to the text view
 * needs no search.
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

public final class JunkComWallpaperNewwallpaper22UiPrumdy24ActivityRlpmvk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDorywt;

    private JunkComWallpaperNewwallpaper22UiPrumdy24ActivityRlpmvk10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDorywt) {
        this.rootView = rootView;
        this.tvTextDorywt = tvTextDorywt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiPrumdy24ActivityRlpmvk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiPrumdy24ActivityRlpmvk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false on purpose: a given parent only supplies layout parameters
        // here, and the optional attach is done separately below.
        View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_prumdy24_activity_rlpmvk10, parent, false);
        // A true flag requires a non-null parent; addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiPrumdy24ActivityRlpmvk10Binding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_dorywt;
            TextView tvTextDorywt = rootView.findViewById(id);
            if (tvTextDorywt == null) {
                break missingId;
            }

            // Only a root that is a LinearLayout passes this cast; binding a tree with another
            // root type throws ClassCastException instead of returning a binding.
            return new JunkComWallpaperNewwallpaper22UiPrumdy24ActivityRlpmvk10Binding((LinearLayout) rootView,
                    tvTextDorywt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
