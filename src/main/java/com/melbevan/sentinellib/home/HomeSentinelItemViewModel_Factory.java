/*
 * Builds HomeSentinelItemViewModel instances from four injected providers. The constructor stores
 * the providers, and get() resolves each one at call time. It hands the results to newInstance,
 * which calls the view model constructor directly.
 */
package com.melbevan.sentinellib.home;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.sentinel.RxSchedulerProvider;
import com.melbevan.sentinel.Sentinel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSentinelItemViewModel_Factory implements Factory<HomeSentinelItemViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<RxSchedulerProvider> rxSchedulerProvider;

  private final Provider<Sentinel> sentinelProvider;

  public HomeSentinelItemViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<Sentinel> sentinelProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.sentinelProvider = sentinelProvider;
  }

  @Override
  public HomeSentinelItemViewModel get() {
    // Each call to get() asks every provider again and caches nothing here, so whether
    // dependencies are shared depends on the providers' own scoping.
    return newInstance(
        applicationPreferencesProvider.get(),
        fordAnalyticsProvider.get(),
        rxSchedulerProvider.get(),
        sentinelProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so nothing is fetched until get() runs.
   */
  public static HomeSentinelItemViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<Sentinel> sentinelProvider) {
    return new HomeSentinelItemViewModel_Factory(applicationPreferencesProvider, fordAnalyticsProvider, rxSchedulerProvider, sentinelProvider);
  }

  /**
   * The argument order must match the view model constructor: preferences, analytics, scheduler
   * provider, then Sentinel.
   */
  public static HomeSentinelItemViewModel newInstance(ApplicationPreferences applicationPreferences, FordAnalytics fordAnalytics, RxSchedulerProvider rxSchedulerProvider, Sentinel sentinel) {
    return new HomeSentinelItemViewModel(applicationPreferences, fordAnalytics, rxSchedulerProvider, sentinel);
  }
}
