/*
 * Declares the Dagger Android subcomponent whose Factory creates the injector that supplies an
 * AddVehicleSuccessActivity with its injected members.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.addvehicle.success.AddVehicleSuccessActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeAddVehicleSuccessActivity$vehiclegarage_releaseUnsigned$AddVehicleSuccessActivitySubcomponent extends AndroidInjector<AddVehicleSuccessActivity> {
  interface Factory extends AndroidInjector.Factory<AddVehicleSuccessActivity> {}
}
