/*
 * Supplies UpcomingServiceBookingProvider objects to Dagger from the OsbApi client, the schedulers
 * and a mapper. The public constructor and create only store the three Providers. get() resolves
 * them, and newInstance passes the values to the UpcomingServiceBookingProvider constructor in the
 * order osbApi, schedulers, mapper.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.OsbApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.UpcomingServiceBookingMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingServiceBookingProvider_Factory implements Factory<UpcomingServiceBookingProvider> {
  private final Provider<OsbApi> osbApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<UpcomingServiceBookingMapper> upcomingServiceBookingMapperProvider;

  public UpcomingServiceBookingProvider_Factory(Provider<OsbApi> osbApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<UpcomingServiceBookingMapper> upcomingServiceBookingMapperProvider) {
    this.osbApiProvider = osbApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.upcomingServiceBookingMapperProvider = upcomingServiceBookingMapperProvider;
  }

  /**
   * Each call creates a new instance. An exception thrown by a Provider propagates out of this
   * call, and a null from a Provider is passed on unchanged to the constructor.
   */
  @Override
  public UpcomingServiceBookingProvider get() {
    return newInstance(osbApiProvider.get(), schedulersProvider.get(), upcomingServiceBookingMapperProvider.get());
  }

  public static UpcomingServiceBookingProvider_Factory create(Provider<OsbApi> osbApiProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<UpcomingServiceBookingMapper> upcomingServiceBookingMapperProvider) {
    return new UpcomingServiceBookingProvider_Factory(osbApiProvider, schedulersProvider, upcomingServiceBookingMapperProvider);
  }

  /**
   * This skips the Provider fields, so it can be called without a factory instance.
   */
  public static UpcomingServiceBookingProvider newInstance(OsbApi osbApi, Schedulers schedulers,
      UpcomingServiceBookingMapper upcomingServiceBookingMapper) {
    return new UpcomingServiceBookingProvider(osbApi, schedulers, upcomingServiceBookingMapper);
  }
}
