/*
 * Builds OilLifeCapability objects for Dagger from a vehicle capabilities store and a vehicle
 * details store. The two Provider handles are held as final fields and resolved only when get()
 * runs, capabilities first and details second. newInstance then calls the OilLifeCapability
 * constructor with those values.
 */
package com.melbevan.vehiclehealth.features.oil.data;

import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.repo.stores.VehicleDetailsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifeCapability_Factory implements Factory<OilLifeCapability> {
  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  public OilLifeCapability_Factory(
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
  }

  @Override
  public OilLifeCapability get() {
    // No instance is kept, so each call yields a separate OilLifeCapability built from whatever
    // the two store providers return at that moment.
    return newInstance(vehicleCapabilitiesStoreProvider.get(), vehicleDetailsStoreProvider.get());
  }

  public static OilLifeCapability_Factory create(
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    return new OilLifeCapability_Factory(vehicleCapabilitiesStoreProvider, vehicleDetailsStoreProvider);
  }

  public static OilLifeCapability newInstance(VehicleCapabilitiesStore vehicleCapabilitiesStore,
      VehicleDetailsStore vehicleDetailsStore) {
    return new OilLifeCapability(vehicleCapabilitiesStore, vehicleDetailsStore);
  }
}
