/*
 * Builds SelectVehicleModelBuilder objects for Dagger from a DealerEvents provider and a
 * VehicleModelStore provider. get resolves both, dealer events first, and passes them to
 * newInstance, which calls the constructor. create only stores the providers.
 */
package com.melbevan.proui.find.selectVehicle;

import com.melbevan.repo.events.DealerEvents;
import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectVehicleModelBuilder_Factory implements Factory<SelectVehicleModelBuilder> {
  private final Provider<DealerEvents> dealerEventsProvider;

  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public SelectVehicleModelBuilder_Factory(Provider<DealerEvents> dealerEventsProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.dealerEventsProvider = dealerEventsProvider;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  /**
   * Every call returns a new builder. Whether its two dependencies are shared with earlier
   * builders depends on the providers given to create.
   */
  @Override
  public SelectVehicleModelBuilder get() {
    return newInstance(dealerEventsProvider.get(), vehicleModelStoreProvider.get());
  }

  public static SelectVehicleModelBuilder_Factory create(
      Provider<DealerEvents> dealerEventsProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    return new SelectVehicleModelBuilder_Factory(dealerEventsProvider, vehicleModelStoreProvider);
  }

  public static SelectVehicleModelBuilder newInstance(DealerEvents dealerEvents,
      VehicleModelStore vehicleModelStore) {
    return new SelectVehicleModelBuilder(dealerEvents, vehicleModelStore);
  }
}
