/*
 * Builds an ExtendedWarrantyProvider from a WarrantyService and an ExtendedWarrantyMapper for
 * Dagger injection. The factory holds one Provider for each dependency. resolveProvider fetches a
 * value from both and hands them to newInstance, which passes them to createProviderOrFactory to
 * construct the provider. The static create method goes through the same switch to build the
 * factory itself. Every switch picks its branch by the selector's remainder modulo a divisor taken
 * from ConstantProvider.value(), and returns null when no remainder matches.
 */
package com.melbevan.repo.extendedWarranty.provider;

import apiservices.warranty.services.WarrantyService;

import com.melbevan.repo.extendedWarranty.ExtendedWarrantyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;

public final class ExtendedWarrantyProvider_Factory implements Factory {
  public final Provider<ExtendedWarrantyMapper> extendedWarrantyMapperProvider;

  public final Provider<WarrantyService> serviceProvider;

  /**
   * The service provider comes first and the mapper provider second, and createProviderOrFactory
   * reads args in that same order.
   */
  public ExtendedWarrantyProvider_Factory(Provider<WarrantyService> serviceProvider,
      Provider<ExtendedWarrantyMapper> extendedWarrantyMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.extendedWarrantyMapperProvider = extendedWarrantyMapperProvider;
  }

  public static ExtendedWarrantyProvider_Factory create(Provider<WarrantyService> serviceProvider,
      Provider<ExtendedWarrantyMapper> extendedWarrantyMapperProvider) {
    return (ExtendedWarrantyProvider_Factory) createProviderOrFactory(99725, serviceProvider, extendedWarrantyMapperProvider);
  }

  public static ExtendedWarrantyProvider newInstance(WarrantyService service, ExtendedWarrantyMapper extendedWarrantyMapper) {
    return (ExtendedWarrantyProvider) createProviderOrFactory(404758, service, extendedWarrantyMapper);
  }

  /**
   * args must hold at least two elements in service-then-mapper order, as Provider objects in one
   * branch and as resolved values in the other. Fewer elements throw
   * ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
   */
  public static Object createProviderOrFactory(int i, Object... args) {
    switch (i % (0xC460A501 ^ ConstantProvider.value())) {
      case 3:
        Provider serviceProvider = (Provider) args[0];
        Provider extendedWarrantyMapperProvider = (Provider) args[1];
        return new ExtendedWarrantyProvider_Factory(serviceProvider, extendedWarrantyMapperProvider);
      case 4:
        WarrantyService service = (WarrantyService) args[0];
        ExtendedWarrantyMapper extendedWarrantyMapper = (ExtendedWarrantyMapper) args[1];
        return new ExtendedWarrantyProvider(service, extendedWarrantyMapper);
      default:
        return null;
    }
  }

  private Object resolveProvider(int i, Object... args) {
    ExtendedWarrantyProvider extendedWarrantyProvider;
    switch (i % (0xC460A501 ^ ConstantProvider.value())) {
      case 1:
        // Both Provider.get calls run on each resolution, so the new provider receives whatever
        // instances those Providers return at that moment.
        extendedWarrantyProvider = newInstance(this.serviceProvider.get(), this.extendedWarrantyMapperProvider.get());
        break;
      case 1420:
        extendedWarrantyProvider = getProvider();
        break;
      default:
        return null;
    }
    return extendedWarrantyProvider;
  }

  public ExtendedWarrantyProvider getProvider() {
    return (ExtendedWarrantyProvider) resolveProvider(498611);
  }

  @Override // dagger.internal.Factory, javax.inject.Provider
  public Object get() {
    // get shares the resolveProvider switch with getProvider and dispatch, and returns null if its
    // selector matches no branch.
    return resolveProvider(65946);
  }

  public Object dispatch(int i, Object... args) {
    return resolveProvider(i, args);
  }
}
