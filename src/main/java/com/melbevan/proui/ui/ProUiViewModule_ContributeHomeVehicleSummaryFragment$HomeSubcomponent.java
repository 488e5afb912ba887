/*
 * Subcomponent injecting VehicleToolbarFragment.Home, the nested Home type, whose nested Factory
 * builds the injector for each such instance.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeHomeVehicleSummaryFragment$HomeSubcomponent extends AndroidInjector<VehicleToolbarFragment.Home> {
  interface Factory extends AndroidInjector.Factory<VehicleToolbarFragment.Home> {
  }
}
