package com.melbevan.vehiclehealth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.vehiclehealth.features.list.fuelReport.FuelReportItem;

/**
 * Binding of the fuel report row: a fixed icon, title and description found by id. The item binds
 * no values; its clicks come through the list adapter.
 */
public abstract class VehicleFuelReportItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @Bindable
    protected FuelReportItem mViewModel;

    protected VehicleFuelReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView description, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.icon = icon;
        this.title = title;
    }
}
