/*
 * Builds a FuelStatusMapper for Dagger from a single ApplicationPreferences Provider. get()
 * resolves the Provider and passes the value to the static newInstance. create() wraps the
 * Provider in a new factory.
 */
package com.melbevan.proui.vehiclestatus.fuel;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelStatusMapper_Factory implements Factory<FuelStatusMapper> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public FuelStatusMapper_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public FuelStatusMapper get() {
    // Resolves the Provider on every call, so each mapper receives the preferences available at
    // that moment.
    return newInstance(applicationPreferencesProvider.get());
  }

  public static FuelStatusMapper_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new FuelStatusMapper_Factory(applicationPreferencesProvider);
  }

  public static FuelStatusMapper newInstance(ApplicationPreferences applicationPreferences) {
    return new FuelStatusMapper(applicationPreferences);
  }
}
