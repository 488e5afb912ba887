/*
 * Creates ManageMyData menu items from a SettingsAnalytics and a ProUIFeature. create stores the
 * providers, and each get() resolves both providers and builds a new item through newInstance.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.ProUIFeature;
import com.melbevan.settings.utils.SettingsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageMyData_Factory implements Factory<ManageMyData> {
  private final Provider<SettingsAnalytics> settingsAnalyticsProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  public ManageMyData_Factory(Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.settingsAnalyticsProvider = settingsAnalyticsProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public ManageMyData get() {
    // Each call builds a new ManageMyData, so callers that need one shared item must keep the
    // result themselves.
    return newInstance(settingsAnalyticsProvider.get(), proUIFeatureProvider.get());
  }

  public static ManageMyData_Factory create(
      Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    return new ManageMyData_Factory(settingsAnalyticsProvider, proUIFeatureProvider);
  }

  public static ManageMyData newInstance(SettingsAnalytics settingsAnalytics,
      ProUIFeature proUIFeature) {
    return new ManageMyData(settingsAnalytics, proUIFeature);
  }
}
