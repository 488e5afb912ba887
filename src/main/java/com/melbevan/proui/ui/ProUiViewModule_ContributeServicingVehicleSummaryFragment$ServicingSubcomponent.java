/*
 * Declares a dagger-android injector for the nested VehicleToolbarFragment.Servicing type rather
 * than VehicleToolbarFragment itself, plus the Factory that builds it.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeServicingVehicleSummaryFragment$ServicingSubcomponent extends AndroidInjector<VehicleToolbarFragment.Servicing> {

    interface Factory extends AndroidInjector.Factory<VehicleToolbarFragment.Servicing> {
    }
}
