/*
 * Creates Privacy menu items from a SettingsAnalytics and a ProUIFeature. create stores the
 * providers, and each get() resolves both providers and builds a new item through newInstance.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.ProUIFeature;
import com.melbevan.settings.utils.SettingsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Privacy_Factory implements Factory<Privacy> {
  private final Provider<SettingsAnalytics> settingsAnalyticsProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  public Privacy_Factory(Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.settingsAnalyticsProvider = settingsAnalyticsProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public Privacy get() {
    // Analytics comes first and the UI feature second, matching the Privacy constructor.
    return newInstance(settingsAnalyticsProvider.get(), proUIFeatureProvider.get());
  }

  public static Privacy_Factory create(Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    return new Privacy_Factory(settingsAnalyticsProvider, proUIFeatureProvider);
  }

  public static Privacy newInstance(SettingsAnalytics settingsAnalytics,
      ProUIFeature proUIFeature) {
    return new Privacy(settingsAnalytics, proUIFeature);
  }
}
