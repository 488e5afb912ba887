/*
 * Supplies HomeDistanceFormatter objects to Dagger. get() reads the distance formatter provider
 * first and the preferences provider second, then hands both values to newInstance, so each call
 * builds a new formatter from whatever the providers return at that moment.
 */
package com.melbevan.home.utils;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.units.DistanceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDistanceFormatter_Factory implements Factory<HomeDistanceFormatter> {
  private final Provider<DistanceFormatter> distanceFormatterProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public HomeDistanceFormatter_Factory(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.distanceFormatterProvider = distanceFormatterProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public HomeDistanceFormatter get() {
    // The providers are read here rather than in the constructor, so creating the factory does not
    // create its dependencies.
    return newInstance(distanceFormatterProvider.get(), applicationPreferencesProvider.get());
  }

  public static HomeDistanceFormatter_Factory create(
      Provider<DistanceFormatter> distanceFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new HomeDistanceFormatter_Factory(distanceFormatterProvider, applicationPreferencesProvider);
  }

  /**
   * Builds the formatter directly from values the caller already holds, with no providers
   * involved.
   */
  public static HomeDistanceFormatter newInstance(DistanceFormatter distanceFormatter,
      ApplicationPreferences applicationPreferences) {
    return new HomeDistanceFormatter(distanceFormatter, applicationPreferences);
  }
}
