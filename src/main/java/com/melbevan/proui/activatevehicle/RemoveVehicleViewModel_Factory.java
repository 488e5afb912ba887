/*
 * Builds RemoveVehicleViewModel instances for Dagger. Each get() call pulls a GarageUpdateManager
 * and an analytics object from the two stored providers and passes them to newInstance, so every
 * call constructs a new view model.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.proui.garage.edit.GarageUpdateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveVehicleViewModel_Factory implements Factory<RemoveVehicleViewModel> {
  private final Provider<GarageUpdateManager> garageUpdateManagerProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public RemoveVehicleViewModel_Factory(Provider<GarageUpdateManager> garageUpdateManagerProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.garageUpdateManagerProvider = garageUpdateManagerProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public RemoveVehicleViewModel get() {
    return newInstance(garageUpdateManagerProvider.get(), fordAnalyticsProvider.get());
  }

  /**
   * create only stores the two providers, and nothing is fetched from them until get() runs;
   * newInstance skips providers for callers that already hold both objects.
   */
  public static RemoveVehicleViewModel_Factory create(
      Provider<GarageUpdateManager> garageUpdateManagerProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new RemoveVehicleViewModel_Factory(garageUpdateManagerProvider, fordAnalyticsProvider);
  }

  public static RemoveVehicleViewModel newInstance(GarageUpdateManager garageUpdateManager,
      FordAnalytics fordAnalytics) {
    return new RemoveVehicleViewModel(garageUpdateManager, fordAnalytics);
  }
}
