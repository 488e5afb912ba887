/*
 * Builds a GarageUpdateManager from VehicleGarageEvents and a DashboardXApiStore: the factory
 * keeps a provider of each, and get() reads both and passes them to newInstance, which calls the
 * constructor, so each get() yields a new manager.
 */
package com.melbevan.proui.garage.edit;

import com.melbevan.repo.events.VehicleGarageEvents;
import com.melbevan.repo.stores.DashboardXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageUpdateManager_Factory implements Factory<GarageUpdateManager> {
  private final Provider<DashboardXApiStore> dashboardXApiStoreProvider;

  private final Provider<VehicleGarageEvents> vehicleGarageEventsProvider;

  /**
   * The events provider comes first in this signature, though the fields are declared the other
   * way round; the two Provider types differ, so swapped arguments fail to compile.
   */
  public GarageUpdateManager_Factory(Provider<VehicleGarageEvents> vehicleGarageEventsProvider,
      Provider<DashboardXApiStore> dashboardXApiStoreProvider) {
    this.vehicleGarageEventsProvider = vehicleGarageEventsProvider;
    this.dashboardXApiStoreProvider = dashboardXApiStoreProvider;
  }

  @Override
  public GarageUpdateManager get() {
    return newInstance(vehicleGarageEventsProvider.get(), dashboardXApiStoreProvider.get());
  }

  public static GarageUpdateManager_Factory create(
      Provider<VehicleGarageEvents> vehicleGarageEventsProvider,
      Provider<DashboardXApiStore> dashboardXApiStoreProvider) {
    return new GarageUpdateManager_Factory(vehicleGarageEventsProvider, dashboardXApiStoreProvider);
  }

  public static GarageUpdateManager newInstance(VehicleGarageEvents vehicleGarageEvents,
      DashboardXApiStore dashboardXApiStore) {
    return new GarageUpdateManager(vehicleGarageEvents, dashboardXApiStore);
  }
}
