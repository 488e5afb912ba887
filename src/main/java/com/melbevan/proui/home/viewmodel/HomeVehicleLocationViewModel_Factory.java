/*
 * Supplies HomeVehicleLocationViewModel objects, each built from a vehicle location status
 * provider and an analytics object. get() takes one value from each stored Provider and constructs
 * the view model through newInstance. The location status provider can come from
 * VehicleCcsLocationStatusProvider_Factory, which is a Provider of that type.
 */
package com.melbevan.proui.home.viewmodel;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVehicleLocationViewModel_Factory implements Factory<HomeVehicleLocationViewModel> {
  /**
   * Holds a Provider of VehicleCcsLocationStatusProvider rather than an instance; calling get() on
   * it yields the object passed to the view model.
   */
  private final Provider<VehicleCcsLocationStatusProvider> vehicleCcsLocationStatusProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public HomeVehicleLocationViewModel_Factory(
      Provider<VehicleCcsLocationStatusProvider> vehicleCcsLocationStatusProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.vehicleCcsLocationStatusProvider = vehicleCcsLocationStatusProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public HomeVehicleLocationViewModel get() {
    return newInstance(vehicleCcsLocationStatusProvider.get(), fordAnalyticsProvider.get());
  }

  public static HomeVehicleLocationViewModel_Factory create(
      Provider<VehicleCcsLocationStatusProvider> vehicleCcsLocationStatusProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new HomeVehicleLocationViewModel_Factory(vehicleCcsLocationStatusProvider, fordAnalyticsProvider);
  }

  public static HomeVehicleLocationViewModel newInstance(
      VehicleCcsLocationStatusProvider vehicleCcsLocationStatusProvider,
      FordAnalytics fordAnalytics) {
    return new HomeVehicleLocationViewModel(vehicleCcsLocationStatusProvider, fordAnalytics);
  }
}
