/*
 * Declares the typed handle for the item_recycler_view_bullet_points layout, holding its two text
 * views and a bindable view model field. The static inflate and bind overloads route through
 * bindOrInflateItemRecyclerViewBulletPoints by fixed id, with arguments read by index, and the
 * default-component cases call back into the public overloads. getViewModel reads the model
 * through a separate switch, HandleBulletPoints, which dispatchBulletPoints also exposes. Setting
 * the model is left to a subclass through the abstract setViewModel.
 */
package com.melbevan.protools.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vehicle.SeedProvider;

public abstract class ItemRecyclerViewBulletPointsBinding extends ViewDataBinding {
    public ItemRecyclerViewBulletPointsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bulletDescription, android.widget.TextView bulletView
        ) {
        // The local field count goes straight to ViewDataBinding, and both text views are assigned
        // once after that.
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletDescription = bulletDescription;
        this.bulletView = bulletView;
    }
    @androidx.annotation.NonNull
    public final android.widget.TextView bulletDescription;
    @androidx.annotation.NonNull
    public final android.widget.TextView bulletView;
    @androidx.databinding.Bindable
    public com.melbevan.protools.dialog.FordBulletItemViewModel mViewModel;
    @androidx.annotation.NonNull
    public static ItemRecyclerViewBulletPointsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed into the Object array at index 2 and unboxed there by the matching
        // case.
        return (ItemRecyclerViewBulletPointsBinding)bindOrInflateItemRecyclerViewBulletPoints(516695, inflater, root, attachToRoot);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRecyclerViewBulletPointsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemRecyclerViewBulletPointsBinding)bindOrInflateItemRecyclerViewBulletPoints(516696, inflater, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRecyclerViewBulletPointsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The inflater is at index 0 and the component at index 1, and no root is passed.
        return (ItemRecyclerViewBulletPointsBinding)bindOrInflateItemRecyclerViewBulletPoints(663084, inflater, component);
    }
    @androidx.annotation.NonNull
    public static ItemRecyclerViewBulletPointsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return (ItemRecyclerViewBulletPointsBinding)bindOrInflateItemRecyclerViewBulletPoints(155032, inflater);
    }
    @Deprecated
    public static ItemRecyclerViewBulletPointsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemRecyclerViewBulletPointsBinding)bindOrInflateItemRecyclerViewBulletPoints(172253, view, component);
    }
    public static ItemRecyclerViewBulletPointsBinding bind(@androidx.annotation.NonNull View view) {
        // Only the view is passed, and the default component is added by the matching case.
        return (ItemRecyclerViewBulletPointsBinding)bindOrInflateItemRecyclerViewBulletPoints(17254, view);
    }
    // Routes each call by its id; the divisor is derived from SeedProvider at runtime.
    public static Object bindOrInflateItemRecyclerViewBulletPoints(int cellId, Object... args) {
    // The case labels here run 32 to 37, unlike the 30 to 35 used by the other binding classes.
    // The remainder against the runtime value selects one, and an unmatched remainder returns
    // null, which the callers cast and return.
    switch (cellId % (0xdc07decc ^ SeedProvider.getSeed())) {
        case 34: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            // This supplies the default component and re-enters the two-argument inflate, so the
            // switch runs a second time.
            return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 35: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            android.view.ViewGroup root = (android.view.ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];
            // Root and attachToRoot pass through unchanged, and only the default component is
            // appended.
            return inflate(layoutInflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 36: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            android.view.ViewGroup root = (android.view.ViewGroup) args[1];
            boolean attachToRoot = (boolean) args[2];
            Object component = args[3];
            // The item layout is inflated under root and attached only when attachToRoot is true.
            return (ItemRecyclerViewBulletPointsBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,  com.melbevan.protools.R.layout.item_recycler_view_bullet_points, root, attachToRoot, component);
            }
        case 37: {
            android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) args[0];
            Object component = args[1];
            // A null root with attachToRoot false leaves the inflated item detached from any
            // parent.
            return (ItemRecyclerViewBulletPointsBinding)androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,  com.melbevan.protools.R.layout.item_recycler_view_bullet_points, null, false, component);
            }
        case 32: {
            android.view.View view = (android.view.View) args[0];
            // This supplies the default component and re-enters the two-argument bind.
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
            }
        case 33: {
            android.view.View view = (android.view.View) args[0];
            Object component = args[1];
            // This wraps an existing view from args[0], so nothing is inflated.
            return (ItemRecyclerViewBulletPointsBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.melbevan.protools.R.layout.item_recycler_view_bullet_points);
            }
        default: {
            return null;
            }
        }
    }

    /**
     * Declared abstract, so storing the model and any follow-up are up to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable com.melbevan.protools.dialog.FordBulletItemViewModel ViewModel);
    @Nullable
    public com.melbevan.protools.dialog.FordBulletItemViewModel getViewModel() {
        // The model comes back only through HandleBulletPoints, and the cast passes a null result
        // through unchanged.
        return (com.melbevan.protools.dialog.FordBulletItemViewModel)HandleBulletPoints(43084);
    }
    private  Object HandleBulletPoints(int switchingId, Object... params) {
    // Only case 29 exists, and every other remainder returns null instead of the model.
    switch (switchingId % (0xdc07decc ^ SeedProvider.getSeed())) {
        case 29: {// getViewModel
            return mViewModel;
            }
        default: {
            return null;
            }
        }
    }

    /**
     * This exposes the same switch publicly, so any caller with a routing id can read the model
     * this way.
     */
    public Object dispatchBulletPoints(int _method, Object... params) {
        return HandleBulletPoints(_method, params);
    }
}
