/*
 * Builds a BatteryStatusMapper for Dagger from a single Provider of ApplicationPreferences. get()
 * resolves the preferences and passes them to the static newInstance. create() wraps the Provider
 * in a new factory.
 */
package com.melbevan.proui.vehiclestatus.battery;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryStatusMapper_Factory implements Factory<BatteryStatusMapper> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public BatteryStatusMapper_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public BatteryStatusMapper get() {
    // The preferences are fetched at call time, so a mapper built later sees whatever the Provider
    // supplies then.
    return newInstance(applicationPreferencesProvider.get());
  }

  public static BatteryStatusMapper_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new BatteryStatusMapper_Factory(applicationPreferencesProvider);
  }

  public static BatteryStatusMapper newInstance(ApplicationPreferences applicationPreferences) {
    return new BatteryStatusMapper(applicationPreferences);
  }
}
