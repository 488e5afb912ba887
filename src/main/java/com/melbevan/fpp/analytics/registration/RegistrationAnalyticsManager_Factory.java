/*
 * Builds RegistrationAnalyticsManager objects for Dagger. get() pulls an AnalyticsConfig from the
 * held provider and passes it to newInstance, which constructs a new manager each time. Code that
 * already holds a config can call newInstance directly and skip the provider.
 */
package com.melbevan.fpp.analytics.registration;

import com.melbevan.smanalytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationAnalyticsManager_Factory implements Factory<RegistrationAnalyticsManager> {
  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public RegistrationAnalyticsManager_Factory(Provider<AnalyticsConfig> analyticsConfigProvider) {
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  @Override
  public RegistrationAnalyticsManager get() {
    // The config is resolved here per call, so each manager receives whatever the provider returns
    // at that moment.
    return newInstance(analyticsConfigProvider.get());
  }

  public static RegistrationAnalyticsManager_Factory create(
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new RegistrationAnalyticsManager_Factory(analyticsConfigProvider);
  }

  public static RegistrationAnalyticsManager newInstance(AnalyticsConfig analyticsConfig) {
    return new RegistrationAnalyticsManager(analyticsConfig);
  }
}
