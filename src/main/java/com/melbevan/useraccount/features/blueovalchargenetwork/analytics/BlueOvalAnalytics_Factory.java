package com.melbevan.useraccount.features.blueovalchargenetwork.analytics;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BlueOvalAnalytics for Dagger from a single FordAnalytics provider. It creates a new
 * wrapper object on each get call.
 */
public final class BlueOvalAnalytics_Factory implements Factory<BlueOvalAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public BlueOvalAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public BlueOvalAnalytics get() {
    return newInstance(fordAnalyticsProvider.get());
  }

  public static BlueOvalAnalytics_Factory create(Provider<FordAnalytics> fordAnalyticsProvider) {
    return new BlueOvalAnalytics_Factory(fordAnalyticsProvider);
  }

  public static BlueOvalAnalytics newInstance(FordAnalytics fordAnalytics) {
    return new BlueOvalAnalytics(fordAnalytics);
  }
}
