/*
 * Builds MessageCenterAnalytics objects for Dagger's object graph. The factory keeps a Provider
 * for the analytics dependency, and each get() call pulls a value from it and passes that value to
 * newInstance, which calls the constructor.
 */
package com.melbevan.messages.analytics;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterAnalytics_Factory implements Factory<MessageCenterAnalytics> {
  /**
   * The Provider is stored without being resolved, so the analytics dependency is fetched only
   * when get() runs.
   */
  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public MessageCenterAnalytics_Factory(Provider<FordAnalytics> fordAnalyticsProvider) {
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public MessageCenterAnalytics get() {
    return newInstance(fordAnalyticsProvider.get());
  }

  public static MessageCenterAnalytics_Factory create(
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new MessageCenterAnalytics_Factory(fordAnalyticsProvider);
  }

  public static MessageCenterAnalytics newInstance(FordAnalytics fordAnalytics) {
    return new MessageCenterAnalytics(fordAnalytics);
  }
}
