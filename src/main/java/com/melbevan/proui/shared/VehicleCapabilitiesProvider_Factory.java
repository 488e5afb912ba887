/*
 * Builds VehicleCapabilitiesProvider objects for Dagger from two injected Provider sources: one
 * for the vehicle capabilities store and one for the capabilities X API store. The factory keeps
 * both Provider references for its whole life. Each get() call asks both for a current value and
 * passes the pair to newInstance, which runs the constructor.
 */
package com.melbevan.proui.shared;

import com.melbevan.repo.capabilities.VehicleCapabilitiesStore;
import com.melbevan.repo.capabilitiesXApi.CapabilitiesXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleCapabilitiesProvider_Factory implements Factory<VehicleCapabilitiesProvider> {
  public final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public final Provider<CapabilitiesXApiStore> capabilitiesXApiStoreProvider;

  public VehicleCapabilitiesProvider_Factory(
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<CapabilitiesXApiStore> capabilitiesXApiStoreProvider) {
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
    this.capabilitiesXApiStoreProvider = capabilitiesXApiStoreProvider;
  }

  @Override
  public VehicleCapabilitiesProvider get() {
    // Java evaluates arguments left to right, so the vehicle capabilities store is fetched before
    // the X API store. Whether either value is shared or new is decided by its Provider, not here.
    return newInstance(vehicleCapabilitiesStoreProvider.get(), capabilitiesXApiStoreProvider.get());
  }

  public static VehicleCapabilitiesProvider_Factory create(
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<CapabilitiesXApiStore> capabilitiesXApiStoreProvider) {
    return new VehicleCapabilitiesProvider_Factory(vehicleCapabilitiesStoreProvider, capabilitiesXApiStoreProvider);
  }

  public static VehicleCapabilitiesProvider newInstance(VehicleCapabilitiesStore vehicleCapabilitiesStore,
      CapabilitiesXApiStore capabilitiesXApiStore) {
    return new VehicleCapabilitiesProvider(vehicleCapabilitiesStore, capabilitiesXApiStore);
  }
}
