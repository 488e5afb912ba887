/*
 * Builds PNCStatusProvider objects for dependency injection by holding one Provider for each of
 * its three dependencies and resolving them on demand. get() asks each stored Provider for a value
 * and passes the results to newInstance, which calls the PNCStatusProvider constructor. create is
 * a static route to the same factory object. No state is shared between calls except the three
 * final Provider references, so each get() builds a new PNCStatusProvider.
 */
package com.melbevan.repoimpl.providers.blueovalchargenetwork;

import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.PNCStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PNCStatusProvider_Factory implements Factory<PNCStatusProvider> {
  private final Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider;

  private final Provider<PNCStatusMapper> pncStatusMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public PNCStatusProvider_Factory(
      Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider,
      Provider<PNCStatusMapper> pncStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.blueOvalChargeNetworkApiProvider = blueOvalChargeNetworkApiProvider;
    this.pncStatusMapperProvider = pncStatusMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PNCStatusProvider get() {
    // Java evaluates arguments left to right, so every call resolves the API first, then the
    // mapper, then the schedulers.
    return newInstance(blueOvalChargeNetworkApiProvider.get(), pncStatusMapperProvider.get(), schedulersProvider.get());
  }

  public static PNCStatusProvider_Factory create(
      Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider,
      Provider<PNCStatusMapper> pncStatusMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new PNCStatusProvider_Factory(blueOvalChargeNetworkApiProvider, pncStatusMapperProvider, schedulersProvider);
  }

  public static PNCStatusProvider newInstance(BlueOvalChargeNetworkApi blueOvalChargeNetworkApi,
      PNCStatusMapper pncStatusMapper, Schedulers schedulers) {
    return new PNCStatusProvider(blueOvalChargeNetworkApi, pncStatusMapper, schedulers);
  }
}
