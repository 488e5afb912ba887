/*
 * Builds HomeScreenVehicleStatusProvider objects from a VehicleStatusStore and a
 * FuelItemChargeStatusMapper. Both Providers are kept unread until get(), which resolves them and
 * forwards the values to newInstance for the constructor call.
 */
package com.melbevan.home.status.providers;

import com.melbevan.home.status.mappers.FuelItemChargeStatusMapper;
import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenVehicleStatusProvider_Factory implements Factory<HomeScreenVehicleStatusProvider> {
  /**
   * Despite its name, this field supplies a VehicleStatusStore, and get() passes that store to the
   * constructor's first parameter.
   */
  private final Provider<VehicleStatusStore> vehicleStatusProvider;

  private final Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider;

  public HomeScreenVehicleStatusProvider_Factory(Provider<VehicleStatusStore> vehicleStatusProvider,
      Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider) {
    this.vehicleStatusProvider = vehicleStatusProvider;
    this.fuelItemChargeStatusMapperProvider = fuelItemChargeStatusMapperProvider;
  }

  @Override
  public HomeScreenVehicleStatusProvider get() {
    // The store is resolved before the mapper, and a new HomeScreenVehicleStatusProvider results
    // from every call.
    return newInstance(vehicleStatusProvider.get(), fuelItemChargeStatusMapperProvider.get());
  }

  public static HomeScreenVehicleStatusProvider_Factory create(
      Provider<VehicleStatusStore> vehicleStatusProvider,
      Provider<FuelItemChargeStatusMapper> fuelItemChargeStatusMapperProvider) {
    return new HomeScreenVehicleStatusProvider_Factory(vehicleStatusProvider, fuelItemChargeStatusMapperProvider);
  }

  /**
   * Here too the parameter named vehicleStatusProvider is the resolved VehicleStatusStore, not a
   * Provider.
   */
  public static HomeScreenVehicleStatusProvider newInstance(VehicleStatusStore vehicleStatusProvider,
      FuelItemChargeStatusMapper fuelItemChargeStatusMapper) {
    return new HomeScreenVehicleStatusProvider(vehicleStatusProvider, fuelItemChargeStatusMapper);
  }
}
