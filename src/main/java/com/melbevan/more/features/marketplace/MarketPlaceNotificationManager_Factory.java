/*
 * Supplies MarketPlaceNotificationManager objects built from application preferences and
 * configuration. get() reads both Providers at call time and forwards the values to newInstance,
 * which calls the constructor. create() wraps the two Providers in a new factory for the injection
 * graph.
 */
package com.melbevan.more.features.marketplace;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPlaceNotificationManager_Factory implements Factory<MarketPlaceNotificationManager> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Configuration> configurationProvider;

  public MarketPlaceNotificationManager_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Configuration> configurationProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public MarketPlaceNotificationManager get() {
    // Preferences are fetched before configuration. If either Provider throws, no manager is
    // built, and each successful call returns a new manager.
    return newInstance(applicationPreferencesProvider.get(), configurationProvider.get());
  }

  public static MarketPlaceNotificationManager_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Configuration> configurationProvider) {
    return new MarketPlaceNotificationManager_Factory(applicationPreferencesProvider, configurationProvider);
  }

  /**
   * Static, so callers that already hold both values can build a manager without any Provider.
   */
  public static MarketPlaceNotificationManager newInstance(
      ApplicationPreferences applicationPreferences, Configuration configuration) {
    return new MarketPlaceNotificationManager(applicationPreferences, configuration);
  }
}
