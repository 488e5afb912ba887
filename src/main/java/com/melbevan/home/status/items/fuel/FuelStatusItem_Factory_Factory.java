/*
 * Builds FuelStatusItem.Factory objects for Dagger's dependency graph from five injected
 * dependencies. The constructor and create() only store the five Providers without calling them.
 * get() resolves all five and hands them to newInstance, which calls the FuelStatusItem.Factory
 * constructor. newInstance can also be called directly by code that already holds the five
 * objects.
 */
package com.melbevan.home.status.items.fuel;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ProUIFeature;
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper;
import com.melbevan.home.utils.HomeDistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelStatusItem_Factory_Factory implements Factory<FuelStatusItem.Factory> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  private final Provider<HomeDistanceFormatter> distanceFormatterProvider;

  private final Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider;

  private final Provider<VehicleFuelDataFactory> vehicleFuelDataFactoryProvider;

  public FuelStatusItem_Factory_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<HomeDistanceFormatter> distanceFormatterProvider,
      Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider,
      Provider<VehicleFuelDataFactory> vehicleFuelDataFactoryProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.fuelItemChargeStatusMapperProvider = fuelItemChargeStatusMapperProvider;
    this.vehicleFuelDataFactoryProvider = vehicleFuelDataFactoryProvider;
  }

  @Override
  public FuelStatusItem.Factory get() {
    // Each call asks every Provider for a value again and constructs a new FuelStatusItem.Factory.
    // Whether dependencies are shared between results therefore depends on the Providers passed
    // in, not on this class. The five values are resolved left to right in constructor parameter
    // order, and if any Provider throws, no factory is built.
    return newInstance(applicationPreferencesProvider.get(), proUIFeatureProvider.get(), distanceFormatterProvider.get(), fuelItemChargeStatusMapperProvider.get(), vehicleFuelDataFactoryProvider.get());
  }

  public static FuelStatusItem_Factory_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProUIFeature> proUIFeatureProvider,
      Provider<HomeDistanceFormatter> distanceFormatterProvider,
      Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider,
      Provider<VehicleFuelDataFactory> vehicleFuelDataFactoryProvider) {
    return new FuelStatusItem_Factory_Factory(applicationPreferencesProvider, proUIFeatureProvider, distanceFormatterProvider, fuelItemChargeStatusMapperProvider, vehicleFuelDataFactoryProvider);
  }

  public static FuelStatusItem.Factory newInstance(
      ApplicationPreferences applicationPreferences, ProUIFeature proUIFeature,
      HomeDistanceFormatter distanceFormatter, FuelItemChargeStatusMapper fuelItemChargeStatusMapper,
      VehicleFuelDataFactory vehicleFuelDataFactory) {
    // Arguments are passed in the same order as this parameter list, which must match the order of
    // the FuelStatusItem.Factory constructor's parameters.
    return new FuelStatusItem.Factory(applicationPreferences, proUIFeature, distanceFormatter, fuelItemChargeStatusMapper, vehicleFuelDataFactory);
  }
}
