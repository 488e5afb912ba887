/*
 * Supplies GarageVehicleAnalytics objects for Dagger from a single FordAnalytics provider. get()
 * reads that provider and passes the value through newInstance to the constructor, while create is
 * a static shortcut for the constructor.
 */
package com.melbevan.vehiclegarage.features.vehicles;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageVehicleAnalytics_Factory implements Factory<GarageVehicleAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public GarageVehicleAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public GarageVehicleAnalytics get() {
    return newInstance(fordAnalyticsProvider.get());
  }

  public static GarageVehicleAnalytics_Factory create(
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new GarageVehicleAnalytics_Factory(fordAnalyticsProvider);
  }

  /**
   * Usable without a provider when a FordAnalytics instance is already available.
   */
  public static GarageVehicleAnalytics newInstance(FordAnalytics fordAnalytics) {
    return new GarageVehicleAnalytics(fordAnalytics);
  }
}
