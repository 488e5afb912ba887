/*
 * Declares the Dagger Android subcomponent whose Factory creates the injector that supplies a
 * VehicleNicknameAndInstructionsActivity with its injected members.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.nickname.VehicleNicknameAndInstructionsActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeVehicleNicknameAndInstructionsActivity$vehiclegarage_releaseUnsigned$VehicleNicknameAndInstructionsActivitySubcomponent extends AndroidInjector<VehicleNicknameAndInstructionsActivity> {
  interface Factory extends AndroidInjector.Factory<VehicleNicknameAndInstructionsActivity> {}
}
