/*
 * Builds HealthAnalytics instances from a single analytics client provider. get() resolves the
 * client and passes it to newInstance, which calls the constructor, so every call yields a new
 * HealthAnalytics.
 */
package com.melbevan.proui.health.analytics;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthAnalytics_Factory implements Factory<HealthAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public HealthAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public HealthAnalytics get() {
    return newInstance(fordAnalyticsProvider.get());
  }

  public static HealthAnalytics_Factory create(Provider<FordAnalytics> fordAnalyticsProvider) {
    return new HealthAnalytics_Factory(fordAnalyticsProvider);
  }

  public static HealthAnalytics newInstance(FordAnalytics fordAnalytics) {
    return new HealthAnalytics(fordAnalytics);
  }
}
