/*
 * Creates VehicleSelectAnalytics instances for Dagger in the same way as ProfileAnalytics_Factory
 * does. It keeps providers for FordAnalytics and application preferences and resolves them only
 * when get() is called.
 */
package com.melbevan.proui.home.analytics;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleSelectAnalytics_Factory implements Factory<VehicleSelectAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public VehicleSelectAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public VehicleSelectAnalytics get() {
    // Resolves FordAnalytics before preferences to match the constructor order. Every call builds
    // a new VehicleSelectAnalytics.
    return newInstance(fordAnalyticsProvider.get(), applicationPreferencesProvider.get());
  }

  public static VehicleSelectAnalytics_Factory create(
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new VehicleSelectAnalytics_Factory(fordAnalyticsProvider, applicationPreferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies. It forwards both
   * arguments unchanged to the constructor.
   */
  public static VehicleSelectAnalytics newInstance(FordAnalytics fordAnalytics,
      ApplicationPreferences applicationPreferences) {
    return new VehicleSelectAnalytics(fordAnalytics, applicationPreferences);
  }
}
