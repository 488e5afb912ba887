/*
 * Builds RequestVehicleAccessProvider objects, and factories for them, from providers of MpsApi
 * and Schedulers. Each public entry point passes a fixed int to one of two switch dispatchers,
 * which take its remainder against a modulus formed by XORing a constant with SeedProvider2.seed()
 * and choose a branch from it. Instance branches draw values from the stored providers, static
 * branches build objects from the cast arguments, and an unmatched remainder yields null.
 */
package com.melbevan.repo.requestVehicleAccess.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import seeds.SeedProvider2;

public final class RequestVehicleAccessProvider_Factory implements Factory {
  public final Provider<MpsApi> mpsApiProvider;

  public final Provider<Schedulers> schedulersProvider;

  public RequestVehicleAccessProvider_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(474455, new Object[0]);
  }

  public RequestVehicleAccessProvider getInstance() {
    return (RequestVehicleAccessProvider) dispatchInstance(303452);
  }

  public static RequestVehicleAccessProvider_Factory create(
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    return (RequestVehicleAccessProvider_Factory) dispatchStatic(522221, mpsApiProvider, schedulersProvider);
  }

  public static RequestVehicleAccessProvider newInstance(MpsApi mpsApi, Schedulers schedulers) {
    return (RequestVehicleAccessProvider) dispatchStatic(127030, mpsApi, schedulers);
  }

  // Picks the branch from the seed's remainder against a runtime-derived modulus.
  private Object dispatchInstance(int seed, Object... args) {
    // A zero modulus would make this remainder throw ArithmeticException, and because the seeds
    // are positive the remainder is never negative.
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1:
        return newInstance(mpsApiProvider.get(), schedulersProvider.get());
      case 1636:
        return getInstance();

      default: return null;
    }

  }

  public static Object dispatchStatic(int seed, Object... args) {
    switch (seed % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3:
        // The argument order must match create: args[0] is the MpsApi provider and args[1] the
        // Schedulers provider.
        return new RequestVehicleAccessProvider_Factory((Provider) args[0], (Provider) args[1]);
      case 4:
        return new RequestVehicleAccessProvider((MpsApi) args[0], (Schedulers) args[1]);

      default: return null;
    }

  }

  public Object invoke(int seed,Object... args){
        return dispatchInstance(seed,args);
    
  }

}
