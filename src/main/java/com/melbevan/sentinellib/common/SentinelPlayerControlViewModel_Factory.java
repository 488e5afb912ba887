/*
 * Dagger factory that builds a SentinelPlayerControlViewModel around a SentinelAnalytics instance
 * taken from the stored provider.
 */
package com.melbevan.sentinellib.common;

import com.melbevan.sentinellib.analytics.SentinelAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelPlayerControlViewModel_Factory implements Factory<SentinelPlayerControlViewModel> {
  private final Provider<SentinelAnalytics> sentinelAnalyticsProvider;

  public SentinelPlayerControlViewModel_Factory(Provider<SentinelAnalytics> sentinelAnalyticsProvider) {
    this.sentinelAnalyticsProvider = sentinelAnalyticsProvider;
  }

  @Override
  public SentinelPlayerControlViewModel get() {
    // Each call asks the provider again and constructs a new view model; nothing is cached here.
    return newInstance(sentinelAnalyticsProvider.get());
  }

  public static SentinelPlayerControlViewModel_Factory create(
      Provider<SentinelAnalytics> sentinelAnalyticsProvider) {
    return new SentinelPlayerControlViewModel_Factory(sentinelAnalyticsProvider);
  }

  /**
   * Static path that skips the provider, for callers already holding a SentinelAnalytics.
   */
  public static SentinelPlayerControlViewModel newInstance(SentinelAnalytics sentinelAnalytics) {
    return new SentinelPlayerControlViewModel(sentinelAnalytics);
  }
}
