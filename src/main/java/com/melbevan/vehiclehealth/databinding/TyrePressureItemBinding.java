/*
 * Declares the views and bindable TyrePressureItem of a tyre-pressure list row, including a nested
 * VehicleTyrePressureDetailsBinding for an included layout; TyrePressureItemBindingImpl fills
 * them.
 */
package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclehealth.features.list.tyrepressure.TyrePressureItem;

public abstract class TyrePressureItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView title;

    /**
     * Its root visibility and tyresPressureInfo are set by the parent's executeBindings, which
     * also runs this binding's own pass.
     */
    @NonNull
    public final VehicleTyrePressureDetailsBinding vehiclePressureDetails;

    @NonNull
    public final ConstraintLayout vehiclePressureInnerConstraint;

    /**
     * May be null; the parent then uses defaults, such as GONE for the vehiclePressureDetails
     * root.
     */
    @Bindable
    protected TyrePressureItem mViewModel;

    protected TyrePressureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView description, ImageView icon, TextView title,
                                      VehicleTyrePressureDetailsBinding vehiclePressureDetails, ConstraintLayout vehiclePressureInnerConstraint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.title = title;
        this.vehiclePressureDetails = vehiclePressureDetails;
        this.vehiclePressureInnerConstraint = vehiclePressureInnerConstraint;
    }

}
