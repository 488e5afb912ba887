/*
 * Builds ActiveVehicleHealthAlertsProvider objects for Dagger's dependency graph from a
 * VehicleHealthAlertStore and a NetworkingErrorUtilKt, each taken from an injected Provider.
 * create only stores the two providers. get resolves both on every call and passes the results to
 * newInstance, the single place the constructor is called. If the constructor's parameters change,
 * both fields, create, get and newInstance must change with them, in the same order.
 */
package com.melbevan.vehiclealerts.features.vha;

import com.melbevan.networkutils.NetworkingErrorUtilKt;
import com.melbevan.repo.stores.VehicleHealthAlertStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveVehicleHealthAlertsProvider_Factory implements Factory<ActiveVehicleHealthAlertsProvider> {
  private final Provider<VehicleHealthAlertStore> vehicleHealthAlertStoreProvider;

  private final Provider<NetworkingErrorUtilKt> networkingErrorUtilProvider;

  public ActiveVehicleHealthAlertsProvider_Factory(
      Provider<VehicleHealthAlertStore> vehicleHealthAlertStoreProvider,
      Provider<NetworkingErrorUtilKt> networkingErrorUtilProvider) {
    this.vehicleHealthAlertStoreProvider = vehicleHealthAlertStoreProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
  }

  @Override
  public ActiveVehicleHealthAlertsProvider get() {
    // Both providers are queried on every call, so each get builds a new object from whatever the
    // two providers return at that moment.
    return newInstance(vehicleHealthAlertStoreProvider.get(), networkingErrorUtilProvider.get());
  }

  public static ActiveVehicleHealthAlertsProvider_Factory create(
      Provider<VehicleHealthAlertStore> vehicleHealthAlertStoreProvider,
      Provider<NetworkingErrorUtilKt> networkingErrorUtilProvider) {
    return new ActiveVehicleHealthAlertsProvider_Factory(vehicleHealthAlertStoreProvider, networkingErrorUtilProvider);
  }

  /**
   * Static so callers that already hold the two dependencies can build the object without a
   * factory or any Provider.
   */
  public static ActiveVehicleHealthAlertsProvider newInstance(
      VehicleHealthAlertStore vehicleHealthAlertStore, NetworkingErrorUtilKt networkingErrorUtil) {
    return new ActiveVehicleHealthAlertsProvider(vehicleHealthAlertStore, networkingErrorUtil);
  }
}
