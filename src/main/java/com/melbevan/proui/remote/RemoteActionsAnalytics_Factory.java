/*
 * Builds RemoteActionsAnalytics objects from an analytics provider and a
 * VehicleInformationViewModel provider. It resolves both in get and passes them through
 * newInstance to the constructor.
 */
package com.melbevan.proui.remote;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteActionsAnalytics_Factory implements Factory<RemoteActionsAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  public RemoteActionsAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
  }

  @Override
  public RemoteActionsAnalytics get() {
    // Resolves the analytics dependency before the view model and returns a new
    // RemoteActionsAnalytics on every call.
    return newInstance(fordAnalyticsProvider.get(), vehicleInformationViewModelProvider.get());
  }

  public static RemoteActionsAnalytics_Factory create(
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider) {
    return new RemoteActionsAnalytics_Factory(fordAnalyticsProvider, vehicleInformationViewModelProvider);
  }

  /**
   * Direct path to the constructor, in the same argument order get uses, for callers that already
   * hold both dependencies.
   */
  public static RemoteActionsAnalytics newInstance(FordAnalytics fordAnalytics,
      VehicleInformationViewModel vehicleInformationViewModel) {
    return new RemoteActionsAnalytics(fordAnalytics, vehicleInformationViewModel);
  }
}
