/*
 * Builds GarageAnalytics from three dependencies: the factory keeps a provider for each, and get()
 * reads all three and passes them positionally to newInstance, which calls the constructor, so
 * every get() returns a new GarageAnalytics.
 */
package com.melbevan.proui.garage.analytics;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.repo.vehicles.VinListProvider;
import com.melbevan.vehiclealerts.features.toolbar.VehicleAlertsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageAnalytics_Factory implements Factory<GarageAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<VinListProvider> vinListProvider;

  private final Provider<VehicleAlertsProvider> vehicleAlertsProvider;

  public GarageAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<VinListProvider> vinListProvider, Provider<VehicleAlertsProvider> vehicleAlertsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.vinListProvider = vinListProvider;
    this.vehicleAlertsProvider = vehicleAlertsProvider;
  }

  @Override
  public GarageAnalytics get() {
    // Providers are read in argument order, fordAnalyticsProvider first; an exception from one
    // stops the rest and no object is made.
    return newInstance(fordAnalyticsProvider.get(), vinListProvider.get(), vehicleAlertsProvider.get());
  }

  public static GarageAnalytics_Factory create(Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<VinListProvider> vinListProvider, Provider<VehicleAlertsProvider> vehicleAlertsProvider) {
    return new GarageAnalytics_Factory(fordAnalyticsProvider, vinListProvider, vehicleAlertsProvider);
  }

  /**
   * The third parameter is named vehicleAlertsProvider1 but is a plain VehicleAlertsProvider
   * value, passed on unchanged in third position.
   */
  public static GarageAnalytics newInstance(FordAnalytics fordAnalytics,
      VinListProvider vinListProvider, VehicleAlertsProvider vehicleAlertsProvider1) {
    return new GarageAnalytics(fordAnalytics, vinListProvider, vehicleAlertsProvider1);
  }
}
