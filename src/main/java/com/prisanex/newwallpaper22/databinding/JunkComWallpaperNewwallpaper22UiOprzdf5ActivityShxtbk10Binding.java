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
 * A view binding object for a single view.
 *
 * Use {@link #inflate} or {@link #bind} to create a new instance to manipulate the
 * associated view.
 *
 * @see #inflate
 * @see #bind
 */
public final class JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding implements ViewBinding {
    /**
     * Holds the inflated layout's root. bind casts the given view to LinearLayout, so the layout's
     * root element must stay a LinearLayout or binding fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind only builds an instance after the lookup for this
     * id succeeds.
     */
    @NonNull
    public final TextView tvTextMkjncc;

    /**
     * Private so that every instance goes through bind, which checks the required child first.
     */
    private JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextMkjncc) {
        this.rootView = rootView;
        this.tvTextMkjncc = tvTextMkjncc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout associated with
     * {@link JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding}
     * without a parent and binds it.
     *
     * @param inflater The {@link LayoutInflater} that inflates an instance of {@link View}.
     *
     * @return The bound binding object.
     */
    @NonNull
    public static JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container; callers set them or
        // add the view themselves.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout associated with
     * {@link JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding}
     * using the provided parameters and binds it.
     *
     * @param inflater The {@link LayoutInflater} that inflates an instance of {@link View}.
     *
     * @param parent The {@link ViewGroup parent} that receives the inflated view. Inflation
     * configuration from the parent will be used to determine the returned instance.
     *
     * @param attachToParent Whether the inflated {@link View} should be attached to the parent.
     *
     * @return The bound binding object.
     */
    @NonNull
    public static JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false so the returned view is the layout root and
        // not the parent. The root is then added by hand below. The parent still supplies layout
        // params when given.
        View root = inflater.inflate(R.layout.junk_com_prisanex_newwallpaper22_ui_oprzdf5_activity_shxtbk10, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided {@link View} to an instance of
     * {@link JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding}.
     *
     * @param rootView the {@link View} provided to bind.
     *
     * @return The bound binding object.
     *
     * @throws NullPointerException if {@code rootView} is null or the provided layout does
     * not contain the required child views.
     */
    @NonNull
    public static JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump to one shared error path. id is assigned
        // before the lookup so that path knows which view was missing.
        missingId:
        {
            id = R.id.tv_text_mkjncc;
            // Searches rootView and all its descendants, so the TextView may sit at any depth.
            TextView tvTextMkjncc = rootView.findViewById(id);
            if (tvTextMkjncc == null) {
                break missingId;
            }

            // The null check covers only the child. A root that is not a LinearLayout throws a
            // ClassCastException here.
            return new JunkComWallpaperNewwallpaper22UiOprzdf5ActivityShxtbk10Binding((LinearLayout) rootView, tvTextMkjncc);
        }
        // Turns the numeric id into its resource name for the message. This throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
