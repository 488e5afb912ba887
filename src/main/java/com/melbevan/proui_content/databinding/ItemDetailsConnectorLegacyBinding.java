/*
 * Declares the view fields and the bindable ConnectorInfo model for a legacy connector row. The
 * Impl subclass fills these fields from the mapped views and binds the model's availability,
 * speed, price and fast-charging data to them.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemDetailsConnectorLegacyBinding extends ViewDataBinding {

    /**
     * Shows the availability count; its background switches between the available and unavailable
     * drawables.
     */
    @NonNull
    public final MaterialTextView connectorAvailabilityCount;
    @NonNull
    public final TextView connectorAvailableLabel;
    @NonNull
    public final ImageView connectorIcon;
    @NonNull
    public final TextView connectorTypeText;
    @NonNull
    public final ImageView fastChargingIcon2;
    /**
     * Shown or hidden together with fastChargingIcon2, following the model's fastCharging flag.
     */
    @NonNull
    public final TextView fastChargingIndicator;
    @NonNull
    public final TextView price;

    // variables
    @Bindable
    protected com.melbevan.proui.find.details.charge.legacy.ChargeLocationDetailLegacyItemModel.ConnectorInfo mViewModel;

    /**
     * Stores the views the subclass has cast from its mapped bindings array; _localFieldCount goes
     * to ViewDataBinding as the number of observed local fields, which the subclass passes as
     * zero.
     */
    protected ItemDetailsConnectorLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier, com.google.android.material.textview.MaterialTextView connectorAvailabilityCount, android.widget.TextView connectorAvailableLabel, android.widget.ImageView connectorIcon, android.widget.TextView connectorTypeText, android.widget.ImageView fastCharging, android.widget.ImageView fastChargingIcon2, android.widget.TextView fastChargingIndicator, android.widget.TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
                this.connectorAvailabilityCount = connectorAvailabilityCount;
                this.connectorAvailableLabel = connectorAvailableLabel;
                this.connectorIcon = connectorIcon;
                this.connectorTypeText = connectorTypeText;
                this.fastChargingIcon2 = fastChargingIcon2;
                this.fastChargingIndicator = fastChargingIndicator;
                this.price = price;
    }
}
