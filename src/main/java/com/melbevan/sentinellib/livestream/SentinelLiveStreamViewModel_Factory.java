/*
 * Supplies SentinelLiveStreamViewModel objects. create wraps a SentinelAnalytics provider, and
 * get() resolves it and passes the result to newInstance, which runs the view model constructor.
 */
package com.melbevan.sentinellib.livestream;

import com.melbevan.sentinellib.analytics.SentinelAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelLiveStreamViewModel_Factory implements Factory<SentinelLiveStreamViewModel> {
  private final Provider<SentinelAnalytics> sentinelAnalyticsProvider;

  public SentinelLiveStreamViewModel_Factory(
      Provider<SentinelAnalytics> sentinelAnalyticsProvider) {
    this.sentinelAnalyticsProvider = sentinelAnalyticsProvider;
  }

  @Override
  public SentinelLiveStreamViewModel get() {
    // A new view model is built on every call, and the analytics object is fetched from the
    // provider each time rather than held here.
    return newInstance(sentinelAnalyticsProvider.get());
  }

  public static SentinelLiveStreamViewModel_Factory create(
      Provider<SentinelAnalytics> sentinelAnalyticsProvider) {
    return new SentinelLiveStreamViewModel_Factory(sentinelAnalyticsProvider);
  }

  public static SentinelLiveStreamViewModel newInstance(SentinelAnalytics sentinelAnalytics) {
    return new SentinelLiveStreamViewModel(sentinelAnalytics);
  }
}
