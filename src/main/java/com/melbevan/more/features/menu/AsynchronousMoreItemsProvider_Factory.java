/*
 * Produces AsynchronousMoreItemsProvider from a logger, the vehicle capabilities store and
 * configuration. get() resolves the three Providers in constructor order and calls newInstance.
 * create() stores the Providers in a new factory. MoreAccountItemsProvider_Factory takes a
 * Provider of this type, so this class is one input to the More menu's account items.
 */
package com.melbevan.more.features.menu;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.error.Logger;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsynchronousMoreItemsProvider_Factory implements Factory<AsynchronousMoreItemsProvider> {
  private final Provider<Logger> loggerProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  private final Provider<Configuration> configurationProvider;

  public AsynchronousMoreItemsProvider_Factory(Provider<Logger> loggerProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<Configuration> configurationProvider) {
    this.loggerProvider = loggerProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AsynchronousMoreItemsProvider get() {
    // Logger, store and configuration are fetched in that order on every call, and each call
    // returns a new items provider.
    return newInstance(loggerProvider.get(), vehicleCapabilitiesStoreProvider.get(), configurationProvider.get());
  }

  public static AsynchronousMoreItemsProvider_Factory create(Provider<Logger> loggerProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<Configuration> configurationProvider) {
    return new AsynchronousMoreItemsProvider_Factory(loggerProvider, vehicleCapabilitiesStoreProvider, configurationProvider);
  }

  /**
   * The argument order must stay logger, store, configuration to match the
   * AsynchronousMoreItemsProvider constructor.
   */
  public static AsynchronousMoreItemsProvider newInstance(Logger logger,
      VehicleCapabilitiesStore vehicleCapabilitiesStore, Configuration configuration) {
    return new AsynchronousMoreItemsProvider(logger, vehicleCapabilitiesStore, configuration);
  }
}
