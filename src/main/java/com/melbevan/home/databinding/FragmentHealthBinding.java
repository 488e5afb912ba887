/*
 * Declares the binding for the health fragment layout, exposing healthListFrame as its one named
 * view, and inflates that layout. The three-argument inflate supplies the default component and
 * forwards to the overload that calls inflateInternal for fragment_health.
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


public abstract class FragmentHealthBinding extends ViewDataBinding {

    /**
     * Non-null once constructed; the subclass fills it from its mapped view array.
     */
    @NonNull
    public final FrameLayout healthListFrame;


    /**
     * Stores the frame after super has recorded the root and the field count.
     */
    protected FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout healthListFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.healthListFrame = healthListFrame;
    }


    /**
     * Passing a parent with attachToRoot false gives the root correct layout parameters without
     * adding it to the parent.
     */
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_health, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, com.melbevan.home.R.layout.fragment_health, root, attachToRoot, component);
    }

}
