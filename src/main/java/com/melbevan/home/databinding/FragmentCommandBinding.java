/*
 * Declares the binding type for the command fragment layout, which exposes no views or variables
 * beyond its root, and inflates that layout. Both inflate overloads end in inflateInternal with
 * fragment_command; the short form supplies the default component.
 */
package com.melbevan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class FragmentCommandBinding extends ViewDataBinding {

    /**
     * There are no view fields to store; only the root and the field count reach the superclass.
     */
    protected FragmentCommandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
     * added to it.
     */
    @NonNull
    public static FragmentCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_command, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static FragmentCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCommandBinding>inflateInternal(inflater, com.melbevan.home.R.layout.fragment_command, root, attachToRoot, component);
    }
}
