/*
 * Dagger factory for SentinelAnalytics that holds providers for the event-type mapper and the
 * analytics client. get fetches one value from each provider and passes both to newInstance, which
 * calls the constructor.
 */
package com.melbevan.sentinellib.analytics;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.sentinellib.eventhistory.SentinelEventTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentinelAnalytics_Factory implements Factory<SentinelAnalytics> {
  private final Provider<SentinelEventTypeMapper> eventTypeMapperProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public SentinelAnalytics_Factory(Provider<SentinelEventTypeMapper> eventTypeMapperProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.eventTypeMapperProvider = eventTypeMapperProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public SentinelAnalytics get() {
    // Arguments must stay in constructor order, mapper first and analytics client second; each
    // call builds a new SentinelAnalytics.
    return newInstance(eventTypeMapperProvider.get(), fordAnalyticsProvider.get());
  }

  public static SentinelAnalytics_Factory create(
      Provider<SentinelEventTypeMapper> eventTypeMapperProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new SentinelAnalytics_Factory(eventTypeMapperProvider, fordAnalyticsProvider);
  }

  public static SentinelAnalytics newInstance(SentinelEventTypeMapper eventTypeMapper,
      FordAnalytics fordAnalytics) {
    return new SentinelAnalytics(eventTypeMapper, fordAnalytics);
  }
}
