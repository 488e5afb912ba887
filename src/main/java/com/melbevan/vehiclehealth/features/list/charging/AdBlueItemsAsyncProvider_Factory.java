/*
 * Builds AdBlueItemsAsyncProvider objects for Dagger's dependency graph from three injected
 * providers. The constructor and create only store the providers, so nothing is resolved until get
 * runs. get pulls one value from each provider and hands them to newInstance, the single place
 * that calls the AdBlueItemsAsyncProvider constructor.
 */
package com.melbevan.vehiclehealth.features.list.charging;

import com.melbevan.repo.stores.VehicleCapabilitiesStore;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;
import com.melbevan.vehiclehealth.features.list.adblue.AdBlueItemProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdBlueItemsAsyncProvider_Factory implements Factory<AdBlueItemsAsyncProvider> {
  /**
   * Holds a provider rather than a resolved value, so each get call asks it again for an instance.
   */
  private final Provider<AdBlueItemProvider> adBlueItemProvider;

  private final Provider<VehicleAlertsProvider> vehicleAlertsProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public AdBlueItemsAsyncProvider_Factory(Provider<AdBlueItemProvider> adBlueItemProvider,
      Provider<VehicleAlertsProvider> vehicleAlertsProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    this.adBlueItemProvider = adBlueItemProvider;
    this.vehicleAlertsProvider = vehicleAlertsProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
  }

  @Override
  public AdBlueItemsAsyncProvider get() {
    // Java evaluates these arguments left to right, so the AdBlue item provider is resolved first.
    // If a provider throws, construction stops before the later providers are asked.
    return newInstance(adBlueItemProvider.get(), vehicleAlertsProvider.get(), vehicleCapabilitiesStoreProvider.get());
  }

  public static AdBlueItemsAsyncProvider_Factory create(
      Provider<AdBlueItemProvider> adBlueItemProvider,
      Provider<VehicleAlertsProvider> vehicleAlertsProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    return new AdBlueItemsAsyncProvider_Factory(adBlueItemProvider, vehicleAlertsProvider, vehicleCapabilitiesStoreProvider);
  }

  public static AdBlueItemsAsyncProvider newInstance(AdBlueItemProvider adBlueItemProvider,
      VehicleAlertsProvider vehicleAlertsProvider,
      VehicleCapabilitiesStore vehicleCapabilitiesStore) {
    return new AdBlueItemsAsyncProvider(adBlueItemProvider, vehicleAlertsProvider, vehicleCapabilitiesStore);
  }
}
