/*
 * Builds FordAnalyticsImpl objects around an Analytics instance. get() resolves the provider and
 * passes the result to newInstance. create() wraps a provider, and newInstance builds directly
 * from a resolved value.
 */
package com.melbevan.fpp.analytics;

import com.melbevan.analytics.core.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FordAnalyticsImpl_Factory implements Factory<FordAnalyticsImpl> {

  private final Provider<Analytics> analyticsProvider;

  public FordAnalyticsImpl_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FordAnalyticsImpl get() {
    // A new FordAnalyticsImpl is made on each call. Whether the Analytics inside is shared depends
    // on how its provider is scoped.
    return newInstance(analyticsProvider.get());
  }

  public static FordAnalyticsImpl_Factory create(Provider<Analytics> analyticsProvider) {
    return new FordAnalyticsImpl_Factory(analyticsProvider);
  }

  public static FordAnalyticsImpl newInstance(Analytics analytics) {
    return new FordAnalyticsImpl(analytics);
  }
}
