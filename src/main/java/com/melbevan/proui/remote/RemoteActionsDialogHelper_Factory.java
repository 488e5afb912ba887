/*
 * Builds RemoteActionsDialogHelper objects from five providers: application and vehicle
 * preferences, schedulers, resources and the vehicle capabilities store. The constructor and
 * create only store the providers. get resolves them in parameter order and passes them to
 * newInstance, which calls the helper constructor. The factories for LockCommandViewModel and
 * RemoteActionsViewModel in this package each take a provider of this helper type.
 */
package com.melbevan.proui.remote;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.protools.rx.EasySchedulers;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteActionsDialogHelper_Factory implements Factory<RemoteActionsDialogHelper> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<EasySchedulers> easySchedulersProvider;

  /**
   * Holds a Provider of ResourceProvider; get on it returns the ResourceProvider object that is
   * passed to the helper.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  private final Provider<VehiclePreferences> vehiclePreferencesProvider;

  public RemoteActionsDialogHelper_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<EasySchedulers> easySchedulersProvider, Provider<ResourceProvider> resourceProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.easySchedulersProvider = easySchedulersProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
    this.vehiclePreferencesProvider = vehiclePreferencesProvider;
  }

  @Override
  public RemoteActionsDialogHelper get() {
    // Resolution order is application preferences, schedulers, resources, capabilities store, then
    // vehicle preferences. A failure in any get leaves the later providers unrequested and builds
    // no helper. Each successful call returns a new helper.
    return newInstance(applicationPreferencesProvider.get(), easySchedulersProvider.get(), resourceProvider.get(), vehicleCapabilitiesStoreProvider.get(), vehiclePreferencesProvider.get());
  }

  public static RemoteActionsDialogHelper_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<EasySchedulers> easySchedulersProvider, Provider<ResourceProvider> resourceProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider) {
    return new RemoteActionsDialogHelper_Factory(applicationPreferencesProvider, easySchedulersProvider, resourceProvider, vehicleCapabilitiesStoreProvider, vehiclePreferencesProvider);
  }

  /**
   * All five parameter types are distinct, so the compiler rejects arguments passed out of order.
   */
  public static RemoteActionsDialogHelper newInstance(
      ApplicationPreferences applicationPreferences, EasySchedulers easySchedulers,
      ResourceProvider resourceProvider, VehicleCapabilitiesStore vehicleCapabilitiesStore,
      VehiclePreferences vehiclePreferences) {
    return new RemoteActionsDialogHelper(applicationPreferences, easySchedulers, resourceProvider, vehicleCapabilitiesStore, vehiclePreferences);
  }
}
