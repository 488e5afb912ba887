/*
 * Supplies VehiclePreferencesProvider objects to Dagger. The constructor keeps three Provider
 * handles, and get() resolves each one and passes the results to newInstance, which calls the
 * VehiclePreferencesProvider constructor. create is a static alternative to the constructor and
 * takes the same arguments.
 */
package com.melbevan.repoimpl.providers.vehicle;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.vehicle.VehiclePreferencesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclePreferencesProvider_Factory implements Factory<VehiclePreferencesProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<VehiclePreferencesMapper> vehiclePreferencesMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public VehiclePreferencesProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<VehiclePreferencesMapper> vehiclePreferencesMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.vehiclePreferencesMapperProvider = vehiclePreferencesMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VehiclePreferencesProvider get() {
    // Java evaluates arguments left to right, so the MpsApi, mapper and Schedulers providers are
    // resolved in that order, once per call, and each call builds a new
    // VehiclePreferencesProvider.
    return newInstance(mpsApiProvider.get(), vehiclePreferencesMapperProvider.get(), schedulersProvider.get());
  }

  public static VehiclePreferencesProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<VehiclePreferencesMapper> vehiclePreferencesMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new VehiclePreferencesProvider_Factory(mpsApiProvider, vehiclePreferencesMapperProvider, schedulersProvider);
  }

  /**
   * Takes already-resolved values, so no Provider wrappers are needed; parameter order matches the
   * VehiclePreferencesProvider constructor.
   */
  public static VehiclePreferencesProvider newInstance(MpsApi mpsApi,
      VehiclePreferencesMapper vehiclePreferencesMapper, Schedulers schedulers) {
    return new VehiclePreferencesProvider(mpsApi, vehiclePreferencesMapper, schedulers);
  }
}
