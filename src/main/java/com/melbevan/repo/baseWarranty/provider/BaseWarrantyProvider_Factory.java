/*
 * Creates BaseWarrantyProvider objects for Dagger from a WarrantyService and a BaseWarrantyMapper.
 * Both Provider references are stored at construction and resolved only inside get(). There they
 * are called once each, service first, before newInstance runs the constructor.
 */
package com.melbevan.repo.baseWarranty.provider;

import apiservices.warranty.services.WarrantyService;

import com.melbevan.repo.baseWarranty.BaseWarrantyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseWarrantyProvider_Factory implements Factory<BaseWarrantyProvider> {
  public final Provider<WarrantyService> warrantyServiceProvider;

  public final Provider<BaseWarrantyMapper> baseWarrantyMapperProvider;

  public BaseWarrantyProvider_Factory(Provider<WarrantyService> warrantyServiceProvider,
      Provider<BaseWarrantyMapper> baseWarrantyMapperProvider) {
    this.warrantyServiceProvider = warrantyServiceProvider;
    this.baseWarrantyMapperProvider = baseWarrantyMapperProvider;
  }

  @Override
  public BaseWarrantyProvider get() {
    return newInstance(warrantyServiceProvider.get(), baseWarrantyMapperProvider.get());
  }

  public static BaseWarrantyProvider_Factory create(
      Provider<WarrantyService> warrantyServiceProvider,
      Provider<BaseWarrantyMapper> baseWarrantyMapperProvider) {
    return new BaseWarrantyProvider_Factory(warrantyServiceProvider, baseWarrantyMapperProvider);
  }

  /**
   * Entry point when both dependencies are already in hand. It performs no Provider lookups and
   * adds no checks of its own, so the arguments reach the constructor unchanged, null included.
   */
  public static BaseWarrantyProvider newInstance(WarrantyService warrantyService,
      BaseWarrantyMapper baseWarrantyMapper) {
    return new BaseWarrantyProvider(warrantyService, baseWarrantyMapper);
  }
}
