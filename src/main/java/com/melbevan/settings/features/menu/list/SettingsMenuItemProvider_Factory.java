/*
 * Creates SettingsMenuItemProvider from a BuildTypeOwner and a Configuration. create stores the
 * two providers, and each get() resolves both and builds a new instance through newInstance.
 * newInstance can be called directly when both dependencies are already in hand.
 */
package com.melbevan.settings.features.menu.list;

import com.melbevan.appconfig.buildtype.BuildTypeOwner;
import com.melbevan.appconfig.configuration.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsMenuItemProvider_Factory implements Factory<SettingsMenuItemProvider> {
  private final Provider<BuildTypeOwner> buildTypeOwnerProvider;

  private final Provider<Configuration> configurationProvider;

  public SettingsMenuItemProvider_Factory(Provider<BuildTypeOwner> buildTypeOwnerProvider,
      Provider<Configuration> configurationProvider) {
    this.buildTypeOwnerProvider = buildTypeOwnerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SettingsMenuItemProvider get() {
    // The build-type owner and the configuration are resolved on every call, so each instance sees
    // whatever those providers return at that moment.
    return newInstance(buildTypeOwnerProvider.get(), configurationProvider.get());
  }

  public static SettingsMenuItemProvider_Factory create(
      Provider<BuildTypeOwner> buildTypeOwnerProvider,
      Provider<Configuration> configurationProvider) {
    return new SettingsMenuItemProvider_Factory(buildTypeOwnerProvider, configurationProvider);
  }

  public static SettingsMenuItemProvider newInstance(BuildTypeOwner buildTypeOwner,
      Configuration configuration) {
    return new SettingsMenuItemProvider(buildTypeOwner, configuration);
  }
}
