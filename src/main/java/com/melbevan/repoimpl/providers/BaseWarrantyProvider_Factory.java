/*
 * Wires BaseWarrantyProvider from a BaseWarrantyMapper, the WarrantyService and the Rx Schedulers.
 * Providers are held from construction, and get resolves them in order and passes the results
 * through newInstance to the target constructor. A new BaseWarrantyProvider is produced on each
 * get call.
 */
package com.melbevan.repoimpl.providers;

import apiservices.warranty.services.WarrantyService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.BaseWarrantyMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseWarrantyProvider_Factory implements Factory<BaseWarrantyProvider> {
  /**
   * The three provider fields are never reassigned and are only dereferenced in get.
   */
  private final Provider<BaseWarrantyMapper> baseWarrantyMapperProvider;

  private final Provider<WarrantyService> warrantyServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * The constructor stores the providers without resolving them, so building the factory creates
   * no mapper, service or schedulers.
   */
  public BaseWarrantyProvider_Factory(Provider<BaseWarrantyMapper> baseWarrantyMapperProvider,
      Provider<WarrantyService> warrantyServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    this.baseWarrantyMapperProvider = baseWarrantyMapperProvider;
    this.warrantyServiceProvider = warrantyServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BaseWarrantyProvider get() {
    // The mapper comes first, then the service, then the schedulers, matching the order
    // newInstance expects.
    return newInstance(baseWarrantyMapperProvider.get(), warrantyServiceProvider.get(), schedulersProvider.get());
  }

  public static BaseWarrantyProvider_Factory create(
      Provider<BaseWarrantyMapper> baseWarrantyMapperProvider,
      Provider<WarrantyService> warrantyServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    return new BaseWarrantyProvider_Factory(baseWarrantyMapperProvider, warrantyServiceProvider, schedulersProvider);
  }

  /**
   * Builds the instance directly from objects the caller already holds, skipping provider lookup.
   */
  public static BaseWarrantyProvider newInstance(BaseWarrantyMapper baseWarrantyMapper,
      WarrantyService warrantyService, Schedulers schedulers) {
    return new BaseWarrantyProvider(baseWarrantyMapper, warrantyService, schedulers);
  }
}
