/*
 * Declares a dagger-android injector for VehicleToolbarFragment itself, apart from the one
 * targeting its nested Servicing type; the Factory builds it.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeVehicleSummaryFragment$VehicleToolbarFragmentSubcomponent extends AndroidInjector<VehicleToolbarFragment> {

    interface Factory extends AndroidInjector.Factory<VehicleToolbarFragment> {
    }
}
