/*
 * Creates SentinelDashboardViewModel instances for dependency injection from six providers, one
 * for each constructor dependency. The constructor only stores the providers, and nothing is
 * resolved until get runs. Each get call asks every provider for a value and hands the six results
 * to newInstance, which calls the view model constructor. The static create and newInstance
 * methods offer these same two steps to outside callers.
 */
package com.melbevan.sentinellib.dashboard;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.sentinellib.analytics.SentinelAnalytics;
import com.melbevan.sentinellib.common.NavControllerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelDashboardViewModel_Factory
    implements Factory<SentinelDashboardViewModel> {
  /**
   * Providers are held rather than values, so each dependency is looked up again on every get
   * call; whether the lookup returns a shared object or a new one depends on how that provider is
   * bound.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  private final Provider<EventHistoryViewModelFactory> eventHistoryViewModelFactoryProvider;

  private final Provider<SentinelAnalytics> sentinelAnalyticsProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<NavControllerWrapper> navControllerWrapperProvider;

  public SentinelDashboardViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<EventHistoryViewModelFactory> eventHistoryViewModelFactoryProvider,
      Provider<SentinelAnalytics> sentinelAnalyticsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NavControllerWrapper> navControllerWrapperProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.eventHistoryViewModelFactoryProvider = eventHistoryViewModelFactoryProvider;
    this.sentinelAnalyticsProvider = sentinelAnalyticsProvider;
    this.resourceProvider = resourceProvider;
    this.navControllerWrapperProvider = navControllerWrapperProvider;
  }

  @Override
  public SentinelDashboardViewModel get() {
    // Each call yields a new view model. The resolved values are passed by position, so their
    // order here must match the parameter list of newInstance.
    return newInstance(
        applicationPreferencesProvider.get(),
        vehicleDetailsStoreProvider.get(),
        eventHistoryViewModelFactoryProvider.get(),
        sentinelAnalyticsProvider.get(),
        resourceProvider.get(),
        navControllerWrapperProvider.get());
  }

  /**
   * Static counterpart of the constructor that builds the factory without calling new.
   */
  public static SentinelDashboardViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<EventHistoryViewModelFactory> eventHistoryViewModelFactoryProvider,
      Provider<SentinelAnalytics> sentinelAnalyticsProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NavControllerWrapper> navControllerWrapperProvider) {
    return new SentinelDashboardViewModel_Factory(
        applicationPreferencesProvider,
        vehicleDetailsStoreProvider,
        eventHistoryViewModelFactoryProvider,
        sentinelAnalyticsProvider,
        resourceProvider,
        navControllerWrapperProvider);
  }

  /**
   * Takes dependencies that are already resolved instead of providers and forwards them unchanged,
   * in the same order, to the view model constructor, so get and any direct caller build the view
   * model the same way.
   */
  public static SentinelDashboardViewModel newInstance(
      ApplicationPreferences applicationPreferences,
      VehicleDetailsStore vehicleDetailsStore,
      EventHistoryViewModelFactory eventHistoryViewModelFactory,
      SentinelAnalytics sentinelAnalytics,
      ResourceProvider resourceProvider,
      NavControllerWrapper navControllerWrapper) {
    return new SentinelDashboardViewModel(
        applicationPreferences,
        vehicleDetailsStore,
        eventHistoryViewModelFactory,
        sentinelAnalytics,
        resourceProvider,
        navControllerWrapper);
  }
}
