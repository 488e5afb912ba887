/*
 * Creates UnitsOfMeasure menu items from a SettingsAnalytics and a UserAccountFeature. create
 * stores the providers, and each get() resolves both providers and builds a new item through
 * newInstance. newInstance can also be used directly with ready instances.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.UserAccountFeature;
import com.melbevan.settings.utils.SettingsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsOfMeasure_Factory implements Factory<UnitsOfMeasure> {
  private final Provider<SettingsAnalytics> settingsAnalyticsProvider;

  private final Provider<UserAccountFeature> userAccountFeatureProvider;

  public UnitsOfMeasure_Factory(Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    this.settingsAnalyticsProvider = settingsAnalyticsProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
  }

  @Override
  public UnitsOfMeasure get() {
    // Both providers are asked on every call, so sharing of the analytics or account feature
    // depends on how those are bound.
    return newInstance(settingsAnalyticsProvider.get(), userAccountFeatureProvider.get());
  }

  public static UnitsOfMeasure_Factory create(
      Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider) {
    return new UnitsOfMeasure_Factory(settingsAnalyticsProvider, userAccountFeatureProvider);
  }

  public static UnitsOfMeasure newInstance(SettingsAnalytics settingsAnalytics,
      UserAccountFeature userAccountFeature) {
    return new UnitsOfMeasure(settingsAnalytics, userAccountFeature);
  }
}
