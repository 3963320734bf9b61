package com.prisanex.imageeditwallpaper22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ViewToolbarBinding;
import com.prisanex.imageeditwallpaper22.R;

/**
 * Abstract binding for the vbp_activity_head_portrait_production layout. Instances come only from
 * the bind and inflate factories, which build the concrete subclass through ViewDataBinding.
 */
public abstract class VbpActivityHeadPortraitProductionBinding extends ViewDataBinding {

    /** The fragment 1. */
    @NonNull

    public final FrameLayout fragment1;


    /** The include 6. */
    @NonNull

    public final ViewToolbarBinding include6;

    /**
     * Instantiates a new vbp activity head portrait production binding.
     *
     * @param _bindingComponent the binding component
     * @param _root the root
     * @param _localFieldCount the local field count
     * @param fragment1 the fragment 1
     * @param include6 the include 6
     */
    protected VbpActivityHeadPortraitProductionBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragment1, ViewToolbarBinding include6) {
        // The base class must be set up before the fields. _localFieldCount is the number of
        // observed fields the subclass tracks; the shown subclass passes 1, for include6.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment1 = fragment1;
        this.include6 = include6;
    }

    /**
     * Bind.
     *
     * @param view the view
     * @return the vbp activity head portrait production binding
     */
    public static VbpActivityHeadPortraitProductionBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, so a component set globally also applies here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     * @return the vbp activity head portrait production binding
     */
    @NonNull

    public static VbpActivityHeadPortraitProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind.
     *
     * @param view the view
     * @param component the component
     * @return the vbp activity head portrait production binding
     */
    @Deprecated
    public static VbpActivityHeadPortraitProductionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build, so the view must come from
        // this layout.
        return (VbpActivityHeadPortraitProductionBinding) ViewDataBinding.bind(component, view, R.layout.vbp_activity_head_portrait_production);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     * @param component the component
     * @return the vbp activity head portrait production binding
     */
    @Deprecated
    @NonNull

    public static VbpActivityHeadPortraitProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root. A non-null root also supplies layout
        // params for the inflated root view.
        return ViewDataBinding.<VbpActivityHeadPortraitProductionBinding>inflateInternal(inflater, R.layout.vbp_activity_head_portrait_production, root, attachToRoot, component);
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @return the vbp activity head portrait production binding
     */
    @NonNull

    public static VbpActivityHeadPortraitProductionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The result is neither attached nor given parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     *
     * @param inflater the inflater
     * @param component the component
     * @return the vbp activity head portrait production binding
     */
    @Deprecated
    @NonNull

    public static VbpActivityHeadPortraitProductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached tree. The caller must add it to a parent itself.
        return ViewDataBinding.<VbpActivityHeadPortraitProductionBinding>inflateInternal(inflater, R.layout.vbp_activity_head_portrait_production, null, false, component);
    }
}
