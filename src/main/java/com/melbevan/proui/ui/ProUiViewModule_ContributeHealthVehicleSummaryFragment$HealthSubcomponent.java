/*
 * AndroidInjector subcomponent for the nested Health type inside VehicleToolbarFragment, created
 * per instance through its own nested Factory.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.vehicleToolbar.VehicleToolbarFragment;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeHealthVehicleSummaryFragment$HealthSubcomponent extends AndroidInjector<VehicleToolbarFragment.Health> {
  interface Factory extends AndroidInjector.Factory<VehicleToolbarFragment.Health> {
  }
}
