/*
 * Creates ChangePassword menu items from a SettingsAnalytics and a UserAccountFeature. create
 * stores the providers, and each get() resolves both providers and builds a new item through
 * newInstance. newInstance can also be called directly with ready instances.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.UserAccountFeature;
import com.melbevan.settings.utils.SettingsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassword_Factory implements Factory<ChangePassword> {
  private final Provider<SettingsAnalytics> settingsAnalyticsProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public ChangePassword_Factory(
      Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.settingsAnalyticsProvider = settingsAnalyticsProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public ChangePassword get() {
    // Both providers are resolved on every call, so whether the dependencies are shared depends on
    // their own scope, not on this class.
    return newInstance(settingsAnalyticsProvider.get(), userAccountFeatureProvider.get());
  }

  public static ChangePassword_Factory create(
      Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new ChangePassword_Factory(settingsAnalyticsProvider, userAccountFeatureProvider);
  }

  public static ChangePassword newInstance(SettingsAnalytics settingsAnalytics,
      UserAccountFeature userAccountFeature) {
    return new ChangePassword(settingsAnalytics, userAccountFeature);
  }
}
