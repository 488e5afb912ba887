/*
 * Wires an RFIDListProvider from three injected dependencies: the charge network API, an
 * RFIDListMapper and Schedulers. The factory keeps only the three final Provider references set in
 * its constructor. get() resolves each one and hands the values to newInstance, which invokes the
 * RFIDListProvider constructor, so every get() returns a new object. create offers the same
 * construction as a static method.
 */
package com.melbevan.repoimpl.providers.blueovalchargenetwork;

import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.blueovalchargenetwork.RFIDListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RFIDListProvider_Factory implements Factory<RFIDListProvider> {
  private final Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider;

  private final Provider<RFIDListMapper> rfidListMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * Providers are stored as given with no null check, so a null one fails with a
   * NullPointerException only when get() calls it.
   */
  public RFIDListProvider_Factory(
      Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider,
      Provider<RFIDListMapper> rfidListMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.blueOvalChargeNetworkApiProvider = blueOvalChargeNetworkApiProvider;
    this.rfidListMapperProvider = rfidListMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RFIDListProvider get() {
    return newInstance(blueOvalChargeNetworkApiProvider.get(), rfidListMapperProvider.get(), schedulersProvider.get());
  }

  public static RFIDListProvider_Factory create(
      Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider,
      Provider<RFIDListMapper> rfidListMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new RFIDListProvider_Factory(blueOvalChargeNetworkApiProvider, rfidListMapperProvider, schedulersProvider);
  }

  public static RFIDListProvider newInstance(BlueOvalChargeNetworkApi blueOvalChargeNetworkApi,
      RFIDListMapper rfidListMapper, Schedulers schedulers) {
    return new RFIDListProvider(blueOvalChargeNetworkApi, rfidListMapper, schedulers);
  }
}
