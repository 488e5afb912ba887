/*
 * Builds CommandStatusPoller objects for Dagger from a VehicleApi and a Schedulers instance. The
 * constructor and create keep the two Provider handles, and get() resolves both and passes them to
 * newInstance.
 */
package com.melbevan.repoimpl.utils;

import apiservices.vehicle.services.VehicleApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommandStatusPoller_Factory implements Factory<CommandStatusPoller> {
  private final Provider<VehicleApi> vehicleApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public CommandStatusPoller_Factory(Provider<VehicleApi> vehicleApiProvider,
      Provider<Schedulers> schedulersProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CommandStatusPoller get() {
    // VehicleApi is resolved before Schedulers, and each call makes a new CommandStatusPoller.
    return newInstance(vehicleApiProvider.get(), schedulersProvider.get());
  }

  public static CommandStatusPoller_Factory create(Provider<VehicleApi> vehicleApiProvider,
      Provider<Schedulers> schedulersProvider) {
    return new CommandStatusPoller_Factory(vehicleApiProvider, schedulersProvider);
  }

  /**
   * Can be used without Dagger when both dependencies are already at hand.
   */
  public static CommandStatusPoller newInstance(VehicleApi vehicleApi, Schedulers schedulers) {
    return new CommandStatusPoller(vehicleApi, schedulers);
  }
}
