/*
 * Supplies TyreStatusStateBuilder objects from a vehicle health feature and a tyre status mapper.
 * get() draws both from their Providers, feature first, and constructs a new builder through
 * newInstance. create() is a static alternative to the constructor, and newInstance serves callers
 * that already hold both dependencies.
 */
package com.melbevan.proui.home.statusItems.providers;

import com.melbevan.features.VehicleHealthFeature;
import com.melbevan.proui.vehiclestatus.tyrepressure.TyreStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TyreStatusStateBuilder_Factory implements Factory<TyreStatusStateBuilder> {
  private final Provider<VehicleHealthFeature> vehicleHealthFeatureProvider;

  private final Provider<TyreStatusMapper> tyreStatusMapperProvider;

  public TyreStatusStateBuilder_Factory(
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<TyreStatusMapper> tyreStatusMapperProvider) {
    this.vehicleHealthFeatureProvider = vehicleHealthFeatureProvider;
    this.tyreStatusMapperProvider = tyreStatusMapperProvider;
  }

  @Override
  public TyreStatusStateBuilder get() {
    // No builder is cached, so each call yields a separately constructed TyreStatusStateBuilder,
    // even when the Providers return shared dependencies.
    return newInstance(vehicleHealthFeatureProvider.get(), tyreStatusMapperProvider.get());
  }

  public static TyreStatusStateBuilder_Factory create(
      Provider<VehicleHealthFeature> vehicleHealthFeatureProvider,
      Provider<TyreStatusMapper> tyreStatusMapperProvider) {
    return new TyreStatusStateBuilder_Factory(vehicleHealthFeatureProvider, tyreStatusMapperProvider);
  }

  public static TyreStatusStateBuilder newInstance(VehicleHealthFeature vehicleHealthFeature,
      TyreStatusMapper tyreStatusMapper) {
    return new TyreStatusStateBuilder(vehicleHealthFeature, tyreStatusMapper);
  }
}
