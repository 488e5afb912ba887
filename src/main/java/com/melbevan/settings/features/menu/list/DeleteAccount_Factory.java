/*
 * Creates DeleteAccount menu items from a SettingsAnalytics and a ProUIFeature. create stores the
 * providers, and each get() resolves both providers and builds a new item through newInstance.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.features.ProUIFeature;
import com.melbevan.settings.utils.SettingsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccount_Factory implements Factory<DeleteAccount> {
  private final Provider<SettingsAnalytics> settingsAnalyticsProvider;

  private final Provider<ProUIFeature> proUIFeatureProvider;

  public DeleteAccount_Factory(Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    this.settingsAnalyticsProvider = settingsAnalyticsProvider;
    this.proUIFeatureProvider = proUIFeatureProvider;
  }

  @Override
  public DeleteAccount get() {
    // Analytics is passed first and the UI feature second, matching the DeleteAccount constructor.
    return newInstance(settingsAnalyticsProvider.get(), proUIFeatureProvider.get());
  }

  public static DeleteAccount_Factory create(
      Provider<SettingsAnalytics> settingsAnalyticsProvider,
      Provider<ProUIFeature> proUIFeatureProvider) {
    return new DeleteAccount_Factory(settingsAnalyticsProvider, proUIFeatureProvider);
  }

  public static DeleteAccount newInstance(SettingsAnalytics settingsAnalytics,
      ProUIFeature proUIFeature) {
    return new DeleteAccount(settingsAnalytics, proUIFeature);
  }
}
