/*
 * Builds RemoteActionsViewModel objects from ten providers. Four of them supply
 * RemoteCommandRepository, RemoteActionsDialogHelper, RemoteActionsAnalytics and
 * LockUnlockWarningDataProvider, which are the types the other factories in this package build.
 * The repository in turn needs a CommandProvider. The constructor and create only store the
 * providers, and get resolves them. get passes the ten values in a fixed order to newInstance and
 * so to the view model constructor.
 */
package com.melbevan.proui.remote;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.proui.shared.FppSnackBarDataObservable;
import com.melbevan.proui.shared.VehicleInformationViewModel;
import com.melbevan.proui.tracking.ProuiAnalyticsManager;
import com.melbevan.repo.stores.SecuriAlertStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteActionsViewModel_Factory implements Factory<RemoteActionsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the repository. The repository's factory in this package needs an MpsApi,
   * CommandProvider, application preferences, status store and schedulers, so asking this provider
   * may build that whole set.
   */
  private final Provider<RemoteCommandRepository> remoteCommandRepositoryProvider;

  private final Provider<FppSnackBarDataObservable> fppSnackBarDataObservableProvider;

  private final Provider<RemoteActionsDialogHelper> remoteActionsDialogHelperProvider;

  private final Provider<ProuiAnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteActionsAnalytics> remoteActionsAnalyticsProvider;

  private final Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  /**
   * get on this field returns a LockUnlockWarningDataProvider object, not a nested provider.
   */
  private final Provider<LockUnlockWarningDataProvider> lockUnlockWarningDataProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  public RemoteActionsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RemoteCommandRepository> remoteCommandRepositoryProvider,
      Provider<FppSnackBarDataObservable> fppSnackBarDataObservableProvider,
      Provider<RemoteActionsDialogHelper> remoteActionsDialogHelperProvider,
      Provider<ProuiAnalyticsManager> analyticsManagerProvider,
      Provider<RemoteActionsAnalytics> remoteActionsAnalyticsProvider,
      Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<LockUnlockWarningDataProvider> lockUnlockWarningDataProvider,
      Provider<Dispatchers> dispatchersProvider) {
    // Only stores references; nothing in the dependency graph is resolved until get is called.
    this.resourceProvider = resourceProvider;
    this.remoteCommandRepositoryProvider = remoteCommandRepositoryProvider;
    this.fppSnackBarDataObservableProvider = fppSnackBarDataObservableProvider;
    this.remoteActionsDialogHelperProvider = remoteActionsDialogHelperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteActionsAnalyticsProvider = remoteActionsAnalyticsProvider;
    this.securiAlertStatusStoreProvider = securiAlertStatusStoreProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.lockUnlockWarningDataProvider = lockUnlockWarningDataProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RemoteActionsViewModel get() {
    // Resolves the ten providers left to right, in field order. If any throws, later ones are not
    // asked and no view model is made. Each call builds a new RemoteActionsViewModel, so two calls
    // give two objects even when the providers hand back shared dependencies.
    return newInstance(resourceProvider.get(), remoteCommandRepositoryProvider.get(), fppSnackBarDataObservableProvider.get(), remoteActionsDialogHelperProvider.get(), analyticsManagerProvider.get(), remoteActionsAnalyticsProvider.get(), securiAlertStatusStoreProvider.get(), vehicleInformationViewModelProvider.get(), lockUnlockWarningDataProvider.get(), dispatchersProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same ten providers in the same order.
   */
  public static RemoteActionsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RemoteCommandRepository> remoteCommandRepositoryProvider,
      Provider<FppSnackBarDataObservable> fppSnackBarDataObservableProvider,
      Provider<RemoteActionsDialogHelper> remoteActionsDialogHelperProvider,
      Provider<ProuiAnalyticsManager> analyticsManagerProvider,
      Provider<RemoteActionsAnalytics> remoteActionsAnalyticsProvider,
      Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<LockUnlockWarningDataProvider> lockUnlockWarningDataProvider,
      Provider<Dispatchers> dispatchersProvider) {
    return new RemoteActionsViewModel_Factory(resourceProvider, remoteCommandRepositoryProvider, fppSnackBarDataObservableProvider, remoteActionsDialogHelperProvider, analyticsManagerProvider, remoteActionsAnalyticsProvider, securiAlertStatusStoreProvider, vehicleInformationViewModelProvider, lockUnlockWarningDataProvider, dispatchersProvider);
  }

  /**
   * Its ten parameters all have different types, so an argument in the wrong slot fails to compile
   * instead of injecting the wrong dependency.
   */
  public static RemoteActionsViewModel newInstance(ResourceProvider resourceProvider,
      RemoteCommandRepository remoteCommandRepository,
      FppSnackBarDataObservable fppSnackBarDataObservable,
      RemoteActionsDialogHelper remoteActionsDialogHelper,
      ProuiAnalyticsManager analyticsManager, RemoteActionsAnalytics remoteActionsAnalytics,
      SecuriAlertStatusStore securiAlertStatusStore,
      VehicleInformationViewModel vehicleInformationViewModel,
      LockUnlockWarningDataProvider lockUnlockWarningDataProvider, Dispatchers dispatchers) {
    return new RemoteActionsViewModel(resourceProvider, remoteCommandRepository, fppSnackBarDataObservable, remoteActionsDialogHelper, analyticsManager, remoteActionsAnalytics, securiAlertStatusStore, vehicleInformationViewModel, lockUnlockWarningDataProvider, dispatchers);
  }
}
