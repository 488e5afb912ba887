/*
 * Builds an AccountSettingsViewModel from a SettingsMenuItemProvider and a SettingsFactory. create
 * only stores the two providers. Each get() call resolves both providers and passes them to
 * newInstance, so each call makes a new view model. Callers that already hold the two dependencies
 * can call newInstance directly and skip the providers.
 */
package com.melbevan.settings.features.menu;

import com.melbevan.settings.features.menu.list.SettingsFactory;
import com.melbevan.settings.features.menu.list.SettingsMenuItemProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  private final Provider<SettingsMenuItemProvider> settingsMenuItemProvider;

  private final Provider<SettingsFactory> settingsFactoryProvider;

  public AccountSettingsViewModel_Factory(
      Provider<SettingsMenuItemProvider> settingsMenuItemProvider,
      Provider<SettingsFactory> settingsFactoryProvider) {
    this.settingsMenuItemProvider = settingsMenuItemProvider;
    this.settingsFactoryProvider = settingsFactoryProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // Argument order follows the constructor: the menu item provider first, then the settings
    // factory.
    return newInstance(settingsMenuItemProvider.get(), settingsFactoryProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(
      Provider<SettingsMenuItemProvider> settingsMenuItemProvider,
      Provider<SettingsFactory> settingsFactoryProvider) {
    return new AccountSettingsViewModel_Factory(settingsMenuItemProvider, settingsFactoryProvider);
  }

  public static AccountSettingsViewModel newInstance(
      SettingsMenuItemProvider settingsMenuItemProvider, SettingsFactory settingsFactory) {
    return new AccountSettingsViewModel(settingsMenuItemProvider, settingsFactory);
  }
}
