/*
 * Declares the data-binding contract for the rsa_service_item layout. Subclasses push the bindable
 * RsaServiceItem field into views, and the static inflate helpers route through
 * ViewDataBinding.inflateInternal, which returns the binding class registered for that layout.
 */
package com.melbevan.drsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.RsaServiceItem;

public abstract class RsaServiceItemBinding extends ViewDataBinding {
    /**
     * Holds the current item that subclasses read when binding; setters accept null, so readers
     * must handle a missing item.
     */
    @Bindable
    protected RsaServiceItem mRsaServiceItem;

    protected RsaServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRsaServiceItem(@Nullable RsaServiceItem rsaServiceItem);

    @NonNull
    public static RsaServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RsaServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RsaServiceItemBinding) ViewDataBinding.inflateInternal(inflater, com.melbevan.drsa.R.layout.rsa_service_item, root, attachToRoot, component);
    }

}
