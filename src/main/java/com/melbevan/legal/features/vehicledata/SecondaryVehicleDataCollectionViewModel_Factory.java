/*
 * Builds SecondaryVehicleDataCollectionViewModel for Dagger from five providers: consent events,
 * Dispatchers, ProSnackBar, the vehicle details store and ViewExtensions. The constructor and
 * create() only store the providers. get() resolves each one and forwards the values through
 * newInstance to the view model constructor. Every get() therefore yields a new view model, while
 * the providers decide whether its dependencies are shared.
 */
package com.melbevan.legal.features.vehicledata;

import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.repo.events.ConsentEvents;
import com.melbevan.repo.stores.VehicleDetailsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecondaryVehicleDataCollectionViewModel_Factory implements Factory<SecondaryVehicleDataCollectionViewModel> {
  private final Provider<ConsentEvents> consentEventsProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<ProSnackBar> proSnackBarProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  private final Provider<ViewExtensions> viewExtensionsProvider;

  public SecondaryVehicleDataCollectionViewModel_Factory(
      Provider<ConsentEvents> consentEventsProvider, Provider<Dispatchers> dispatchersProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    this.consentEventsProvider = consentEventsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.viewExtensionsProvider = viewExtensionsProvider;
  }

  @Override
  public SecondaryVehicleDataCollectionViewModel get() {
    // Provider calls run from left to right in the order the constructor expects. If any provider
    // throws, no view model is created and the exception reaches the caller.
    return newInstance(consentEventsProvider.get(), dispatchersProvider.get(), proSnackBarProvider.get(), vehicleDetailsStoreProvider.get(), viewExtensionsProvider.get());
  }

  public static SecondaryVehicleDataCollectionViewModel_Factory create(
      Provider<ConsentEvents> consentEventsProvider, Provider<Dispatchers> dispatchersProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<ViewExtensions> viewExtensionsProvider) {
    return new SecondaryVehicleDataCollectionViewModel_Factory(consentEventsProvider, dispatchersProvider, proSnackBarProvider, vehicleDetailsStoreProvider, viewExtensionsProvider);
  }

  /**
   * Each argument goes to the constructor unchanged and in the same position, so reordering the
   * constructor parameters needs the same reordering here and in get().
   */
  public static SecondaryVehicleDataCollectionViewModel newInstance(ConsentEvents consentEvents,
      Dispatchers dispatchers, ProSnackBar proSnackBar, VehicleDetailsStore vehicleDetailsStore,
      ViewExtensions viewExtensions) {
    return new SecondaryVehicleDataCollectionViewModel(consentEvents, dispatchers, proSnackBar, vehicleDetailsStore, viewExtensions);
  }
}
