/*
 * Provides LoginAnalyticsManager to Dagger from one AnalyticsConfig provider; get() resolves the
 * config and passes it to newInstance, which calls the manager's constructor.
 */
package com.melbevan.useraccount.features.login.legacy;

import com.melbevan.smanalytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginAnalyticsManager_Factory implements Factory<LoginAnalyticsManager> {
  private final Provider<AnalyticsConfig> configProvider;

  public LoginAnalyticsManager_Factory(Provider<AnalyticsConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public LoginAnalyticsManager get() {
    // Every call creates a new manager, so sharing one instance would need scoping outside this
    // factory.
    return newInstance(configProvider.get());
  }

  public static LoginAnalyticsManager_Factory create(Provider<AnalyticsConfig> configProvider) {
    return new LoginAnalyticsManager_Factory(configProvider);
  }

  public static LoginAnalyticsManager newInstance(AnalyticsConfig config) {
    return new LoginAnalyticsManager(config);
  }
}
