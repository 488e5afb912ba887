/*
 * Turns a ConfigurationFactory into a Configuration through
 * AppConfigModule.Companion.provideConfiguration. Unlike the factories beside it that take no
 * arguments, this one holds a Provider, so create builds a new factory object each time instead of
 * returning a shared instance.
 */
package com.melbevan.appconfig.di;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.configuration.ConfigurationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigModule_Companion_ProvideConfigurationFactory implements Factory<Configuration> {
  private final Provider<ConfigurationFactory> configurationFactoryProvider;

  public AppConfigModule_Companion_ProvideConfigurationFactory(
      Provider<ConfigurationFactory> configurationFactoryProvider) {
    this.configurationFactoryProvider = configurationFactoryProvider;
  }

  @Override
  public Configuration get() {
    // A ConfigurationFactory is fetched from the provider on every get before the module method
    // runs.
    return provideConfiguration(configurationFactoryProvider.get());
  }

  public static AppConfigModule_Companion_ProvideConfigurationFactory create(
      Provider<ConfigurationFactory> configurationFactoryProvider) {
    return new AppConfigModule_Companion_ProvideConfigurationFactory(configurationFactoryProvider);
  }

  public static Configuration provideConfiguration(ConfigurationFactory configurationFactory) {
    // Throws NullPointerException if the module returns a null Configuration.
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideConfiguration(configurationFactory));
  }
}
