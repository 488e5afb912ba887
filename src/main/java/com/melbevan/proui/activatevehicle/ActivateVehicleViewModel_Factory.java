/*
 * Builds ActivateVehicleViewModel instances for Dagger from seven dependencies. The constructor,
 * or the static create, stores one provider per constructor argument. get draws a value from each
 * provider and forwards them through newInstance, which calls the view model's constructor in a
 * fixed argument order. newInstance can also be called directly when the seven values are already
 * at hand.
 */
package com.melbevan.proui.activatevehicle;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.resources.IResourceProvider;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.proui.repository.CompositeVehicleProvider;
import com.melbevan.repo.stores.AuthorizeVehicleStore;
import com.melbevan.repo.stores.RequestVehicleAccessStore;
import com.melbevan.repo.vehicles.VinListProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateVehicleViewModel_Factory implements Factory<ActivateVehicleViewModel> {
  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<AuthorizeVehicleStore> authorizeVehicleStoreProvider;

  /**
   * Despite its name, this field is the Provider wrapper, and its get yields the VinListProvider
   * instance that is passed on. The same holds for compositeVehicleProvider and resourceProvider.
   */
  private final Provider<VinListProvider> vinListProvider;

  private final Provider<CompositeVehicleProvider> compositeVehicleProvider;

  private final Provider<RequestVehicleAccessStore> requestVehicleAccessStoreProvider;

  private final Provider<IResourceProvider> resourceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public ActivateVehicleViewModel_Factory(Provider<LogoutManager> logoutManagerProvider,
      Provider<AuthorizeVehicleStore> authorizeVehicleStoreProvider,
      Provider<VinListProvider> vinListProvider,
      Provider<CompositeVehicleProvider> compositeVehicleProvider,
      Provider<RequestVehicleAccessStore> requestVehicleAccessStoreProvider,
      Provider<IResourceProvider> resourceProvider, Provider<Schedulers> schedulersProvider) {
    this.logoutManagerProvider = logoutManagerProvider;
    this.authorizeVehicleStoreProvider = authorizeVehicleStoreProvider;
    this.vinListProvider = vinListProvider;
    this.compositeVehicleProvider = compositeVehicleProvider;
    this.requestVehicleAccessStoreProvider = requestVehicleAccessStoreProvider;
    this.resourceProvider = resourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ActivateVehicleViewModel get() {
    // Each call asks every provider for a value again and builds a new view model. The values are
    // read in the same order as the constructor's parameters.
    return newInstance(logoutManagerProvider.get(), authorizeVehicleStoreProvider.get(), vinListProvider.get(), compositeVehicleProvider.get(), requestVehicleAccessStoreProvider.get(), resourceProvider.get(), schedulersProvider.get());
  }

  public static ActivateVehicleViewModel_Factory create(
      Provider<LogoutManager> logoutManagerProvider,
      Provider<AuthorizeVehicleStore> authorizeVehicleStoreProvider,
      Provider<VinListProvider> vinListProvider,
      Provider<CompositeVehicleProvider> compositeVehicleProvider,
      Provider<RequestVehicleAccessStore> requestVehicleAccessStoreProvider,
      Provider<IResourceProvider> resourceProvider, Provider<Schedulers> schedulersProvider) {
    // create does nothing beyond calling the constructor. The providers are only stored, not
    // called.
    return new ActivateVehicleViewModel_Factory(logoutManagerProvider, authorizeVehicleStoreProvider, vinListProvider, compositeVehicleProvider, requestVehicleAccessStoreProvider, resourceProvider, schedulersProvider);
  }

  public static ActivateVehicleViewModel newInstance(LogoutManager logoutManager,
      AuthorizeVehicleStore authorizeVehicleStore, VinListProvider vinListProvider,
      CompositeVehicleProvider compositeVehicleProvider,
      RequestVehicleAccessStore requestVehicleAccessStore, IResourceProvider resourceProvider,
      Schedulers schedulers) {
    // Arguments are passed by position to ActivateVehicleViewModel's constructor. A change to its
    // parameter list must be made here, in get and in create together.
    return new ActivateVehicleViewModel(logoutManager, authorizeVehicleStore, vinListProvider, compositeVehicleProvider, requestVehicleAccessStore, resourceProvider, schedulers);
  }
}
