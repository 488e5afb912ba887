/*
 * Supplies SharedAccessStatusProvider instances to the injection graph from three dependency
 * Providers held in final fields. Each get() call pulls one value from every Provider, in API,
 * mapper, schedulers order. It passes them to newInstance, which only calls the
 * SharedAccessStatusProvider constructor. Nothing is cached, so callers receive a new object each
 * time.
 */
package com.melbevan.repoimpl.providers.blueovalchargenetwork;

import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.SharedAccessStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedAccessStatusProvider_Factory implements Factory<SharedAccessStatusProvider> {
  private final Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider;

  private final Provider<SharedAccessStatusMapper> sharedAccessStatusMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public SharedAccessStatusProvider_Factory(
      Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider,
      Provider<SharedAccessStatusMapper> sharedAccessStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.blueOvalChargeNetworkApiProvider = blueOvalChargeNetworkApiProvider;
    this.sharedAccessStatusMapperProvider = sharedAccessStatusMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SharedAccessStatusProvider get() {
    return newInstance(blueOvalChargeNetworkApiProvider.get(), sharedAccessStatusMapperProvider.get(), schedulersProvider.get());
  }

  /**
   * Returns a new factory on each call; two factories built from the same Providers still resolve
   * dependencies independently through those Providers.
   */
  public static SharedAccessStatusProvider_Factory create(
      Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider,
      Provider<SharedAccessStatusMapper> sharedAccessStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new SharedAccessStatusProvider_Factory(blueOvalChargeNetworkApiProvider, sharedAccessStatusMapperProvider, schedulersProvider);
  }

  /**
   * Takes already-resolved dependencies rather than Providers, so code that holds the objects
   * themselves can build a SharedAccessStatusProvider without going through get().
   */
  public static SharedAccessStatusProvider newInstance(
      BlueOvalChargeNetworkApi blueOvalChargeNetworkApi, SharedAccessStatusMapper sharedAccessStatusMapper,
      Schedulers schedulers) {
    return new SharedAccessStatusProvider(blueOvalChargeNetworkApi, sharedAccessStatusMapper, schedulers);
  }
}
