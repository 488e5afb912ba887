/*
 * Builds ServiceRowProvider objects for Dagger from four providers: the vehicle details store and
 * the dealer, vehicle and warranty item providers. get draws one value from each in that order, so
 * all three item providers exist before the row provider that takes them is constructed.
 * newInstance then passes the four values to the constructor.
 */
package com.melbevan.vehicleservice.features.list.providers;

import com.melbevan.repo.stores.VehicleDetailsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRowProvider_Factory implements Factory<ServiceRowProvider> {
  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  /**
   * The three item fields hold Provider handles rather than instances, so each get asks them again
   * and the row provider never depends on a value chosen when the factory was created.
   */
  private final Provider<DealerItemsProvider> dealerItemsProvider;

  private final Provider<VehicleItemsProvider> vehicleItemsProvider;

  private final Provider<WarrantyItemsProvider> warrantyItemsProvider;

  public ServiceRowProvider_Factory(
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<DealerItemsProvider> dealerItemsProvider,
      Provider<VehicleItemsProvider> vehicleItemsProvider,
      Provider<WarrantyItemsProvider> warrantyItemsProvider) {
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.dealerItemsProvider = dealerItemsProvider;
    this.vehicleItemsProvider = vehicleItemsProvider;
    this.warrantyItemsProvider = warrantyItemsProvider;
  }

  @Override
  public ServiceRowProvider get() {
    // Returns a new ServiceRowProvider on every call. Whether the store and item providers come
    // back fresh too depends on how their own providers are scoped.
    return newInstance(vehicleDetailsStoreProvider.get(), dealerItemsProvider.get(), vehicleItemsProvider.get(), warrantyItemsProvider.get());
  }

  public static ServiceRowProvider_Factory create(
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<DealerItemsProvider> dealerItemsProvider,
      Provider<VehicleItemsProvider> vehicleItemsProvider,
      Provider<WarrantyItemsProvider> warrantyItemsProvider) {
    return new ServiceRowProvider_Factory(vehicleDetailsStoreProvider, dealerItemsProvider, vehicleItemsProvider, warrantyItemsProvider);
  }

  public static ServiceRowProvider newInstance(VehicleDetailsStore vehicleDetailsStore,
      DealerItemsProvider dealerItemsProvider, VehicleItemsProvider vehicleItemsProvider,
      WarrantyItemsProvider warrantyItemsProvider) {
    return new ServiceRowProvider(vehicleDetailsStore, dealerItemsProvider, vehicleItemsProvider, warrantyItemsProvider);
  }
}
