/*
 * Builds LockCommandViewModel objects from nine providers. Among them are CommandProvider,
 * RemoteActionsAnalytics and RemoteActionsDialogHelper, which are the types other factories in
 * this package construct. The providers are held from construction and resolved only when get
 * runs. get feeds the nine resolved values in one fixed order to newInstance, and from there to
 * the view model constructor. create and the constructor are interchangeable ways to build the
 * factory, while newInstance serves callers that already hold the dependencies.
 */
package com.melbevan.proui.remote;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.proui.shared.FppSnackBarDataObservable;
import com.melbevan.proui.shared.VehicleInformationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockCommandViewModel_Factory implements Factory<LockCommandViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Holds a Provider of CommandProvider, so get on this field yields the CommandProvider object
   * itself, not another provider.
   */
  private final Provider<CommandProvider> commandProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<DoorLockStatusDescriptionMapper> doorLockStatusDescriptionMapperProvider;

  private final Provider<FppSnackBarDataObservable> fppSnackBarDataObservableProvider;

  private final Provider<RemoteActionsAnalytics> remoteActionsAnalyticsProvider;

  private final Provider<RemoteActionsDialogHelper> remoteActionsDialogHelperProvider;

  private final Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider;

  private final Provider<VehiclePreferences> vehiclePreferencesProvider;

  public LockCommandViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<CommandProvider> commandProvider, Provider<Dispatchers> dispatchersProvider,
      Provider<DoorLockStatusDescriptionMapper> doorLockStatusDescriptionMapperProvider,
      Provider<FppSnackBarDataObservable> fppSnackBarDataObservableProvider,
      Provider<RemoteActionsAnalytics> remoteActionsAnalyticsProvider,
      Provider<RemoteActionsDialogHelper> remoteActionsDialogHelperProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider) {
    // No dependency is resolved here; nothing is built until get runs, so creating the factory
    // does not create any preferences, mapper or helper objects.
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.commandProvider = commandProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.doorLockStatusDescriptionMapperProvider = doorLockStatusDescriptionMapperProvider;
    this.fppSnackBarDataObservableProvider = fppSnackBarDataObservableProvider;
    this.remoteActionsAnalyticsProvider = remoteActionsAnalyticsProvider;
    this.remoteActionsDialogHelperProvider = remoteActionsDialogHelperProvider;
    this.vehicleInformationViewModelProvider = vehicleInformationViewModelProvider;
    this.vehiclePreferencesProvider = vehiclePreferencesProvider;
  }

  @Override
  public LockCommandViewModel get() {
    // Java evaluates these arguments left to right, so dependencies are requested in parameter
    // order. A provider whose get throws stops the call before any later provider is asked or any
    // view model is built. Otherwise each call yields a new LockCommandViewModel.
    return newInstance(applicationPreferencesProvider.get(), commandProvider.get(), dispatchersProvider.get(), doorLockStatusDescriptionMapperProvider.get(), fppSnackBarDataObservableProvider.get(), remoteActionsAnalyticsProvider.get(), remoteActionsDialogHelperProvider.get(), vehicleInformationViewModelProvider.get(), vehiclePreferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static LockCommandViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<CommandProvider> commandProvider, Provider<Dispatchers> dispatchersProvider,
      Provider<DoorLockStatusDescriptionMapper> doorLockStatusDescriptionMapperProvider,
      Provider<FppSnackBarDataObservable> fppSnackBarDataObservableProvider,
      Provider<RemoteActionsAnalytics> remoteActionsAnalyticsProvider,
      Provider<RemoteActionsDialogHelper> remoteActionsDialogHelperProvider,
      Provider<VehicleInformationViewModel> vehicleInformationViewModelProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider) {
    return new LockCommandViewModel_Factory(applicationPreferencesProvider, commandProvider, dispatchersProvider, doorLockStatusDescriptionMapperProvider, fppSnackBarDataObservableProvider, remoteActionsAnalyticsProvider, remoteActionsDialogHelperProvider, vehicleInformationViewModelProvider, vehiclePreferencesProvider);
  }

  /**
   * Parameter order must match the LockCommandViewModel constructor. Since all nine types differ,
   * a reordered argument fails to compile rather than wiring the wrong object into the view model.
   */
  public static LockCommandViewModel newInstance(ApplicationPreferences applicationPreferences,
      CommandProvider commandProvider, Dispatchers dispatchers,
      DoorLockStatusDescriptionMapper doorLockStatusDescriptionMapper,
      FppSnackBarDataObservable fppSnackBarDataObservable,
      RemoteActionsAnalytics remoteActionsAnalytics,
      RemoteActionsDialogHelper remoteActionsDialogHelper,
      VehicleInformationViewModel vehicleInformationViewModel,
      VehiclePreferences vehiclePreferences) {
    return new LockCommandViewModel(applicationPreferences, commandProvider, dispatchers, doorLockStatusDescriptionMapper, fppSnackBarDataObservable, remoteActionsAnalytics, remoteActionsDialogHelper, vehicleInformationViewModel, vehiclePreferences);
  }
}
