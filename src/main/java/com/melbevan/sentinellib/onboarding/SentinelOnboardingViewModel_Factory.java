/*
 * Creates SentinelOnboardingViewModel instances from six injected providers covering preferences,
 * analytics, navigation, snack bars, resources and vehicle details. The constructor keeps the
 * providers, and get() resolves all six on each call. newInstance passes them by position to the
 * view model constructor.
 */
package com.melbevan.sentinellib.onboarding;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.sentinellib.common.NavControllerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelOnboardingViewModel_Factory implements Factory<SentinelOnboardingViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<NavControllerWrapper> navControllerWrapperProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  public SentinelOnboardingViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<NavControllerWrapper> navControllerWrapperProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    // These are stored as providers rather than values, so each dependency is looked up only when
    // get() runs.
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.navControllerWrapperProvider = navControllerWrapperProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
  }

  @Override
  public SentinelOnboardingViewModel get() {
    // Providers are resolved in field order on every call. No resolved value is cached, so two
    // get() calls can receive different dependency instances when a provider hands out new objects
    // each time.
    return newInstance(
        applicationPreferencesProvider.get(),
        fordAnalyticsProvider.get(),
        navControllerWrapperProvider.get(),
        proSnackBarProvider.get(),
        resourceProvider.get(),
        vehicleDetailsStoreProvider.get());
  }

  /**
   * Only wraps the providers, so a provider that fails is not noticed until get() is called.
   */
  public static SentinelOnboardingViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<NavControllerWrapper> navControllerWrapperProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    return new SentinelOnboardingViewModel_Factory(applicationPreferencesProvider, fordAnalyticsProvider, navControllerWrapperProvider, proSnackBarProvider, resourceProvider, vehicleDetailsStoreProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers holding concrete objects can skip the
   * providers. The six arguments reach the constructor in the same order as the fields.
   */
  public static SentinelOnboardingViewModel newInstance(ApplicationPreferences applicationPreferences, FordAnalytics fordAnalytics, NavControllerWrapper navControllerWrapper, ProSnackBar proSnackBar, ResourceProvider resourceProvider, VehicleDetailsStore vehicleDetailsStore) {
    return new SentinelOnboardingViewModel(applicationPreferences, fordAnalytics, navControllerWrapper, proSnackBar, resourceProvider, vehicleDetailsStore);
  }
}
