/*
 * Wires FuelPriceProvider from a FuelPriceService, a FuelPriceMapper in the same package and the
 * Rx Schedulers. The three providers are stored at construction and resolved on every get call,
 * and newInstance forwards the results to the target constructor.
 */
package com.melbevan.repoimpl.providers;

import apiservices.fuelPrice.services.FuelPriceService;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelPriceProvider_Factory implements Factory<FuelPriceProvider> {
  /**
   * The provider fields are never reassigned and are dereferenced only inside get.
   */
  private final Provider<FuelPriceService> fuelPriceServiceProvider;

  private final Provider<FuelPriceMapper> fuelPriceMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public FuelPriceProvider_Factory(Provider<FuelPriceService> fuelPriceServiceProvider,
      Provider<FuelPriceMapper> fuelPriceMapperProvider, Provider<Schedulers> schedulersProvider) {
    this.fuelPriceServiceProvider = fuelPriceServiceProvider;
    this.fuelPriceMapperProvider = fuelPriceMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FuelPriceProvider get() {
    // Each call resolves the service, mapper and schedulers in constructor order and returns a
    // fresh FuelPriceProvider.
    return newInstance(fuelPriceServiceProvider.get(), fuelPriceMapperProvider.get(), schedulersProvider.get());
  }

  public static FuelPriceProvider_Factory create(
      Provider<FuelPriceService> fuelPriceServiceProvider,
      Provider<FuelPriceMapper> fuelPriceMapperProvider, Provider<Schedulers> schedulersProvider) {
    return new FuelPriceProvider_Factory(fuelPriceServiceProvider, fuelPriceMapperProvider, schedulersProvider);
  }

  /**
   * Direct construction path for callers that already have the three dependencies and do not need
   * providers.
   */
  public static FuelPriceProvider newInstance(FuelPriceService fuelPriceService,
      FuelPriceMapper fuelPriceMapper, Schedulers schedulers) {
    return new FuelPriceProvider(fuelPriceService, fuelPriceMapper, schedulers);
  }
}
