/*
 * Builds VehicleHealthAnalytics wrappers around an analytics client. create() stores the client
 * Provider. Each get() fetches a client and hands it to newInstance(), which builds a new
 * VehicleHealthAnalytics, so the Provider's binding decides whether instances share one client.
 */
package com.melbevan.vehiclehealth.utils;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleHealthAnalytics_Factory implements Factory<VehicleHealthAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public VehicleHealthAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public VehicleHealthAnalytics get() {
    return newInstance(fordAnalyticsProvider.get());
  }

  public static VehicleHealthAnalytics_Factory create(
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new VehicleHealthAnalytics_Factory(fordAnalyticsProvider);
  }

  public static VehicleHealthAnalytics newInstance(FordAnalytics fordAnalytics) {
    return new VehicleHealthAnalytics(fordAnalytics);
  }
}
