/*
 * Supplies BlueOvalChargeNetworkEventsImpl instances to Dagger by combining
 * BlueOvalChargeNetworkApi with PNCStatusStore, SharedAccessStatusStore and RFIDListStore. The
 * factory holds the providers from construction. get resolves them in declaration order and
 * delegates to newInstance, the one place that invokes the constructor. A change to the
 * constructor's parameters must therefore be carried through newInstance, get, create and this
 * class's constructor together.
 */
package com.melbevan.repoimpl.events;

import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi;

import com.melbevan.repo.stores.blueovalchargenetwork.PNCStatusStore;
import com.melbevan.repo.stores.blueovalchargenetwork.RFIDListStore;
import com.melbevan.repo.stores.blueovalchargenetwork.SharedAccessStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlueOvalChargeNetworkEventsImpl_Factory implements Factory<BlueOvalChargeNetworkEventsImpl> {
  /**
   * None of the four providers is checked for null here, so a missing one fails later, inside get.
   */
  private final Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider;

  private final Provider<PNCStatusStore> pncStatusStoreProvider;

  private final Provider<SharedAccessStatusStore> sharedAccessStatusStoreProvider;

  private final Provider<RFIDListStore> rfidListStoreProvider;

  public BlueOvalChargeNetworkEventsImpl_Factory(
      Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider,
      Provider<PNCStatusStore> pncStatusStoreProvider,
      Provider<SharedAccessStatusStore> sharedAccessStatusStoreProvider,
      Provider<RFIDListStore> rfidListStoreProvider) {
    this.blueOvalChargeNetworkApiProvider = blueOvalChargeNetworkApiProvider;
    this.pncStatusStoreProvider = pncStatusStoreProvider;
    this.sharedAccessStatusStoreProvider = sharedAccessStatusStoreProvider;
    this.rfidListStoreProvider = rfidListStoreProvider;
  }

  @Override
  public BlueOvalChargeNetworkEventsImpl get() {
    // Java evaluates the arguments left to right, so the API provider is resolved first and then
    // the three stores. Any side effects of resolving them happen in that order on every call.
    return newInstance(blueOvalChargeNetworkApiProvider.get(), pncStatusStoreProvider.get(), sharedAccessStatusStoreProvider.get(), rfidListStoreProvider.get());
  }

  public static BlueOvalChargeNetworkEventsImpl_Factory create(
      Provider<BlueOvalChargeNetworkApi> blueOvalChargeNetworkApiProvider,
      Provider<PNCStatusStore> pncStatusStoreProvider,
      Provider<SharedAccessStatusStore> sharedAccessStatusStoreProvider,
      Provider<RFIDListStore> rfidListStoreProvider) {
    return new BlueOvalChargeNetworkEventsImpl_Factory(blueOvalChargeNetworkApiProvider, pncStatusStoreProvider, sharedAccessStatusStoreProvider, rfidListStoreProvider);
  }

  public static BlueOvalChargeNetworkEventsImpl newInstance(
      BlueOvalChargeNetworkApi blueOvalChargeNetworkApi, PNCStatusStore pncStatusStore,
      SharedAccessStatusStore sharedAccessStatusStore, RFIDListStore rfidListStore) {
    return new BlueOvalChargeNetworkEventsImpl(blueOvalChargeNetworkApi, pncStatusStore, sharedAccessStatusStore, rfidListStore);
  }
}
