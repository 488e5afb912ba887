/*
 * Holds the container view and the bindable Directions model for a directions-button row; the Impl
 * subclass wires the inner button's click to the model.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailsDirectionsButtonBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout directionsButton;

    // variables
    @Bindable
    protected com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.Directions mViewModel;

    /**
     * Only the container becomes a field; the inner button is kept privately by the subclass.
     */
    protected ItemDetailsDirectionsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout directionsButton) {
        super(_bindingComponent, _root, _localFieldCount);
                this.directionsButton = directionsButton;
    }
}
