/*
 * Concrete alerts binding. Each setter stores its value, sets one dirty bit and schedules a
 * rebind, and setVariable routes generic BR ids to those setters. executeBindings takes a snapshot
 * of the flags and clears them under the lock. If the formatter, provider, view model, alerts or
 * initial flag changed, it reads viewModel.getAlerts(), registers that LiveData as observed field
 * 0, and pushes its current list to the view through setAlertsCollection. If the listener or
 * initial flag changed, it pushes the listener through setClickListeners. Later LiveData changes
 * come through onFieldChange, which sets flag 0 so the next pass sends the alerts again.
 */
package com.melbevan.proui_content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarClickListener;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleAlertView;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleAlertViewKtKt;
import com.melbevan.proui.vehicleToolbar.alerts.VehicleToolbarAlertsViewModel;
import com.melbevan.proui_content.BR;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDescriptionProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleToolbarDisplayModel;
import com.melbevan.vehiclealerts.utils.AlertTimeFormatter;

import java.util.List;

/**
 * Binding of the vehicle toolbar's alerts (view_vehicle_alerts, a merge layout whose one root is the
 * alert view): the view model's alerts go to the view with the description provider and time
 * formatter, and the click listener to its onClickListener.
 */
public class ViewVehicleAlertsBindingImpl extends ViewVehicleAlertsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * A merge layout has no single root, so the mapper receives the top-level views. Only one slot
     * is needed, for the alert view.
     */
    public ViewVehicleAlertsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ViewVehicleAlertsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root. Count 1 is the one observed LiveData.
        super(bindingComponent, roots[0], 1
            , (VehicleAlertView) bindings[0]
            );
        this.vehicleAlertView.setTag(null);
        // Tags every root so the binding can be found from any of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is flag 5, the initial-pass bit. It lies in both mask 0x3b and mask 0x24,
                // so the first pass sends the alerts and the click listeners even if no setter was
                // ever called.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so callers can tell the variable is not in this layout. A
        // value of the wrong type throws a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.alertTimeFormatter == variableId) {
            setAlertTimeFormatter((AlertTimeFormatter) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((VehicleToolbarClickListener) variable);
        }
        else if (BR.vehicleToolbarDescriptionProvider == variableId) {
            setVehicleToolbarDescriptionProvider((VehicleToolbarDescriptionProvider) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VehicleToolbarAlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlertTimeFormatter(@Nullable AlertTimeFormatter AlertTimeFormatter) {
        this.mAlertTimeFormatter = AlertTimeFormatter;
        synchronized(this) {
            // Flag 1 is in mask 0x3b, so a new formatter sends the alert list again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alertTimeFormatter);
        // requestRebind schedules a pass instead of binding at once, so several setters called in
        // a row lead to a single executeBindings.
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable VehicleToolbarClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 2 is only in mask 0x24, so a new listener rewires the clicks without sending
            // the alerts again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setVehicleToolbarDescriptionProvider(@Nullable VehicleToolbarDescriptionProvider VehicleToolbarDescriptionProvider) {
        this.mVehicleToolbarDescriptionProvider = VehicleToolbarDescriptionProvider;
        synchronized(this) {
            // Flag 3 is in mask 0x3b, so the list is sent again with the new provider.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vehicleToolbarDescriptionProvider);
        super.requestRebind();
    }
    public void setViewModel(@Nullable VehicleToolbarAlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 makes the next pass read getAlerts() again and move the observation to the
            // new view model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the alerts LiveData registered in executeBindings. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlerts((LiveData<List<VehicleToolbarDisplayModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlerts(LiveData<List<VehicleToolbarDisplayModel>> ViewModelAlerts, int fieldId) {
        // Changes from the LiveData arrive as BR._all. Only then is flag 0 set, and returning true
        // makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under one lock means a setter called
            // during the pass sets bits for a fresh pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlertTimeFormatter alertTimeFormatter = mAlertTimeFormatter;
        VehicleToolbarClickListener onClickListener = mOnClickListener;
        VehicleToolbarDescriptionProvider vehicleToolbarDescriptionProvider = mVehicleToolbarDescriptionProvider;
        VehicleToolbarAlertsViewModel viewModel = mViewModel;
        LiveData<List<VehicleToolbarDisplayModel>> viewModelAlerts = null;
        List<VehicleToolbarDisplayModel> viewModelAlertsGetValue = null;

        // 0x3b covers flags 0, 1, 3, 4 and 5. For example, if only setOnClickListener ran, the
        // flags are 0x4, 0x4 & 0x3b is 0, and this step is skipped.
        if ((dirtyFlags & 0x3bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.alerts
                    viewModelAlerts = viewModel.getAlerts();
                }
                // This runs even when viewModelAlerts is null. Registering null drops the
                // observation of a previous view model's LiveData, so that LiveData stops marking
                // this binding dirty.
                updateLiveDataRegistration(0, viewModelAlerts);
                if (viewModelAlerts != null) {
                    // getValue() can be null before anything is posted, and then the view receives
                    // a null list.
                    viewModelAlertsGetValue = viewModelAlerts.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3bL) != 0) {
            // The list, the provider and the formatter are always sent together, even when only
            // one of them changed.
            VehicleAlertViewKtKt.setAlertsCollection(this.vehicleAlertView, viewModelAlertsGetValue, vehicleToolbarDescriptionProvider, alertTimeFormatter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 covers flag 2 and the initial flag 5. If no listener was set, the view receives
            // null.
            VehicleAlertViewKtKt.setClickListeners(this.vehicleAlertView, onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alerts
        flag 1 (0x2L): alertTimeFormatter
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): vehicleToolbarDescriptionProvider
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
