/*
 * Builds VehicleInformationStateProvider objects from a VehicleModelStore. get() resolves the
 * stored Provider on each call and passes the store to newInstance, so every call gives a new
 * instance.
 */
package com.melbevan.home.status.providers;

import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleInformationStateProvider_Factory implements Factory<VehicleInformationStateProvider> {
  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public VehicleInformationStateProvider_Factory(
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  @Override
  public VehicleInformationStateProvider get() {
    return newInstance(vehicleModelStoreProvider.get());
  }

  public static VehicleInformationStateProvider_Factory create(
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    return new VehicleInformationStateProvider_Factory(vehicleModelStoreProvider);
  }

  /**
   * The parameter named vehicleModelStoreProvider holds the resolved VehicleModelStore, not a
   * Provider, and it is passed straight to the constructor.
   */
  public static VehicleInformationStateProvider newInstance(
      VehicleModelStore vehicleModelStoreProvider) {
    return new VehicleInformationStateProvider(vehicleModelStoreProvider);
  }
}
