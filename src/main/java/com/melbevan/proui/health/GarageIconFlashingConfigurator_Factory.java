/*
 * Builds GarageIconFlashingConfigurator instances for dependency injection from a
 * shared-preferences helper, a VIN list provider and a vehicle alerts provider. The constructor
 * stores the three providers, and get() resolves them and delegates to newInstance. newInstance
 * calls the configurator's constructor with the arguments in the same order.
 */
package com.melbevan.proui.health;

import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.repo.vehicles.VinListProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageIconFlashingConfigurator_Factory implements Factory<GarageIconFlashingConfigurator> {
  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<VinListProvider> vinListProvider;

  private final Provider<VehicleAlertsProvider> vehicleAlertsProvider;

  public GarageIconFlashingConfigurator_Factory(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<VinListProvider> vinListProvider,
      Provider<VehicleAlertsProvider> vehicleAlertsProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.vinListProvider = vinListProvider;
    this.vehicleAlertsProvider = vehicleAlertsProvider;
  }

  @Override
  public GarageIconFlashingConfigurator get() {
    // Every call resolves the three providers again and returns a new configurator rather than a
    // cached one.
    return newInstance(
        sharedPrefsUtilProvider.get(),
        vinListProvider.get(),
        vehicleAlertsProvider.get());
  }

  public static GarageIconFlashingConfigurator_Factory create(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<VinListProvider> vinListProvider,
      Provider<VehicleAlertsProvider> vehicleAlertsProvider) {
    return new GarageIconFlashingConfigurator_Factory(sharedPrefsUtilProvider, vinListProvider, vehicleAlertsProvider);
  }

  /**
   * The first parameter is named as a provider but receives the SharedPrefsUtil instance itself.
   */
  public static GarageIconFlashingConfigurator newInstance(SharedPrefsUtil sharedPrefsUtilProvider,
      VinListProvider vinListProvider, VehicleAlertsProvider vehicleAlertsProvider) {
    return new GarageIconFlashingConfigurator(sharedPrefsUtilProvider, vinListProvider, vehicleAlertsProvider);
  }
}
