/*
 * Declares the typed base for the health vehicle summary layout: seven bindable variables whose
 * setters a concrete subclass implements, and public references to seven views from that layout,
 * three of them nested bindings for included layouts. The static inflate methods build an instance
 * from the layout resource and cast it to this type. Callers reach the views through these final
 * fields and pass data through the setters; turning those values into view updates is left to the
 * subclass.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener;
import com.melbevan.proui.vehicleToolbar.VehicleToolbarViewModel;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel;
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel;
import com.melbevan.uielements.databinding.ViewErrorRetryBinding;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;

public abstract class FragmentHealthVehicleSummaryBinding extends ViewDataBinding {

    @Bindable
    protected VehicleToolbarDescriptionProvider mVehicleToolbarDescriptionProvider;
    @Bindable
    protected AlertTimeFormatter mAlertTimeFormatter;
    @Bindable
    protected VehicleToolbarClickListener mVehicleSummaryClickListener;
    @Bindable
    protected VehicleToolbarViewModel mViewModel;
    @Bindable
    protected VehicleToolbarAlertsViewModel mVehicleSummaryAlertsViewModel;
    @Bindable
    protected VehicleToolbarHeaderViewModel mVehicleToolbarViewModel;
    @Bindable
    protected VehicleToolbarHealthViewModel mVehicleToolbarHealthViewModel;
    /**
     * Nested binding for an included layout, whose own views and variables are reached through it.
     */
    @NonNull
    public final ViewAlertsUnavailableErrorInfoBinding alertsUnavailableError;
    @NonNull
    public final ConstraintLayout healthOk;
    @NonNull
    public final TextView healthStatusLabel;
    @NonNull
    public final TextView healthStatusLastTimeCheck;
    /**
     * Another nested binding from an included layout, typed from a separate module's binding
     * classes.
     */
    @NonNull
    public final ViewErrorRetryBinding noCcsDataError;
    /**
     * Declared last in the fields but taken first by the constructor.
     */
    @NonNull
    public final FrameLayout alertsList;
    @NonNull
    public final ViewVehicleToolbarBinding vehicleToolbar;
    /**
     * Subclasses must pass views in this parameter order, with alertsList first, which differs
     * from field order; _localFieldCount is the number of observable slots the subclass will
     * track.
     */
    protected FragmentHealthVehicleSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout alertsList
        , ViewAlertsUnavailableErrorInfoBinding alertsUnavailableError
        , ConstraintLayout healthOk
        , TextView healthStatusLabel
        , TextView healthStatusLastTimeCheck
        , ViewErrorRetryBinding noCcsDataError
        , ViewVehicleToolbarBinding vehicleToolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertsUnavailableError = alertsUnavailableError;
        this.healthOk = healthOk;
        this.healthStatusLabel = healthStatusLabel;
        this.healthStatusLastTimeCheck = healthStatusLastTimeCheck;
        this.noCcsDataError = noCcsDataError;
        this.alertsList = alertsList;
        this.vehicleToolbar = vehicleToolbar;
    }
    /**
     * Each setter is abstract and accepts null, so callers can clear a variable; storing it and
     * scheduling a rebind are left to the subclass.
     */
    public abstract void setVehicleToolbarDescriptionProvider(@Nullable VehicleToolbarDescriptionProvider VehicleToolbarDescriptionProvider);
    public abstract void setAlertTimeFormatter(@Nullable AlertTimeFormatter AlertTimeFormatter);
    public abstract void setVehicleSummaryClickListener(@Nullable VehicleToolbarClickListener VehicleSummaryClickListener);
    public abstract void setViewModel(@Nullable VehicleToolbarViewModel ViewModel);
    public abstract void setVehicleSummaryAlertsViewModel(@Nullable VehicleToolbarAlertsViewModel VehicleSummaryAlertsViewModel);
    public abstract void setVehicleToolbarViewModel(@Nullable VehicleToolbarHeaderViewModel VehicleToolbarViewModel);
    public abstract void setVehicleToolbarHealthViewModel(@Nullable VehicleToolbarHealthViewModel VehicleToolbarHealthViewModel);
    @NonNull
    public static FragmentHealthVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever default DataBindingComponent DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while com.melbevan.proui_content.R.layout.fragment_health_vehicle_summary is the layout this
        // binding was built for.
        return (FragmentHealthVehicleSummaryBinding) ViewDataBinding.inflateInternal(inflater, com.melbevan.proui_content.R.layout.fragment_health_vehicle_summary, root, attachToRoot, component);
    }
}
