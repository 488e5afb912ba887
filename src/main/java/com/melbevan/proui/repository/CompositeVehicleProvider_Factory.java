/*
 * Supplies CompositeVehicleProvider to Dagger by pulling a SecuriAlertStatusProvider, a
 * VehicleAlertsProvider and a VehicleModelStore from their providers and passing them to the
 * constructor. Instances come only through newInstance. Both get and any caller that already holds
 * the three dependencies can use it.
 */
package com.melbevan.proui.repository;

import com.melbevan.repo.stores.VehicleModelStore;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompositeVehicleProvider_Factory implements Factory<CompositeVehicleProvider> {
  private final Provider<SecuriAlertStatusProvider> securiAlertStatusProvider;

  private final Provider<VehicleAlertsProvider> vehicleAlertsProvider;

  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public CompositeVehicleProvider_Factory(
      Provider<SecuriAlertStatusProvider> securiAlertStatusProvider,
      Provider<VehicleAlertsProvider> vehicleAlertsProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.securiAlertStatusProvider = securiAlertStatusProvider;
    this.vehicleAlertsProvider = vehicleAlertsProvider;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  @Override
  public CompositeVehicleProvider get() {
    // The three providers are resolved left to right in constructor parameter order. A new
    // CompositeVehicleProvider is built on every call, and this factory caches nothing.
    return newInstance(
        securiAlertStatusProvider.get(), vehicleAlertsProvider.get(), vehicleModelStoreProvider.get());
  }

  public static CompositeVehicleProvider_Factory create(
      Provider<SecuriAlertStatusProvider> securiAlertStatusProvider,
      Provider<VehicleAlertsProvider> vehicleAlertsProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    return new CompositeVehicleProvider_Factory(
        securiAlertStatusProvider, vehicleAlertsProvider, vehicleModelStoreProvider);
  }

  /**
   * Lets tests or other factories build the object straight from ready dependencies, without
   * wrapping them in providers.
   */
  public static CompositeVehicleProvider newInstance(
      SecuriAlertStatusProvider securiAlertStatusProvider,
      VehicleAlertsProvider vehicleAlertsProvider,
      VehicleModelStore vehicleModelStore) {
    return new CompositeVehicleProvider(
        securiAlertStatusProvider, vehicleAlertsProvider, vehicleModelStore);
  }
}
