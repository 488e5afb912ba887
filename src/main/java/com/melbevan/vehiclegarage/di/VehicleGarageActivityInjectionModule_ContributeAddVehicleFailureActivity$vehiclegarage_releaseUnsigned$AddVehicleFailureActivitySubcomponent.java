/*
 * Declares the Dagger Android subcomponent whose Factory creates the injector that supplies an
 * AddVehicleFailureActivity with its injected members.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.addvehicle.failure.AddVehicleFailureActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeAddVehicleFailureActivity$vehiclegarage_releaseUnsigned$AddVehicleFailureActivitySubcomponent extends AndroidInjector<AddVehicleFailureActivity> {
  interface Factory extends AndroidInjector.Factory<AddVehicleFailureActivity> {}
}
