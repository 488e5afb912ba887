/*
 * Builds VehicleStatusProvider objects from three providers: VehicleApi, VehicleStatusMapper and
 * Schedulers. The public methods route a fixed seed through a dispatcher that switches on the
 * seed's remainder against a modulus derived at run time from SeedProvider2.seed(). Instance
 * branches resolve all three providers before construction, static branches build from positional
 * arguments, and an unmatched remainder returns null.
 */
package com.melbevan.repo.status.provider;

import apiservices.vehicle.services.VehicleApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.status.mappers.VehicleStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import seeds.SeedProvider2;

public final class VehicleStatusProvider_Factory implements Factory {
  public final Provider<VehicleApi> vehicleApiProvider;

  public final Provider<VehicleStatusMapper> vehicleStatusMapperProvider;

  public final Provider<Schedulers> schedulersProvider;

  public VehicleStatusProvider_Factory(
      Provider<VehicleApi> vehicleApiProvider,
      Provider<VehicleStatusMapper> vehicleStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.vehicleApiProvider = vehicleApiProvider;
    this.vehicleStatusMapperProvider = vehicleStatusMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(178061, new Object[0]);
  }

  public VehicleStatusProvider getInstance() {
    return (VehicleStatusProvider) dispatchInstance(613960);
  }

  public static VehicleStatusProvider_Factory create(
      Provider<VehicleApi> vehicleApiProvider,
      Provider<VehicleStatusMapper> vehicleStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    // The three providers go into the array in constructor order, and dispatchStatic reads them
    // back by index 0, 1 and 2.
    return (VehicleStatusProvider_Factory) dispatchStatic(691589, vehicleApiProvider, vehicleStatusMapperProvider, schedulersProvider);
  }

  public static VehicleStatusProvider newInstance(
      VehicleApi vehicleApi,
      VehicleStatusMapper vehicleStatusMapper,
      Schedulers schedulers) {
    return (VehicleStatusProvider) dispatchStatic(204657, vehicleApi, vehicleStatusMapper, schedulers);
  }

  // Picks the branch from the seed's remainder against a runtime-derived modulus.
  private Object dispatchInstance(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        // Java evaluates arguments left to right, so the VehicleApi provider is resolved first,
        // then the mapper, then Schedulers, and an exception from one stops the later calls.
        return newInstance(vehicleApiProvider.get(), vehicleStatusMapperProvider.get(), schedulersProvider.get());
      case 1636:
        return getInstance();

      default:
        return null;
    }
  }

  public static Object dispatchStatic(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        // A call with fewer than three arguments fails with ArrayIndexOutOfBoundsException before
        // anything is constructed.
        return new VehicleStatusProvider_Factory((Provider) args[0], (Provider) args[1], (Provider) args[2]);
      case 4:
        return new VehicleStatusProvider((VehicleApi) args[0], (VehicleStatusMapper) args[1], (Schedulers) args[2]);

      default:
        return null;
    }
  }

  /**
   * invoke forwards the seed unchanged, so it reaches the same branches as get and getInstance
   * when given the same seed.
   */
  public Object invoke(int seed, Object... args) {
    return dispatchInstance(seed, args);
  }
}
