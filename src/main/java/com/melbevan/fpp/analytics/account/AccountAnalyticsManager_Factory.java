/*
 * Builds AccountAnalyticsManager objects from an AnalyticsConfig, a VehicleDetailsStore and a
 * ResourceProvider. get() resolves all three providers and hands them to newInstance. create()
 * wraps three providers in a new factory, and newInstance builds directly from values the caller
 * already holds.
 */
package com.melbevan.fpp.analytics.account;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.smanalytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAnalyticsManager_Factory implements Factory<AccountAnalyticsManager> {

  private final Provider<AnalyticsConfig> configProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  /**
   * Named resourceProvider but holds a Provider<ResourceProvider>, so get() must be called on it
   * to reach the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public AccountAnalyticsManager_Factory(Provider<AnalyticsConfig> configProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.configProvider = configProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AccountAnalyticsManager get() {
    // The three providers are resolved in order: config, then vehicle details store, then
    // resources. If one fails, the ones after it are not resolved, and a new manager is built on
    // each successful call.
    return newInstance(configProvider.get(), vehicleDetailsStoreProvider.get(), resourceProvider.get());
  }

  public static AccountAnalyticsManager_Factory create(Provider<AnalyticsConfig> configProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AccountAnalyticsManager_Factory(configProvider, vehicleDetailsStoreProvider, resourceProvider);
  }

  public static AccountAnalyticsManager newInstance(AnalyticsConfig config,
      VehicleDetailsStore vehicleDetailsStore, ResourceProvider resourceProvider) {
    return new AccountAnalyticsManager(config, vehicleDetailsStore, resourceProvider);
  }
}
