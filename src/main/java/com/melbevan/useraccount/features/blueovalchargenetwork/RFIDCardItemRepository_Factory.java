package com.melbevan.useraccount.features.blueovalchargenetwork;

import com.melbevan.repo.events.BlueOvalChargeNetworkEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RFIDCardItemRepository for Dagger from a network repository and a
 * BlueOvalChargeNetworkEvents instance. get resolves both providers and passes them to
 * newInstance, which calls the constructor, so every call yields a new repository object.
 */
public final class RFIDCardItemRepository_Factory implements Factory<RFIDCardItemRepository> {
  private final Provider<RFIDCardItemNetworkRepository> networkRepositoryProvider;

  private final Provider<BlueOvalChargeNetworkEvents> blueOvalChargeNetworkEventsProvider;

  public RFIDCardItemRepository_Factory(
      Provider<RFIDCardItemNetworkRepository> networkRepositoryProvider,
      Provider<BlueOvalChargeNetworkEvents> blueOvalChargeNetworkEventsProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.blueOvalChargeNetworkEventsProvider = blueOvalChargeNetworkEventsProvider;
  }

  @Override
  public RFIDCardItemRepository get() {
    // The network repository provider may itself be an RFIDCardItemNetworkRepository_Factory, so
    // this call can trigger construction of that whole chain.
    return newInstance(networkRepositoryProvider.get(), blueOvalChargeNetworkEventsProvider.get());
  }

  public static RFIDCardItemRepository_Factory create(
      Provider<RFIDCardItemNetworkRepository> networkRepositoryProvider,
      Provider<BlueOvalChargeNetworkEvents> blueOvalChargeNetworkEventsProvider) {
    return new RFIDCardItemRepository_Factory(networkRepositoryProvider, blueOvalChargeNetworkEventsProvider);
  }

  public static RFIDCardItemRepository newInstance(
      RFIDCardItemNetworkRepository networkRepository,
      BlueOvalChargeNetworkEvents blueOvalChargeNetworkEvents) {
    return new RFIDCardItemRepository(networkRepository, blueOvalChargeNetworkEvents);
  }
}
