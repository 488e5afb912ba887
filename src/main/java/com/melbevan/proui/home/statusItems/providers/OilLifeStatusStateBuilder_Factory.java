/*
 * Supplies OilLifeStatusStateBuilder objects, whose only dependency is a vehicle health feature.
 * get() draws that feature from the stored Provider and constructs a new builder through
 * newInstance. create() is a static alternative to the constructor.
 */
package com.melbevan.proui.home.statusItems.providers;

import com.melbevan.features.VehicleHealthFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifeStatusStateBuilder_Factory implements Factory<OilLifeStatusStateBuilder> {
  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  public OilLifeStatusStateBuilder_Factory(
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider) {
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
  }

  @Override
  public OilLifeStatusStateBuilder get() {
    // Each call constructs a fresh builder; no instance is kept here.
    return newInstance(vehicleHealthFeatureProvider.get());
  }

  public static OilLifeStatusStateBuilder_Factory create(
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider) {
    return new OilLifeStatusStateBuilder_Factory(vehicleHealthFeatureProvider);
  }

  public static OilLifeStatusStateBuilder newInstance(VehicleHealthFeature vehicleHealthFeature) {
    return new OilLifeStatusStateBuilder(vehicleHealthFeature);
  }
}
