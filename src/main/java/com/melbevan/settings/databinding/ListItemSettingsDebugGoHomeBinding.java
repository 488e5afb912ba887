/*
 * Base type for the debug go-home row binding. It holds a @Bindable SettingsItem in mViewModel,
 * and the generated subclass implements setViewModel and fills the shared row.
 */
package com.melbevan.settings.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.settings.features.menu.list.SettingsItem;

public abstract class ListItemSettingsDebugGoHomeBinding extends ViewDataBinding {
    @Bindable
    protected SettingsItem mViewModel;

    protected ListItemSettingsDebugGoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SettingsItem ViewModel);
}
