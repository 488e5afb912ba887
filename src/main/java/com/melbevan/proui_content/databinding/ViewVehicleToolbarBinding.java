/*
 * Declares the four bound views of the vehicle toolbar layout (garage button, its icon, rsaButton
 * and the vehicle name) plus the header view-model slot that a concrete binding assigns in
 * setViewModel.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;

public abstract class ViewVehicleToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton garageButton;
    @NonNull
    public final ImageView garageButtonIcon;
    @NonNull
    public final ImageButton rsaButton;
    @NonNull
    public final TextView vehicleName;
    @Bindable
    protected VehicleToolbarHeaderViewModel mViewModel;

    /**
     * The subclass passes in views it has already located and cast; the fields are final, so they
     * stay fixed for the life of the binding.
     */
    protected ViewVehicleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton garageButton
        , ImageView garageButtonIcon
        , ImageButton rsaButton
        , TextView vehicleName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.garageButton = garageButton;
        this.garageButtonIcon = garageButtonIcon;
        this.rsaButton = rsaButton;
        this.vehicleName = vehicleName;
    }
    public abstract void setViewModel(@Nullable VehicleToolbarHeaderViewModel viewModel);

}
