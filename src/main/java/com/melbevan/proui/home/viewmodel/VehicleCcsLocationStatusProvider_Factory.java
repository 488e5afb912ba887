/*
 * Supplies VehicleCcsLocationStatusProvider objects built from a VIN list provider, a legacy
 * vehicle details store and a vehicle status store. get() draws one value from each of the three
 * stored Providers and passes them to newInstance, which calls the constructor. This factory can
 * in turn act as the Provider that HomeVehicleLocationViewModel_Factory needs.
 */
package com.melbevan.proui.home.viewmodel;

import com.melbevan.repo.stores.VehicleDetailsStoreLegacy;
import com.melbevan.repo.stores.VehicleStatusStore;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleCcsLocationStatusProvider_Factory implements Factory<VehicleCcsLocationStatusProvider> {
  private final Provider<VinListProvider> vinListProvider;

  /**
   * Named for the details store, but typed as a Provider of VehicleDetailsStoreLegacy, which
   * newInstance receives as vehicleDetailsStore.
   */
  private final Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  public VehicleCcsLocationStatusProvider_Factory(Provider<VinListProvider> vinListProvider,
      Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    this.vinListProvider = vinListProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
  }

  @Override
  public VehicleCcsLocationStatusProvider get() {
    // Nothing is cached, so each call constructs a new location status provider.
    return newInstance(vinListProvider.get(), vehicleDetailsStoreProvider.get(), vehicleStatusStoreProvider.get());
  }

  public static VehicleCcsLocationStatusProvider_Factory create(
      Provider<VinListProvider> vinListProvider,
      Provider<VehicleDetailsStoreLegacy> vehicleDetailsStoreProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    return new VehicleCcsLocationStatusProvider_Factory(vinListProvider, vehicleDetailsStoreProvider, vehicleStatusStoreProvider);
  }

  public static VehicleCcsLocationStatusProvider newInstance(VinListProvider vinListProvider,
      VehicleDetailsStoreLegacy vehicleDetailsStore, VehicleStatusStore vehicleStatusStore) {
    return new VehicleCcsLocationStatusProvider(vinListProvider, vehicleDetailsStore, vehicleStatusStore);
  }
}
