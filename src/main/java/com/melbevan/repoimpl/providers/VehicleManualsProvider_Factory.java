/*
 * Supplies VehicleManualsProvider instances from an MpsApi, a Schedulers and a
 * VehicleManualsMapper. The providers passed to create or the constructor are kept unresolved
 * until get is called. get then pulls one value from each provider and hands them to newInstance,
 * which invokes the constructor. Unlike the details provider, this constructor takes schedulers
 * second and the mapper last, and every method here keeps that order.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.VehicleManualsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleManualsProvider_Factory implements Factory<VehicleManualsProvider> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<VehicleManualsMapper> vehicleManualsMapperProvider;

  public VehicleManualsProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<VehicleManualsMapper> vehicleManualsMapperProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.vehicleManualsMapperProvider = vehicleManualsMapperProvider;
  }

  @Override
  public VehicleManualsProvider get() {
    // Each invocation asks all three providers once, in the order API, schedulers, mapper, and
    // returns a newly constructed instance.
    return newInstance(mpsApiProvider.get(), schedulersProvider.get(), vehicleManualsMapperProvider.get());
  }

  public static VehicleManualsProvider_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<VehicleManualsMapper> vehicleManualsMapperProvider) {
    return new VehicleManualsProvider_Factory(mpsApiProvider, schedulersProvider, vehicleManualsMapperProvider);
  }

  /**
   * Mirrors the VehicleManualsProvider constructor's parameter order, so callers constructing one
   * by hand pass schedulers before the mapper.
   */
  public static VehicleManualsProvider newInstance(MpsApi mpsApi, Schedulers schedulers,
      VehicleManualsMapper vehicleManualsMapper) {
    return new VehicleManualsProvider(mpsApi, schedulers, vehicleManualsMapper);
  }
}
