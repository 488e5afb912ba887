/*
 * Creates VehicleDetailsStoreXapi objects for dependency injection. get() resolves the held
 * DashboardXApiStore provider and passes the result to newInstance.
 */
package com.melbevan.repo.details;

import com.melbevan.repo.stores.DashboardXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsStoreXapi_Factory implements Factory<VehicleDetailsStoreXapi> {
  public final Provider<DashboardXApiStore> dashboardXApiStoreProvider;

  public VehicleDetailsStoreXapi_Factory(Provider<DashboardXApiStore> dashboardXApiStoreProvider) {
    this.dashboardXApiStoreProvider = dashboardXApiStoreProvider;
  }

  @Override
  public VehicleDetailsStoreXapi get() {
    // The store is fetched from the provider on every call. Whether that store is shared between
    // instances depends on how the provider is bound, not on this factory.
    return newInstance(dashboardXApiStoreProvider.get());
  }

  public static VehicleDetailsStoreXapi_Factory create(
      Provider<DashboardXApiStore> dashboardXApiStoreProvider) {
    return new VehicleDetailsStoreXapi_Factory(dashboardXApiStoreProvider);
  }

  public static VehicleDetailsStoreXapi newInstance(DashboardXApiStore dashboardXApiStore) {
    return new VehicleDetailsStoreXapi(dashboardXApiStore);
  }
}
