/*
 * Builds the com.melbevan.messagecenter.utils MessageCenterAnalytics from two analytics objects
 * held as providers. get resolves both providers and passes them to newInstance, which constructs
 * a new instance on every call.
 */
package com.melbevan.messagecenter.utils;

import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterAnalytics_Factory implements Factory<MessageCenterAnalytics> {
  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public MessageCenterAnalytics_Factory(Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public MessageCenterAnalytics get() {
    // Both providers are read on every call, first then second, matching the constructor order.
    // This class is a different type from the MessageCenterAnalytics in
    // com.melbevan.messages.analytics that MessageDetailsViewModel_Factory takes, so it cannot be
    // passed there.
    return newInstance(adobeAnalyticsProvider.get(), fordAnalyticsProvider.get());
  }

  public static MessageCenterAnalytics_Factory create(
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new MessageCenterAnalytics_Factory(adobeAnalyticsProvider, fordAnalyticsProvider);
  }

  public static MessageCenterAnalytics newInstance(AdobeAnalytics adobeAnalytics,
      FordAnalytics fordAnalytics) {
    return new MessageCenterAnalytics(adobeAnalytics, fordAnalytics);
  }
}
