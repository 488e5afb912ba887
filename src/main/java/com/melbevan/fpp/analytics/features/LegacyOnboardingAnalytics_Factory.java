/*
 * Builds LegacyOnboardingAnalytics objects for Dagger. get() asks the held provider for a
 * FordAnalytics on every call and hands it to newInstance, which always constructs a new object.
 * create only wraps a provider.
 */
package com.melbevan.fpp.analytics.features;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyOnboardingAnalytics_Factory implements Factory<LegacyOnboardingAnalytics> {
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public LegacyOnboardingAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public LegacyOnboardingAnalytics get() {
    // The provider is queried here on each get(), not in the constructor, so resolving the
    // dependency waits until an instance is requested.
    return newInstance(fordAnalyticsProvider.get());
  }

  public static LegacyOnboardingAnalytics_Factory create(
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new LegacyOnboardingAnalytics_Factory(fordAnalyticsProvider);
  }

  public static LegacyOnboardingAnalytics newInstance(FordAnalytics fordAnalytics) {
    return new LegacyOnboardingAnalytics(fordAnalytics);
  }
}
