/*
 * Builds LegalAnalytics instances for dependency injection. Each get call pulls the analytics
 * dependency from the stored provider and returns a new object, while create wraps a provider and
 * newInstance constructs directly from an already resolved dependency.
 */
package com.melbevan.legal.util;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalAnalytics_Factory implements Factory<LegalAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public LegalAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public LegalAnalytics get() {
    return newInstance(fordAnalyticsProvider.get());
  }

  public static LegalAnalytics_Factory create(Provider<FordAnalytics> fordAnalyticsProvider) {
    return new LegalAnalytics_Factory(fordAnalyticsProvider);
  }

  public static LegalAnalytics newInstance(FordAnalytics fordAnalytics) {
    return new LegalAnalytics(fordAnalytics);
  }
}
