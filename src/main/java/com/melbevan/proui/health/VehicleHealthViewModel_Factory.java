/*
 * Builds VehicleHealthViewModel instances for dependency injection from a vehicle model store and
 * a vehicle selector. get() resolves both providers and passes the results to newInstance.
 * create() wraps the providers without resolving them.
 */
package com.melbevan.proui.health;

import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthViewModel_Factory implements Factory<VehicleHealthViewModel> {
  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  public VehicleHealthViewModel_Factory(
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public VehicleHealthViewModel get() {
    return newInstance(vehicleModelStoreProvider.get(), vehicleSelectorProvider.get());
  }

  public static VehicleHealthViewModel_Factory create(
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new VehicleHealthViewModel_Factory(vehicleModelStoreProvider, vehicleSelectorProvider);
  }

  /**
   * This is the direct construction path that get() uses. Despite their names, both parameters are
   * the resolved store and selector, not providers, and they must be passed in this order.
   */
  public static VehicleHealthViewModel newInstance(VehicleModelStore vehicleModelStoreProvider,
      VehicleSelector vehicleSelectorProvider) {
    return new VehicleHealthViewModel(vehicleModelStoreProvider, vehicleSelectorProvider);
  }
}
