/*
 * Builds ChargingStatusInfoMapper from a distance formatter, the FuelItemChargeStatusMapper and
 * application preferences. The three providers are stored at construction and resolved only in
 * get, which passes their values to newInstance; each call returns a new mapper.
 */
package com.melbevan.chargesession.viewmodel;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper;
import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingStatusInfoMapper_Factory implements Factory<ChargingStatusInfoMapper> {
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  /**
   * FuelItemChargeStatusMapper is also a dependency of ChargeSessionIndicatorViewModel, so a
   * change to how it is provided reaches both.
   */
  private final Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public ChargingStatusInfoMapper_Factory(Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.fuelItemChargeStatusMapperProvider = fuelItemChargeStatusMapperProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public ChargingStatusInfoMapper get() {
    // Providers are resolved in the order distance formatter, mapper, preferences; if any of them
    // throws, get fails before the mapper is built.
    return newInstance(distanceFormatterProvider.get(), fuelItemChargeStatusMapperProvider.get(), applicationPreferencesProvider.get());
  }

  public static ChargingStatusInfoMapper_Factory create(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new ChargingStatusInfoMapper_Factory(distanceFormatterProvider, fuelItemChargeStatusMapperProvider, applicationPreferencesProvider);
  }

  public static ChargingStatusInfoMapper newInstance(DistanceFormatter distanceFormatter,
      FuelItemChargeStatusMapper fuelItemChargeStatusMapper,
      ApplicationPreferences applicationPreferences) {
    // Argument order matches the constructor: formatter, mapper, preferences.
    return new ChargingStatusInfoMapper(distanceFormatter, fuelItemChargeStatusMapper, applicationPreferences);
  }
}
