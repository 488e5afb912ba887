/*
 * Supplies AdobeAnalytics objects for Dagger from one AnalyticsConfig provider. get() reads it and
 * passes the value through newInstance to the constructor, and create is a static shortcut for the
 * constructor.
 */
package com.melbevan.vehiclegarage.utils;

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

  /**
   * Callable directly when an AnalyticsConfig is already at hand.
   */
  public static AdobeAnalytics newInstance(AnalyticsConfig analyticsConfig) {
    return new AdobeAnalytics(analyticsConfig);
  }
}
