package com.melbevan.proui.garage;

import com.melbevan.features.VehicleGarageFeature;

import dagger.MembersInjector;

/**
 * Sets the vehicleGarageFeature field directly, so that field must not be private for this
 * assignment to compile.
 */
public final class GarageActivity_MembersInjector implements MembersInjector<GarageActivity> {
  public static void injectVehicleGarageFeature(GarageActivity instance,
      VehicleGarageFeature vehicleGarageFeature) {
    instance.vehicleGarageFeature = vehicleGarageFeature;
  }
}
