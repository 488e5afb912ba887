/*
 * Produces DealerEventsImpl instances wired to a DealerStore and a VehiclePreferencesStore. create
 * captures the two providers. get asks each provider for a value on every call and forwards both
 * to newInstance, which alone calls the constructor.
 */
package com.melbevan.repoimpl.events;

import com.melbevan.repo.stores.DealerStore;
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerEventsImpl_Factory implements Factory<DealerEventsImpl> {
  private final Provider<DealerStore> dealerStoreProvider;

  private final Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider;

  public DealerEventsImpl_Factory(Provider<DealerStore> dealerStoreProvider,
      Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider) {
    this.dealerStoreProvider = dealerStoreProvider;
    this.vehiclePreferencesStoreProvider = vehiclePreferencesStoreProvider;
  }

  @Override
  public DealerEventsImpl get() {
    // Nothing is cached here, so each get call yields a new DealerEventsImpl even if the stores
    // behind the providers are shared.
    return newInstance(dealerStoreProvider.get(), vehiclePreferencesStoreProvider.get());
  }

  public static DealerEventsImpl_Factory create(Provider<DealerStore> dealerStoreProvider,
      Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider) {
    return new DealerEventsImpl_Factory(dealerStoreProvider, vehiclePreferencesStoreProvider);
  }

  public static DealerEventsImpl newInstance(DealerStore dealerStore,
      VehiclePreferencesStore vehiclePreferencesStore) {
    return new DealerEventsImpl(dealerStore, vehiclePreferencesStore);
  }
}
