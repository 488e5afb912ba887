/*
 * Creates MarketingOptions menu items from a SettingsAnalytics and a ProUIFeature. create stores
 * the providers, and each get() resolves both providers and builds a new item through newInstance.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.ProUIFeature;
import com.melbevan.settings.utils.SettingsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingOptions_Factory implements Factory<MarketingOptions> {
  private final Provider<SettingsAnalytics> settingsAnalyticsProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  public MarketingOptions_Factory(Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.settingsAnalyticsProvider = settingsAnalyticsProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public MarketingOptions get() {
    // Both dependencies are resolved at call time, so an error in either provider is raised here,
    // not at construction.
    return newInstance(settingsAnalyticsProvider.get(), proUIFeatureProvider.get());
  }

  public static MarketingOptions_Factory create(
      Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    return new MarketingOptions_Factory(settingsAnalyticsProvider, proUIFeatureProvider);
  }

  public static MarketingOptions newInstance(SettingsAnalytics settingsAnalytics,
      ProUIFeature proUIFeature) {
    return new MarketingOptions(settingsAnalytics, proUIFeature);
  }
}
