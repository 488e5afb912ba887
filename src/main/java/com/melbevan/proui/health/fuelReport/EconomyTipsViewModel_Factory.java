/*
 * Produces EconomyTipsViewModel objects for Dagger from an application preferences provider and a
 * FordAnalytics provider. get() resolves both providers and passes the values to newInstance(),
 * which calls the view model constructor. create() and the public constructor only capture the
 * providers and resolve nothing.
 */
package com.melbevan.proui.health.fuelReport;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EconomyTipsViewModel_Factory implements Factory<EconomyTipsViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public EconomyTipsViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public EconomyTipsViewModel get() {
    // Preferences are requested before analytics, matching newInstance()'s parameter order. Each
    // call returns a new view model.
    return newInstance(applicationPreferencesProvider.get(), fordAnalyticsProvider.get());
  }

  public static EconomyTipsViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new EconomyTipsViewModel_Factory(applicationPreferencesProvider, fordAnalyticsProvider);
  }

  /**
   * Usable without providers when both dependencies are already in hand.
   */
  public static EconomyTipsViewModel newInstance(
      ApplicationPreferences applicationPreferences, FordAnalytics fordAnalytics) {
    return new EconomyTipsViewModel(applicationPreferences, fordAnalytics);
  }
}
