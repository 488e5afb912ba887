/*
 * Declares the Dagger Android subcomponent whose Factory creates the injector that supplies an
 * EnterRegistrationFailureActivity with its injected members.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegistrationFailureActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeEnterRegResultActivity$vehiclegarage_releaseUnsigned$EnterRegistrationFailureActivitySubcomponent extends AndroidInjector<EnterRegistrationFailureActivity> {
  interface Factory extends AndroidInjector.Factory<EnterRegistrationFailureActivity> {}
}
