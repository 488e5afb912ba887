/*
 * Exposes the views of the vehicle summary fragment layout and nine bindable objects (models, a
 * listener, a formatter and a description provider) that feed it. Callers get an instance from a
 * static inflate method, which hands the layout resource to ViewDataBinding for inflation. They
 * then read views through the public final fields and supply each object through its setter. The
 * setters are abstract, so a concrete subclass stores each value in the matching protected field.
 */
package com.melbevan.proui_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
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
import com.melbevan.proui.vehicleToolbar.image.VehicleToolbarImageViewModel;
import com.melbevan.proui.vehicleToolbar.lockStatus.VehicleToolbarLockViewModel;
import com.melbevan.proui.vehicleToolbar.name.VehicleToolbarHeaderViewModel;
import com.melbevan.proui.vehicleToolbar.vehicleHealth.VehicleToolbarHealthViewModel;
import com.melbevan.uielements.databinding.ViewErrorRetryBinding;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;

public abstract class FragmentVehicleSummaryBinding extends ViewDataBinding {
    /**
     * These view references are set once in the constructor and never change.
     * alertsUnavailableError, noCcsDataError and vehicleToolbar are bindings themselves, so their
     * inner views are reached through their own fields.
     */
    @NonNull
    public final FrameLayout alertsList;
    @NonNull
    public final ViewAlertsUnavailableErrorInfoBinding alertsUnavailableError;
    @NonNull
    public final ConstraintLayout healthOk;
    @NonNull
    public final TextView healthStatusLastTimeCheck;
    @NonNull
    public final FrameLayout lockStatus;
    @NonNull
    public final ViewErrorRetryBinding noCcsDataError;
    @NonNull
    public final RelativeLayout vehicleImage;
    @NonNull
    public final RelativeLayout vehicleSummaryView;
    @NonNull
    public final ViewVehicleToolbarBinding vehicleToolbar;
    /**
     * Only subclasses write these protected fields. Each stays null until its setter is called.
     * The Bindable annotation gives each property an id that the data binding library uses for
     * change notification.
     */
    @Bindable
    protected AlertTimeFormatter mAlertTimeFormatter;
    @Bindable
    protected VehicleToolbarLockViewModel mLockStatusViewModel;
    @Bindable
    protected VehicleToolbarImageViewModel mVehicleImageViewModel;
    @Bindable
    protected VehicleToolbarClickListener mVehicleSummaryClickListener;
    @Bindable
    protected VehicleToolbarAlertsViewModel mVehicleToolbarAlertsViewModel;
    @Bindable
    protected VehicleToolbarDescriptionProvider mVehicleToolbarDescriptionProvider;
    @Bindable
    protected VehicleToolbarHealthViewModel mVehicleToolbarHealthViewModel;
    @Bindable
    protected VehicleToolbarHeaderViewModel mVehicleToolbarViewModel;
    @Bindable
    protected VehicleToolbarViewModel mViewModel;

    /**
     * Passes the binding component, root view and local field count to the ViewDataBinding
     * constructor, then keeps the supplied views. Same-typed arguments are matched by position:
     * the two FrameLayouts become alertsList then lockStatus, and the two RelativeLayouts become
     * vehicleImage then vehicleSummaryView. Swapping either pair would still compile but bind the
     * wrong views.
     */
    protected FragmentVehicleSummaryBinding(Object obj, View view, int i, FrameLayout frameLayout, ViewAlertsUnavailableErrorInfoBinding viewAlertsUnavailableErrorInfoBinding, ConstraintLayout constraintLayout, TextView textView, TextView textView2, FrameLayout frameLayout2, ViewErrorRetryBinding viewErrorRetryBinding, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, ViewVehicleToolbarBinding viewVehicleToolbarBinding) {
        super(obj, view, i);
        this.alertsList = frameLayout;
        this.alertsUnavailableError = viewAlertsUnavailableErrorInfoBinding;
        this.healthOk = constraintLayout;
        this.healthStatusLastTimeCheck = textView2;
        this.lockStatus = frameLayout2;
        this.noCcsDataError = viewErrorRetryBinding;
        this.vehicleImage = relativeLayout;
        this.vehicleSummaryView = relativeLayout2;
        this.vehicleToolbar = viewVehicleToolbarBinding;
    }

    /**
     * Supplies DataBindingUtil's default binding component, so this gives the same result as
     * calling the four-argument form with that component. z is forwarded as the attach-to-parent
     * flag.
     */
    @NonNull
    public static FragmentVehicleSummaryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this module's fragment_vehicle_summary layout through inflateInternal. With a null
     * viewGroup there is no parent, so the root is not attached.
     */
    @Deprecated
    @NonNull
    public static FragmentVehicleSummaryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, com.melbevan.proui_content.R.layout.fragment_vehicle_summary, viewGroup, z, obj);
    }

    /**
     * The setters all accept null, so any object can be cleared by passing null.
     */
    public abstract void setAlertTimeFormatter(@Nullable AlertTimeFormatter alertTimeFormatter);

    public abstract void setLockStatusViewModel(@Nullable VehicleToolbarLockViewModel vehicleToolbarLockViewModel);

    public abstract void setVehicleImageViewModel(@Nullable VehicleToolbarImageViewModel vehicleToolbarImageViewModel);

    public abstract void setVehicleSummaryClickListener(@Nullable VehicleToolbarClickListener vehicleToolbarClickListener);

    public abstract void setVehicleToolbarAlertsViewModel(@Nullable VehicleToolbarAlertsViewModel vehicleToolbarAlertsViewModel);

    public abstract void setVehicleToolbarDescriptionProvider(@Nullable VehicleToolbarDescriptionProvider vehicleToolbarDescriptionProvider);

    public abstract void setVehicleToolbarHealthViewModel(@Nullable VehicleToolbarHealthViewModel vehicleToolbarHealthViewModel);

    public abstract void setVehicleToolbarViewModel(@Nullable VehicleToolbarHeaderViewModel vehicleToolbarHeaderViewModel);

    /**
     * Takes the overall toolbar view model, which differs from setVehicleToolbarViewModel: that
     * setter, despite its name, takes the header view model.
     */
    public abstract void setViewModel(@Nullable VehicleToolbarViewModel vehicleToolbarViewModel);
}
