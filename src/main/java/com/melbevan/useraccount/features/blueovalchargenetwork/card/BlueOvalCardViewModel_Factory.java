package com.melbevan.useraccount.features.blueovalchargenetwork.card;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.dialog.MaterialDialogFactory;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.useraccount.features.blueovalchargenetwork.RFIDCardItemRepository;
import com.melbevan.useraccount.utils.NavControllerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BlueOvalCardViewModel for Dagger from six dependencies: preferences, dispatchers, a
 * dialog factory, a navigation wrapper, the RFID card repository and the vehicle details store.
 * get resolves each provider in constructor order and forwards the values to newInstance. Because
 * nothing is cached here, every get produces a distinct view model. Any sharing of state between
 * view models comes only from providers that return the same instance.
 */
public final class BlueOvalCardViewModel_Factory implements Factory<BlueOvalCardViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<MaterialDialogFactory> materialDialogFactoryProvider;

  private final Provider<NavControllerWrapper> navControllerWrapperProvider;

  /**
   * Typically backed by RFIDCardItemRepository_Factory, so resolving it can build the network
   * repository and its stores as well.
   */
  private final Provider<RFIDCardItemRepository> repositoryProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  public BlueOvalCardViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Dispatchers> dispatchersProvider,
      Provider<MaterialDialogFactory> materialDialogFactoryProvider,
      Provider<NavControllerWrapper> navControllerWrapperProvider,
      Provider<RFIDCardItemRepository> repositoryProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.materialDialogFactoryProvider = materialDialogFactoryProvider;
    this.navControllerWrapperProvider = navControllerWrapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
  }

  @Override
  public BlueOvalCardViewModel get() {
    // Provider order here must match the constructor's parameter order. Swapping two providers of
    // different types would fail to compile, but the grouping of dependencies relies on it.
    return newInstance(applicationPreferencesProvider.get(), dispatchersProvider.get(), materialDialogFactoryProvider.get(), navControllerWrapperProvider.get(), repositoryProvider.get(), vehicleDetailsStoreProvider.get());
  }

  public static BlueOvalCardViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Dispatchers> dispatchersProvider,
      Provider<MaterialDialogFactory> materialDialogFactoryProvider,
      Provider<NavControllerWrapper> navControllerWrapperProvider,
      Provider<RFIDCardItemRepository> repositoryProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider) {
    return new BlueOvalCardViewModel_Factory(applicationPreferencesProvider, dispatchersProvider, materialDialogFactoryProvider, navControllerWrapperProvider, repositoryProvider, vehicleDetailsStoreProvider);
  }

  /**
   * Direct construction path with already-resolved dependencies, used by get. It also works for
   * callers that bypass Dagger.
   */
  public static BlueOvalCardViewModel newInstance(
      ApplicationPreferences applicationPreferences, Dispatchers dispatchers,
      MaterialDialogFactory materialDialogFactory, NavControllerWrapper navControllerWrapper,
      RFIDCardItemRepository repository, VehicleDetailsStore vehicleDetailsStore) {
    return new BlueOvalCardViewModel(applicationPreferences, dispatchers, materialDialogFactory, navControllerWrapper, repository, vehicleDetailsStore);
  }
}
