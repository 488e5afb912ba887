/*
 * Wires ExtendedWarrantyProvider from a WarrantyService, an ExtendedWarrantyMapper and the Rx
 * Schedulers. The providers are stored once and resolved on each get call, and a new instance is
 * built through newInstance each time. Unlike the base warranty factory, the service comes before
 * the mapper here, so arguments follow this class's own parameter order.
 */
package com.melbevan.repoimpl.providers;

import apiservices.warranty.services.WarrantyService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.ExtendedWarrantyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendedWarrantyProvider_Factory implements Factory<ExtendedWarrantyProvider> {
  /**
   * The three provider fields are set in the constructor and read only in get.
   */
  private final Provider<WarrantyService> serviceProvider;

  private final Provider<ExtendedWarrantyMapper> extendedWarrantyMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public ExtendedWarrantyProvider_Factory(Provider<WarrantyService> serviceProvider,
      Provider<ExtendedWarrantyMapper> extendedWarrantyMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.extendedWarrantyMapperProvider = extendedWarrantyMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ExtendedWarrantyProvider get() {
    // The service, mapper and schedulers are resolved in that order on every call; whether two
    // instances share a service depends on the provider's scope.
    return newInstance(serviceProvider.get(), extendedWarrantyMapperProvider.get(), schedulersProvider.get());
  }

  /**
   * This returns a new factory each call rather than a shared instance.
   */
  public static ExtendedWarrantyProvider_Factory create(
      Provider<WarrantyService> serviceProvider,
      Provider<ExtendedWarrantyMapper> extendedWarrantyMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new ExtendedWarrantyProvider_Factory(serviceProvider, extendedWarrantyMapperProvider, schedulersProvider);
  }

  /**
   * Builds the instance directly from dependencies the caller already holds, with no provider
   * involved.
   */
  public static ExtendedWarrantyProvider newInstance(WarrantyService service,
      ExtendedWarrantyMapper extendedWarrantyMapper, Schedulers schedulers) {
    return new ExtendedWarrantyProvider(service, extendedWarrantyMapper, schedulers);
  }
}
