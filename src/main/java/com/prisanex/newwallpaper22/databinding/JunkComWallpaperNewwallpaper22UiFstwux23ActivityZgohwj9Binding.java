/*
 * Exposes a LinearLayout root and its single TextView as typed final fields. The inflate paths
 * create the views and pass the root to bind. bind fetches the TextView by id and builds the
 * instance only through the private constructor, so a missing TextView stops binding with an
 * exception.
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

public final class JunkComWallpaperNewwallpaper22UiFstwux23ActivityZgohwj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYdwwtp;

    private JunkComWallpaperNewwallpaper22UiFstwux23ActivityZgohwj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYdwwtp) {
        this.rootView = rootView;
        this.tvTextYdwwtp = tvTextYdwwtp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiFstwux23ActivityZgohwj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiFstwux23ActivityZgohwj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and attached afterwards by hand, so bind receives the
        // layout root itself. This needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_fstwux23_activity_zgohwj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComWallpaperNewwallpaper22UiFstwux23ActivityZgohwj9Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_ydwwtp;
            TextView tvTextYdwwtp = rootView.findViewById(id);
            if (tvTextYdwwtp == null) {
                // The break leaves the block before the return and passes to the throw, with id
                // set to the unmatched view id.
                break missingId;
            }

            // Unless the root is a LinearLayout, this cast throws ClassCastException.
            return new JunkComWallpaperNewwallpaper22UiFstwux23ActivityZgohwj9Binding((LinearLayout) rootView,
                    tvTextYdwwtp);
        }
        // The resource name of the missing id is looked up so it can be put in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
