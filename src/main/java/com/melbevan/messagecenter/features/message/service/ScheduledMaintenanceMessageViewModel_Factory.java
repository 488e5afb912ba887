/*
 * Builds ScheduledMaintenanceMessageViewModel objects from four dependencies, each held as a
 * provider. get resolves every provider and passes the results to newInstance, which calls the
 * view model constructor. create is a static way to build the factory itself from the same four
 * providers. Because Factory extends Provider, an instance can be passed wherever a Provider of
 * this view model is expected.
 */
package com.melbevan.messagecenter.features.message.service;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.messagecenter.utils.MessageCenterNavigation;
import com.melbevan.repo.stores.VehicleModelStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledMaintenanceMessageViewModel_Factory implements Factory<ScheduledMaintenanceMessageViewModel> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<MessageCenterNavigation> messageCenterNavigationProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<VehicleModelStore> vehicleModelStoreProvider;

  public ScheduledMaintenanceMessageViewModel_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MessageCenterNavigation> messageCenterNavigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.messageCenterNavigationProvider = messageCenterNavigationProvider;
    this.resourceProvider = resourceProvider;
    this.vehicleModelStoreProvider = vehicleModelStoreProvider;
  }

  @Override
  public ScheduledMaintenanceMessageViewModel get() {
    // Providers are read in constructor order: preferences, navigation, resources, then the
    // vehicle model store. Nothing is cached here, so every get returns a new view model. If one
    // provider throws, the later ones are not read.
    return newInstance(applicationPreferencesProvider.get(), messageCenterNavigationProvider.get(), resourceProvider.get(), vehicleModelStoreProvider.get());
  }

  public static ScheduledMaintenanceMessageViewModel_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MessageCenterNavigation> messageCenterNavigationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<VehicleModelStore> vehicleModelStoreProvider) {
    return new ScheduledMaintenanceMessageViewModel_Factory(applicationPreferencesProvider, messageCenterNavigationProvider, resourceProvider, vehicleModelStoreProvider);
  }

  /**
   * Lets callers that already hold the four values build the view model without providers. The
   * argument order must match the view model constructor.
   */
  public static ScheduledMaintenanceMessageViewModel newInstance(
      ApplicationPreferences applicationPreferences,
      MessageCenterNavigation messageCenterNavigation, ResourceProvider resourceProvider,
      VehicleModelStore vehicleModelStore) {
    return new ScheduledMaintenanceMessageViewModel(applicationPreferences, messageCenterNavigation, resourceProvider, vehicleModelStore);
  }
}
