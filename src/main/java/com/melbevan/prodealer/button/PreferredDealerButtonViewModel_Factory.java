/*
 * Builds PreferredDealerButtonViewModel instances for Dagger. The factory holds one Provider per
 * constructor dependency. Each get() call pulls a value from every provider and hands them to
 * newInstance, which calls the constructor. create wraps four providers into a factory for the
 * dependency graph, while newInstance lets code that already holds the dependencies build the view
 * model directly.
 */
package com.melbevan.prodealer.button;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.prodealer.data.PreferredDealerStatusProvider;
import com.melbevan.prodealer.features.analytics.DealerAnalytics;
import com.melbevan.repo.vehicles.VehicleSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredDealerButtonViewModel_Factory implements Factory<PreferredDealerButtonViewModel> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<DealerAnalytics> dealerAnalyticsProvider;

  private final Provider<PreferredDealerStatusProvider> preferredDealerStatusProvider;

  private final Provider<VehicleSelector> vehicleSelectorProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public PreferredDealerButtonViewModel_Factory(Provider<Configuration> configurationProvider,
      Provider<DealerAnalytics> dealerAnalyticsProvider,
      Provider<PreferredDealerStatusProvider> preferredDealerStatusProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    this.configurationProvider = configurationProvider;
    this.dealerAnalyticsProvider = dealerAnalyticsProvider;
    this.preferredDealerStatusProvider = preferredDealerStatusProvider;
    this.vehicleSelectorProvider = vehicleSelectorProvider;
  }

  /**
   * Returns a new view model on every call; whether the dependencies themselves are shared depends
   * on how each provider is scoped. Arguments are forwarded in constructor order: configuration,
   * analytics, status provider, vehicle selector.
   */
  @Override
  public PreferredDealerButtonViewModel get() {
    return newInstance(configurationProvider.get(), dealerAnalyticsProvider.get(), preferredDealerStatusProvider.get(), vehicleSelectorProvider.get());
  }

  public static PreferredDealerButtonViewModel_Factory create(
      Provider<Configuration> configurationProvider,
      Provider<DealerAnalytics> dealerAnalyticsProvider,
      Provider<PreferredDealerStatusProvider> preferredDealerStatusProvider,
      Provider<VehicleSelector> vehicleSelectorProvider) {
    return new PreferredDealerButtonViewModel_Factory(configurationProvider, dealerAnalyticsProvider, preferredDealerStatusProvider, vehicleSelectorProvider);
  }

  public static PreferredDealerButtonViewModel newInstance(Configuration configuration,
      DealerAnalytics dealerAnalytics, PreferredDealerStatusProvider preferredDealerStatusProvider,
      VehicleSelector vehicleSelector) {
    return new PreferredDealerButtonViewModel(configuration, dealerAnalytics, preferredDealerStatusProvider, vehicleSelector);
  }
}
