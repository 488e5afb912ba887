/*
 * Supplies RepoAnalytics objects to Dagger, each built from a VehicleModelStore and an analytics
 * client. The two Provider handles are stored unresolved and read only inside get(), which
 * forwards the values to newInstance.
 */
package com.melbevan.repoimpl.utils;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepoAnalytics_Factory implements Factory<RepoAnalytics> {
  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public RepoAnalytics_Factory(Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public RepoAnalytics get() {
    // The model store is fetched before the analytics client, and each call returns a new
    // RepoAnalytics.
    return newInstance(vehicleModelStoreProvider.get(), fordAnalyticsProvider.get());
  }

  public static RepoAnalytics_Factory create(Provider<VehicleModelStore> vehicleModelStoreProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new RepoAnalytics_Factory(vehicleModelStoreProvider, fordAnalyticsProvider);
  }

  /**
   * Argument order mirrors the RepoAnalytics constructor: the store first, then the analytics
   * client.
   */
  public static RepoAnalytics newInstance(VehicleModelStore vehicleModelStore,
      FordAnalytics fordAnalytics) {
    return new RepoAnalytics(vehicleModelStore, fordAnalytics);
  }
}
