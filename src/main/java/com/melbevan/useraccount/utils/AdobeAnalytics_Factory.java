/*
 * Builds AdobeAnalytics objects for Dagger from a single AnalyticsConfig provider. get() reads the
 * provider and constructs a new object through newInstance on each call, and create() just wraps
 * the provider.
 */
package com.melbevan.useraccount.utils;

import com.melbevan.smanalytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdobeAnalytics_Factory implements Factory<AdobeAnalytics> {
  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public AdobeAnalytics_Factory(Provider<AnalyticsConfig> analyticsConfigProvider) {
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  @Override
  public AdobeAnalytics get() {
    // A new object is built on every call, since this factory never caches one.
    return newInstance(analyticsConfigProvider.get());
  }

  public static AdobeAnalytics_Factory create(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new AdobeAnalytics_Factory(analyticsConfigProvider);
  }

  public static AdobeAnalytics newInstance(AnalyticsConfig analyticsConfig) {
    return new AdobeAnalytics(analyticsConfig);
  }
}
