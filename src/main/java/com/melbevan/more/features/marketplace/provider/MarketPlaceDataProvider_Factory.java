/*
 * Creates MarketPlaceDataProvider from the application locale and application preferences. get()
 * takes one value from each Provider per call, locale first, and passes them to newInstance.
 * create() is the entry point that stores the two Providers in a new factory.
 */
package com.melbevan.more.features.marketplace.provider;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPlaceDataProvider_Factory implements Factory<MarketPlaceDataProvider> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public MarketPlaceDataProvider_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public MarketPlaceDataProvider get() {
    // Nothing is cached here: each call builds a new MarketPlaceDataProvider, so sharing one
    // instance would need caching outside this class.
    return newInstance(applicationLocaleProvider.get(), applicationPreferencesProvider.get());
  }

  public static MarketPlaceDataProvider_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new MarketPlaceDataProvider_Factory(applicationLocaleProvider, applicationPreferencesProvider);
  }

  /**
   * Static constructor call for callers that already hold a locale and preferences.
   */
  public static MarketPlaceDataProvider newInstance(ApplicationLocale applicationLocale,
      ApplicationPreferences applicationPreferences) {
    return new MarketPlaceDataProvider(applicationLocale, applicationPreferences);
  }
}
