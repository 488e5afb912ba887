/*
 * Builds ProfileAnalytics objects for Dagger from a FordAnalytics provider and an application
 * preferences provider. The constructor and create() only store the two providers. get() resolves
 * both, FordAnalytics first, and hands them to newInstance(), which alone calls the
 * ProfileAnalytics constructor.
 */
package com.melbevan.proui.home.analytics;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAnalytics_Factory implements Factory<ProfileAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public ProfileAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public ProfileAnalytics get() {
    // No caching happens here. Each call yields a distinct ProfileAnalytics, even when the
    // providers return the same dependency objects.
    return newInstance(fordAnalyticsProvider.get(), applicationPreferencesProvider.get());
  }

  public static ProfileAnalytics_Factory create(Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new ProfileAnalytics_Factory(fordAnalyticsProvider, applicationPreferencesProvider);
  }

  public static ProfileAnalytics newInstance(FordAnalytics fordAnalytics,
      ApplicationPreferences applicationPreferences) {
    return new ProfileAnalytics(fordAnalytics, applicationPreferences);
  }
}
