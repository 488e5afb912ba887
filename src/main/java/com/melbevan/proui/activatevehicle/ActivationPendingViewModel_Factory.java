/*
 * Builds ActivationPendingViewModel instances for Dagger from six dependencies: preferences,
 * resources, the dashboard, auth-status and vehicle-details stores, and an analytics object. The
 * constructor or create stores the providers. get pulls one value from each and passes them to
 * newInstance, which calls the view model's constructor with them in a fixed order. newInstance
 * can also be used directly with ready values.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.repo.stores.AuthStatusStore;
import com.melbevan.repo.stores.DashboardStore;
import com.melbevan.repo.stores.VehicleDetailsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationPendingViewModel_Factory implements Factory<ActivationPendingViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Named like a provider, this field holds the Provider wrapper. Its get yields the
   * ResourceProvider passed to the view model.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DashboardStore> dashboardStoreProvider;

  private final Provider<AuthStatusStore> authStatusStoreProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public ActivationPendingViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DashboardStore> dashboardStoreProvider,
      Provider<AuthStatusStore> authStatusStoreProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.resourceProvider = resourceProvider;
    this.dashboardStoreProvider = dashboardStoreProvider;
    this.authStatusStoreProvider = authStatusStoreProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public ActivationPendingViewModel get() {
    // Each call asks every provider for a value again and builds a new view model. If one provider
    // throws, no view model is created.
    return newInstance(applicationPreferencesProvider.get(), resourceProvider.get(), dashboardStoreProvider.get(), authStatusStoreProvider.get(), vehicleDetailsStoreProvider.get(), fordAnalyticsProvider.get());
  }

  public static ActivationPendingViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DashboardStore> dashboardStoreProvider,
      Provider<AuthStatusStore> authStatusStoreProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    // Same as calling the constructor; no provider is resolved yet.
    return new ActivationPendingViewModel_Factory(applicationPreferencesProvider, resourceProvider, dashboardStoreProvider, authStatusStoreProvider, vehicleDetailsStoreProvider, fordAnalyticsProvider);
  }

  public static ActivationPendingViewModel newInstance(
      ApplicationPreferences applicationPreferences, ResourceProvider resourceProvider,
      DashboardStore dashboardStore, AuthStatusStore authStatusStore,
      VehicleDetailsStore vehicleDetailsStore, FordAnalytics fordAnalytics) {
    // Arguments are passed by position, so a change to the view model's constructor must be
    // mirrored here and in get.
    return new ActivationPendingViewModel(applicationPreferences, resourceProvider, dashboardStore, authStatusStore, vehicleDetailsStore, fordAnalytics);
  }
}
