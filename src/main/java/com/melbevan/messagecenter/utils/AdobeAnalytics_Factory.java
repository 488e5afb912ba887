/*
 * get reads the analytics config from its provider and passes it to newInstance, which constructs
 * a new AdobeAnalytics on every call. create builds the factory from a config provider, and since
 * Factory extends Provider, the factory can itself serve as a provider of that type.
 */
package com.melbevan.messagecenter.utils;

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
    return newInstance(analyticsConfigProvider.get());
  }

  public static AdobeAnalytics_Factory create(Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new AdobeAnalytics_Factory(analyticsConfigProvider);
  }

  public static AdobeAnalytics newInstance(AnalyticsConfig analyticsConfig) {
    return new AdobeAnalytics(analyticsConfig);
  }
}
