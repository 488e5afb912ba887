/*
 * Supplies ServicingViewModel to Dagger from a VehicleModelStore and a VehicleSelector. The
 * factory keeps one provider of each. The get method resolves both and forwards them to
 * newInstance, and create is the static way to build the factory from those two providers without
 * resolving them.
 */
package com.melbevan.proui.servicing.viewmodel;

import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicingViewModel_Factory implements Factory<ServicingViewModel> {
  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  public ServicingViewModel_Factory(
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  @Override
  public ServicingViewModel get() {
    // A fresh ServicingViewModel results from every call. The store is resolved first and the
    // selector second, matching constructor order.
    return newInstance(vehicleModelStoreProvider.get(), vehicleSelectorProvider.get());
  }

  public static ServicingViewModel_Factory create(
      Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new ServicingViewModel_Factory(vehicleModelStoreProvider, vehicleSelectorProvider);
  }

  /**
   * Usable without Dagger, for example in tests, by passing ready instances.
   */
  public static ServicingViewModel newInstance(
      VehicleModelStore vehicleModelStore, VehicleSelector vehicleSelector) {
    return new ServicingViewModel(vehicleModelStore, vehicleSelector);
  }
}
