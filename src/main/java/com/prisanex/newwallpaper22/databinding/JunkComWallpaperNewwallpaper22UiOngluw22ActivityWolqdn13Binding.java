/*
 * Binds a LinearLayout-rooted layout to a holder exposing its single TextView. Callers either
 * inflate through one of the two inflate overloads, which both end in bind, or pass an already
 * inflated view straight to bind. bind resolves the text view once and fails fast if it is absent.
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

public final class JunkComWallpaperNewwallpaper22UiOngluw22ActivityWolqdn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JunkComWallpaperNewwallpaper22UiOngluw22ActivityWolqdn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiOngluw22ActivityWolqdn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiOngluw22ActivityWolqdn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means the returned view is always the layout root, never the
        // parent, so bind gets the right view.
        View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_ongluw22_activity_wolqdn13, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so a true attach flag requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiOngluw22ActivityWolqdn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // On a failed lookup the labelled break jumps to the shared error path with this id
            // kept.
            id = R.id.tv_text_yjedap;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new JunkComWallpaperNewwallpaper22UiOngluw22ActivityWolqdn13Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
