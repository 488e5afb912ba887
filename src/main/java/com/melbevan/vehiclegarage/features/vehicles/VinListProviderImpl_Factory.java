/*
 * Supplies VinListProviderImpl objects for Dagger from a DashboardXApiStore provider and a
 * GarageVehicleAnalytics provider. get() reads both and passes them to newInstance, which runs the
 * constructor with the store first and the analytics second.
 */
package com.melbevan.vehiclegarage.features.vehicles;

import com.melbevan.repo.stores.DashboardXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VinListProviderImpl_Factory implements Factory<VinListProviderImpl> {
  private final Provider<DashboardXApiStore> dashboardXapiStoreProvider;

  /**
   * Any Provider of GarageVehicleAnalytics fits here, including GarageVehicleAnalytics_Factory,
   * since Dagger's Factory extends Provider.
   */
  private final Provider<GarageVehicleAnalytics> garageVehicleAnalyticsProvider;

  public VinListProviderImpl_Factory(Provider<DashboardXApiStore> dashboardXapiStoreProvider,
      Provider<GarageVehicleAnalytics> garageVehicleAnalyticsProvider) {
    this.dashboardXapiStoreProvider = dashboardXapiStoreProvider;
    this.garageVehicleAnalyticsProvider = garageVehicleAnalyticsProvider;
  }

  @Override
  public VinListProviderImpl get() {
    // The providers are read here rather than in the constructor, so the store and analytics are
    // only requested when an instance is built.
    return newInstance(dashboardXapiStoreProvider.get(), garageVehicleAnalyticsProvider.get());
  }

  public static VinListProviderImpl_Factory create(
      Provider<DashboardXApiStore> dashboardXapiStoreProvider,
      Provider<GarageVehicleAnalytics> garageVehicleAnalyticsProvider) {
    return new VinListProviderImpl_Factory(dashboardXapiStoreProvider, garageVehicleAnalyticsProvider);
  }

  public static VinListProviderImpl newInstance(DashboardXApiStore dashboardXapiStore,
      GarageVehicleAnalytics garageVehicleAnalytics) {
    return new VinListProviderImpl(dashboardXapiStore, garageVehicleAnalytics);
  }
}
