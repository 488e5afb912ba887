/*
 * Builds DealerItemsProvider objects for Dagger from a Provider for the row item factory and a
 * Provider for dealer events. create wraps the two providers. get draws a value from each and
 * hands both to newInstance, which calls the constructor.
 */
package com.melbevan.vehicleservice.features.list.providers;

import com.melbevan.repo.events.DealerEvents;
import com.melbevan.vehicleservice.features.list.ServiceRowItemFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerItemsProvider_Factory implements Factory<DealerItemsProvider> {
  private final Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider;

  private final Provider<DealerEvents> dealerEventsProvider;

  public DealerItemsProvider_Factory(Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider,
      Provider<DealerEvents> dealerEventsProvider) {
    this.serviceRowItemFactoryProvider = serviceRowItemFactoryProvider;
    this.dealerEventsProvider = dealerEventsProvider;
  }

  @Override
  public DealerItemsProvider get() {
    // Draws both values on every call and returns a new DealerItemsProvider each time. Whether
    // those values are shared depends on the providers' scopes.
    return newInstance(serviceRowItemFactoryProvider.get(), dealerEventsProvider.get());
  }

  public static DealerItemsProvider_Factory create(
      Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider,
      Provider<DealerEvents> dealerEventsProvider) {
    return new DealerItemsProvider_Factory(serviceRowItemFactoryProvider, dealerEventsProvider);
  }

  public static DealerItemsProvider newInstance(ServiceRowItemFactory serviceRowItemFactory,
      DealerEvents dealerEvents) {
    return new DealerItemsProvider(serviceRowItemFactory, dealerEvents);
  }
}
