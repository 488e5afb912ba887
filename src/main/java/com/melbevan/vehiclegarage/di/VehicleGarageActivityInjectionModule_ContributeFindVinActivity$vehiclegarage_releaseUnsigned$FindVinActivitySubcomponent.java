/*
 * Declares the Dagger Android subcomponent whose Factory creates an injector that fills a
 * FindVinActivity's dependencies.
 */
package com.melbevan.vehiclegarage.di;

import com.melbevan.vehiclegarage.features.findyourvin.FindVinActivity;

import dagger.android.AndroidInjector;

public interface VehicleGarageActivityInjectionModule_ContributeFindVinActivity$vehiclegarage_releaseUnsigned$FindVinActivitySubcomponent extends AndroidInjector<FindVinActivity> {
  interface Factory extends AndroidInjector.Factory<FindVinActivity> {}
}
