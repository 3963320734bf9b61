/*
 * Binds layout R.layout.junk_com_prisanex_newwallpaper22_ui_xbtccu20_activity_zaoshc2 to a
 * LinearLayout root and the TextView with id R.id.tv_text_uonclh. inflate produces the tree,
 * attaching it to a parent only when asked, and then calls bind. bind looks the TextView up once
 * and returns a binding holding both views, or throws if the TextView is not found.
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

public final class JunkComWallpaperNewwallpaper22UiXbtccu20ActivityZaoshc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and assigned only from a successful lookup in bind.
     */
    @NonNull
    public final TextView tvText;

    private JunkComWallpaperNewwallpaper22UiXbtccu20ActivityZaoshc2Binding(@NonNull LinearLayout rootView,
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
    public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityZaoshc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityZaoshc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false; the explicit addView below attaches instead, and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_xbtccu20_activity_zaoshc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiXbtccu20ActivityZaoshc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is kept in the outer variable so the error path can name it.
            id = R.id.tv_text_uonclh;
            TextView tvText = (TextView) rootView.findViewById(id);
            // A null lookup breaks out of the labeled block and skips the return.
            if (tvText == null) {
                break missingId;
            }

            return new JunkComWallpaperNewwallpaper22UiXbtccu20ActivityZaoshc2Binding((LinearLayout) rootView,
                    tvText);
        }
        // The exception text carries the resource name of R.id.tv_text_uonclh, not its integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
