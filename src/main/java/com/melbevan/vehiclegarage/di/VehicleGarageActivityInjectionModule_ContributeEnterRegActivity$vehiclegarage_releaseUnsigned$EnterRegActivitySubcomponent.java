/*
 * Declares the Dagger Android subcomponent whose Factory creates an injector that fills the
 * dependencies of an EnterRegActivity.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.addvehicle.registration.EnterRegActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeEnterRegActivity$vehiclegarage_releaseUnsigned$EnterRegActivitySubcomponent extends AndroidInjector<EnterRegActivity> {
  interface Factory extends AndroidInjector.Factory<EnterRegActivity> {}
}
