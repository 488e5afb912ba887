/*
 * Builds DrsaFeatureImpl objects for Dagger. get pulls a Configuration from the stored provider
 * and constructs a new instance on every call. newInstance lets a caller pass a Configuration
 * directly.
 */
package com.melbevan.drsa.di;

import com.melbevan.appconfig.configuration.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrsaFeatureImpl_Factory implements Factory<DrsaFeatureImpl> {
  private final Provider<Configuration> configurationProvider;

  public DrsaFeatureImpl_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DrsaFeatureImpl get() {
    return newInstance(configurationProvider.get());
  }

  public static DrsaFeatureImpl_Factory create(
      Provider<Configuration> configurationProvider) {
    return new DrsaFeatureImpl_Factory(configurationProvider);
  }

  public static DrsaFeatureImpl newInstance(Configuration configuration) {
    return new DrsaFeatureImpl(configuration);
  }
}
