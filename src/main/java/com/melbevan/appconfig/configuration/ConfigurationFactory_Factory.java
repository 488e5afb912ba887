/*
 * Builds a ConfigurationFactory from an ApplicationLocale and ApplicationPreferences, each drawn
 * from a Provider. create wraps the two providers in a new factory, get resolves both and hands
 * them to newInstance, and newInstance calls the constructor with the locale first, then the
 * preferences.
 */
package com.melbevan.appconfig.configuration;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationFactory_Factory implements Factory<ConfigurationFactory> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public ConfigurationFactory_Factory(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public ConfigurationFactory get() {
    // Both providers are queried on every get, so each call yields a new ConfigurationFactory.
    return newInstance(
        applicationLocaleProvider.get(), applicationPreferencesProvider.get());
  }

  public static ConfigurationFactory_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new ConfigurationFactory_Factory(
        applicationLocaleProvider, applicationPreferencesProvider);
  }

  public static ConfigurationFactory newInstance(
      ApplicationLocale applicationLocale, ApplicationPreferences applicationPreferences) {
    // AppConfigModule_Companion_ProvideConfigurationFactory turns an object of this type into a
    // Configuration.
    return new ConfigurationFactory(applicationLocale, applicationPreferences);
  }
}
