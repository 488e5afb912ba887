/*
 * Builds RemoteCommandRepository objects from providers of the MpsApi service, CommandProvider,
 * application preferences, the vehicle status store and schedulers. create and the constructor
 * only store the providers. get resolves the five in parameter order and passes them through
 * newInstance to the repository constructor. CommandProvider_Factory also needs a
 * VehicleStatusStore, so the repository and its CommandProvider hold one store if that binding is
 * shared.
 */
package com.melbevan.proui.remote;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteCommandRepository_Factory implements Factory<RemoteCommandRepository> {
  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<CommandProvider> commandProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  private final Provider<Schedulers> schedulersProvider;

  public RemoteCommandRepository_Factory(Provider<MpsApi> mpsApiProvider,
      Provider<CommandProvider> commandProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<Schedulers> schedulersProvider) {
    this.mpsApiProvider = mpsApiProvider;
    this.commandProvider = commandProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RemoteCommandRepository get() {
    // Every call returns a new repository; the MpsApi is requested first and the schedulers last.
    return newInstance(mpsApiProvider.get(), commandProvider.get(), applicationPreferencesProvider.get(), vehicleStatusStoreProvider.get(), schedulersProvider.get());
  }

  public static RemoteCommandRepository_Factory create(Provider<MpsApi> mpsApiProvider,
      Provider<CommandProvider> commandProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider,
      Provider<Schedulers> schedulersProvider) {
    return new RemoteCommandRepository_Factory(mpsApiProvider, commandProvider, applicationPreferencesProvider, vehicleStatusStoreProvider, schedulersProvider);
  }

  /**
   * Takes arguments in the same order as get, for callers that already hold all five dependencies.
   */
  public static RemoteCommandRepository newInstance(MpsApi mpsApi,
      CommandProvider commandProvider, ApplicationPreferences applicationPreferences,
      VehicleStatusStore vehicleStatusStore, Schedulers schedulers) {
    return new RemoteCommandRepository(mpsApi, commandProvider, applicationPreferences, vehicleStatusStore, schedulers);
  }
}
