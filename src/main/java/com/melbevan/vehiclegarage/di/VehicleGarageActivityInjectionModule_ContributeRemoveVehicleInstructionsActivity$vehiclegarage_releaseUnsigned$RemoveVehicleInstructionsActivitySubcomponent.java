/*
 * Declares the Dagger Android subcomponent whose Factory creates the injector that supplies a
 * RemoveVehicleInstructionsActivity with its injected members.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.instructions.RemoveVehicleInstructionsActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeRemoveVehicleInstructionsActivity$vehiclegarage_releaseUnsigned$RemoveVehicleInstructionsActivitySubcomponent extends AndroidInjector<RemoveVehicleInstructionsActivity> {
  interface Factory extends AndroidInjector.Factory<RemoveVehicleInstructionsActivity> {}
}
