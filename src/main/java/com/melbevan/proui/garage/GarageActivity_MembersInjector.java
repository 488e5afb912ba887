/*
 * Sets the vehicleGarageFeature field on an existing GarageActivity: injectMembers pulls one value
 * from the stored provider and hands it to the static setter, which callers can also use directly
 * with a value of their own.
 */
package com.melbevan.proui.garage;

import com.melbevan.features.VehicleGarageFeature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GarageActivity_MembersInjector implements MembersInjector<GarageActivity> {
  private final Provider<VehicleGarageFeature> vehicleGarageFeatureProvider;

  public GarageActivity_MembersInjector(Provider<VehicleGarageFeature> vehicleGarageFeatureProvider) {
    this.vehicleGarageFeatureProvider = vehicleGarageFeatureProvider;
  }

  @Override
  public void injectMembers(GarageActivity instance) {
    injectVehicleGarageFeature(instance, vehicleGarageFeatureProvider.get());
  }

  public static void injectVehicleGarageFeature(GarageActivity instance,
      VehicleGarageFeature vehicleGarageFeature) {
    // Direct assignment needs the field visible from this package; each later call overwrites the
    // earlier value.
    instance.vehicleGarageFeature = vehicleGarageFeature;
  }
}
