/*
 * Declares the binding for the more-tab fragment layout, exposing moreListFrame as its one named
 * view, and inflates fragment_more_tab. The three-argument inflate supplies the default component
 * and forwards to the overload that calls inflateInternal.
 */
package com.melbevan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class FragmentMoreTabBinding extends ViewDataBinding {

    /**
     * Final, so it is set once in the constructor and never reassigned.
     */
    @NonNull
    public final FrameLayout moreListFrame;


    /**
     * super must run before the field is stored, because it records the root and the count of
     * observed fields.
     */
    protected FragmentMoreTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout moreListFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreListFrame = moreListFrame;
    }


    /**
     * root only lends layout parameters unless attachToRoot is true, in which case the inflated
     * view is also added to it.
     */
    @NonNull
    public static FragmentMoreTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_more_tab, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static FragmentMoreTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Performs the same inflation as the short overload but with an explicit component, passed
        // untyped.
        return ViewDataBinding.<FragmentMoreTabBinding>inflateInternal(inflater, com.melbevan.home.R.layout.fragment_more_tab, root, attachToRoot, component);
    }

}
