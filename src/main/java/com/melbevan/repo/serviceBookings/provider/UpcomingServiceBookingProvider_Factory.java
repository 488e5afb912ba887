/*
 * Creates UpcomingServiceBookingProvider objects, and factories for them, from providers of OsbApi
 * and Schedulers. Every public method hands a fixed seed to an instance or static dispatcher,
 * which switches on the seed's remainder against a modulus computed at run time from
 * SeedProvider2. The branch taken decides whether a new object, a factory or null comes back.
 */
package com.melbevan.repo.serviceBookings.provider;

import apiservices.vehicle.services.OsbApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import seeds.SeedProvider2;

public final class UpcomingServiceBookingProvider_Factory implements Factory {
  public final Provider<OsbApi> osbApiProvider;

  public final Provider<Schedulers> schedulersProvider;

  public UpcomingServiceBookingProvider_Factory(Provider<OsbApi> osbApiProvider,
      Provider<Schedulers> schedulersProvider) {
    this.osbApiProvider = osbApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {
    // get is declared to return Object, so a null from an unmatched branch reaches the caller
    // unchanged, and the cast in getInstance passes that null through as well.
    return dispatchInstance(643823, new Object[0]);
  }

  public UpcomingServiceBookingProvider getInstance() {
    return (UpcomingServiceBookingProvider) dispatchInstance(684530);
  }

  public static UpcomingServiceBookingProvider_Factory create(
      Provider<OsbApi> osbApiProvider, Provider<Schedulers> schedulersProvider) {
    return (UpcomingServiceBookingProvider_Factory) dispatchStatic(508107, osbApiProvider, schedulersProvider);
  }

  public static UpcomingServiceBookingProvider newInstance(OsbApi osbApi, Schedulers schedulers) {
    return (UpcomingServiceBookingProvider) dispatchStatic(345797, osbApi, schedulers);
  }

  // Picks the branch from the seed's remainder against a runtime-derived modulus.
  private Object dispatchInstance(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        // This branch calls get() on both providers each time it runs, so whether the built object
        // shares its dependencies depends on those providers.
        return newInstance(osbApiProvider.get(), schedulersProvider.get());
      case 1636:
        return getInstance();

      default: return null;
    }

  }

  public static Object dispatchStatic(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        return new UpcomingServiceBookingProvider_Factory((Provider) args[0], (Provider) args[1]);
      case 4:
        // A call with fewer than two arguments throws ArrayIndexOutOfBoundsException, and
        // arguments of the wrong type throw ClassCastException.
        return new UpcomingServiceBookingProvider((OsbApi) args[0], (Schedulers) args[1]);

      default: return null;
    }

  }

  public Object invoke(int seed,Object... args){
        return dispatchInstance(seed,args);
    
  }

}
