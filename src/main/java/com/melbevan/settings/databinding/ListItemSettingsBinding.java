/*
 * Base type for the shared settings row binding: it holds the row name in mName, and the generated
 * subclass shows that name in the row's text view.
 */
package com.melbevan.settings.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemSettingsBinding extends ViewDataBinding {
    @Bindable
    protected String mName;

    protected ListItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String Name);
}
