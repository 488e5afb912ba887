/*
 * Supplies MoreAnalytics objects for Dagger by resolving an account analytics manager, an
 * analytics config and a FordAnalytics from the held providers and passing them, in that order, to
 * the MoreAnalytics constructor. create() stores the providers without calling them. newInstance()
 * is the same construction step for callers that already have the three values.
 */
package com.melbevan.more.utils;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.fpp.analytics.account.AccountAnalyticsManager;
import com.melbevan.smanalytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreAnalytics_Factory implements Factory<MoreAnalytics> {
  private final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public MoreAnalytics_Factory(Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  /**
   * Asks each provider again on every call, so each call makes a fresh MoreAnalytics. Whether the
   * dependencies inside it are shared is up to their providers.
   */
  @Override
  public MoreAnalytics get() {
    return newInstance(
        accountAnalyticsManagerProvider.get(),
        analyticsConfigProvider.get(),
        fordAnalyticsProvider.get());
  }

  public static MoreAnalytics_Factory create(
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new MoreAnalytics_Factory(accountAnalyticsManagerProvider, analyticsConfigProvider, fordAnalyticsProvider);
  }

  public static MoreAnalytics newInstance(
      AccountAnalyticsManager accountAnalyticsManager, AnalyticsConfig analyticsConfig,
      FordAnalytics fordAnalytics) {
    return new MoreAnalytics(accountAnalyticsManager, analyticsConfig, fordAnalytics);
  }
}
