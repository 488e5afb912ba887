/*
 * Creates SynchronousMoreItemsProvider from the app Configuration alone; unlike
 * AsynchronousMoreItemsProvider_Factory, it needs no logger or vehicle capabilities store. get()
 * reads the Provider on each call and forwards the value to newInstance.
 */
package com.melbevan.more.features.menu;

import com.melbevan.appconfig.configuration.Configuration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SynchronousMoreItemsProvider_Factory implements Factory<SynchronousMoreItemsProvider> {
  private final Provider<Configuration> configurationProvider;

  public SynchronousMoreItemsProvider_Factory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SynchronousMoreItemsProvider get() {
    // A new items provider is built per call, while the Configuration instance comes from whatever
    // the Provider returns.
    return newInstance(configurationProvider.get());
  }

  public static SynchronousMoreItemsProvider_Factory create(
      Provider<Configuration> configurationProvider) {
    return new SynchronousMoreItemsProvider_Factory(configurationProvider);
  }

  public static SynchronousMoreItemsProvider newInstance(Configuration configuration) {
    return new SynchronousMoreItemsProvider(configuration);
  }
}
