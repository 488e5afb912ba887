/*
 * Creates UpdatePin menu items from a SettingsAnalytics and a UserAccountFeature. create stores
 * the providers, and each get() resolves both providers and builds a new item through newInstance.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.UserAccountFeature;
import com.melbevan.settings.utils.SettingsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePin_Factory implements Factory<UpdatePin> {
  private final Provider<SettingsAnalytics> settingsAnalyticsProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public UpdatePin_Factory(Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.settingsAnalyticsProvider = settingsAnalyticsProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public UpdatePin get() {
    // Each call returns a new UpdatePin, and SettingsFactory_Factory reaches it through a caching
    // Lazy, so inside one SettingsFactory this runs at most once.
    return newInstance(settingsAnalyticsProvider.get(), userAccountFeatureProvider.get());
  }

  public static UpdatePin_Factory create(Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new UpdatePin_Factory(settingsAnalyticsProvider, userAccountFeatureProvider);
  }

  public static UpdatePin newInstance(SettingsAnalytics settingsAnalytics,
      UserAccountFeature userAccountFeature) {
    return new UpdatePin(settingsAnalytics, userAccountFeature);
  }
}
