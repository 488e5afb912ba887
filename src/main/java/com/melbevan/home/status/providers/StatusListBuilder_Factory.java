/*
 * Builds StatusListBuilder objects from a VehicleStatusModelProvider and a StatusListFactory.
 * get() resolves both Providers and forwards them through newInstance to the StatusListBuilder
 * constructor, while create() and the constructor only keep the Providers.
 */
package com.melbevan.home.status.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusListBuilder_Factory implements Factory<StatusListBuilder> {
  private final Provider<VehicleStatusModelProvider> vehicleStatusModelProvider;

  private final Provider<StatusListFactory> statusListFactoryProvider;

  public StatusListBuilder_Factory(Provider<VehicleStatusModelProvider> vehicleStatusModelProvider,
      Provider<StatusListFactory> statusListFactoryProvider) {
    this.vehicleStatusModelProvider = vehicleStatusModelProvider;
    this.statusListFactoryProvider = statusListFactoryProvider;
  }

  @Override
  public StatusListBuilder get() {
    // Each call yields a new StatusListBuilder, with the VehicleStatusModelProvider resolved
    // before the StatusListFactory.
    return newInstance(vehicleStatusModelProvider.get(), statusListFactoryProvider.get());
  }

  public static StatusListBuilder_Factory create(
      Provider<VehicleStatusModelProvider> vehicleStatusModelProvider,
      Provider<StatusListFactory> statusListFactoryProvider) {
    return new StatusListBuilder_Factory(vehicleStatusModelProvider, statusListFactoryProvider);
  }

  public static StatusListBuilder newInstance(VehicleStatusModelProvider vehicleStatusModelProvider,
      StatusListFactory statusListFactory) {
    return new StatusListBuilder(vehicleStatusModelProvider, statusListFactory);
  }
}
