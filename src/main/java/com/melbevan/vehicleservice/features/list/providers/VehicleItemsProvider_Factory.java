/*
 * Builds VehicleItemsProvider objects for Dagger from a single Provider of the row item factory.
 * get draws that factory and passes it to newInstance, which calls the constructor.
 */
package com.melbevan.vehicleservice.features.list.providers;

import com.melbevan.vehicleservice.features.list.ServiceRowItemFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleItemsProvider_Factory implements Factory<VehicleItemsProvider> {
  private final Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider;

  public VehicleItemsProvider_Factory(Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider) {
    this.serviceRowItemFactoryProvider = serviceRowItemFactoryProvider;
  }

  @Override
  public VehicleItemsProvider get() {
    // Draws the row item factory again on every call and returns a new VehicleItemsProvider each
    // time.
    return newInstance(serviceRowItemFactoryProvider.get());
  }

  public static VehicleItemsProvider_Factory create(
      Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider) {
    return new VehicleItemsProvider_Factory(serviceRowItemFactoryProvider);
  }

  public static VehicleItemsProvider newInstance(ServiceRowItemFactory serviceRowItemFactory) {
    return new VehicleItemsProvider(serviceRowItemFactory);
  }
}
