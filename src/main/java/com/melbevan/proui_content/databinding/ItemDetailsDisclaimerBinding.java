/*
 * Declares a bindable Disclaimer view model for a disclaimer row and passes the root and local
 * field count on to ViewDataBinding; it exposes no view fields.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailsDisclaimerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.melbevan.proui.find.details.charge.activatecharging.ChargeLocationDetailItemModel.Disclaimer mViewModel;

    protected ItemDetailsDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
