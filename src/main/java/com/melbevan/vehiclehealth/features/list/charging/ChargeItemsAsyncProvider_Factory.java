/*
 * Supplies ChargeItemsAsyncProvider objects by combining a ChargeItemsProvider, the type
 * ChargeItemsProvider_Factory builds, with the vehicle capabilities store. create and the
 * constructor just keep both providers, and get resolves them and delegates to newInstance.
 */
package com.melbevan.vehiclehealth.features.list.charging;

import com.melbevan.repo.stores.VehicleCapabilitiesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeItemsAsyncProvider_Factory implements Factory<ChargeItemsAsyncProvider> {
  private final Provider<ChargeItemsProvider> chargeItemsProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public ChargeItemsAsyncProvider_Factory(Provider<ChargeItemsProvider> chargeItemsProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    this.chargeItemsProvider = chargeItemsProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
  }

  @Override
  public ChargeItemsAsyncProvider get() {
    // Every call builds a new ChargeItemsAsyncProvider. Whether the two dependencies are shared
    // between calls depends on how their providers are bound.
    return newInstance(chargeItemsProvider.get(), vehicleCapabilitiesStoreProvider.get());
  }

  public static ChargeItemsAsyncProvider_Factory create(
      Provider<ChargeItemsProvider> chargeItemsProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    return new ChargeItemsAsyncProvider_Factory(chargeItemsProvider, vehicleCapabilitiesStoreProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build an instance without going through
   * providers.
   */
  public static ChargeItemsAsyncProvider newInstance(ChargeItemsProvider chargeItemsProvider,
      VehicleCapabilitiesStore vehicleCapabilitiesStore) {
    return new ChargeItemsAsyncProvider(chargeItemsProvider, vehicleCapabilitiesStore);
  }
}
