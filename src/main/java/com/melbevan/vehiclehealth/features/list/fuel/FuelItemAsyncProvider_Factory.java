/*
 * Builds FuelItemAsyncProvider objects from a FuelItemProvider, a Logger and the vehicle
 * capabilities store. The three providers are stored unresolved. get resolves them in that order
 * and passes the values to newInstance, which calls the FuelItemAsyncProvider constructor.
 */
package com.melbevan.vehiclehealth.features.list.fuel;

import com.melbevan.appconfig.error.Logger;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelItemAsyncProvider_Factory implements Factory<FuelItemAsyncProvider> {
  private final Provider<FuelItemProvider> fuelItemProvider;

  /**
   * Typed on the app's own Logger from appconfig.error.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public FuelItemAsyncProvider_Factory(Provider<FuelItemProvider> fuelItemProvider,
      Provider<Logger> loggerProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    this.fuelItemProvider = fuelItemProvider;
    this.loggerProvider = loggerProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
  }

  @Override
  public FuelItemAsyncProvider get() {
    return newInstance(fuelItemProvider.get(), loggerProvider.get(), vehicleCapabilitiesStoreProvider.get());
  }

  /**
   * Static entry point that returns a new factory on each call. It resolves nothing, so an error
   * in a provider only appears once get is called.
   */
  public static FuelItemAsyncProvider_Factory create(Provider<FuelItemProvider> fuelItemProvider,
      Provider<Logger> loggerProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    return new FuelItemAsyncProvider_Factory(fuelItemProvider, loggerProvider, vehicleCapabilitiesStoreProvider);
  }

  public static FuelItemAsyncProvider newInstance(FuelItemProvider fuelItemProvider,
      Logger logger, VehicleCapabilitiesStore vehicleCapabilitiesStore) {
    return new FuelItemAsyncProvider(fuelItemProvider, logger, vehicleCapabilitiesStore);
  }
}
