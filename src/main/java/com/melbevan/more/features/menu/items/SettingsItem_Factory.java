package com.melbevan.more.features.menu.items;

import com.melbevan.features.SettingsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsItem_Factory implements Factory<SettingsItem> {
  private final Provider<SettingsFeature> settingsFeatureProvider;

  public SettingsItem_Factory(Provider<SettingsFeature> settingsFeatureProvider) {
    // Stored unchecked.
    this.settingsFeatureProvider = settingsFeatureProvider;
  }

  @Override
  public SettingsItem get() {
    return newInstance(settingsFeatureProvider.get());
  }

  public static SettingsItem_Factory create(Provider<SettingsFeature> settingsFeatureProvider) {
    return new SettingsItem_Factory(settingsFeatureProvider);
  }

  public static SettingsItem newInstance(SettingsFeature settingsFeature) {
    return new SettingsItem(settingsFeature);
  }
}
