/*
 * Builds CommandProvider objects for dependency injection from three providers: command events,
 * vehicle preferences and the vehicle status store. The constructor and create only store the
 * providers. get resolves all three and passes them to newInstance, which calls the
 * CommandProvider constructor.
 */
package com.melbevan.proui.remote;

import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.repo.events.VehicleCommandEvents;
import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommandProvider_Factory implements Factory<CommandProvider> {
  private final Provider<VehicleCommandEvents> vehicleCommandEventsProvider;

  private final Provider<VehiclePreferences> vehiclePreferencesProvider;

  private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;

  public CommandProvider_Factory(Provider<VehicleCommandEvents> vehicleCommandEventsProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    this.vehicleCommandEventsProvider = vehicleCommandEventsProvider;
    this.vehiclePreferencesProvider = vehiclePreferencesProvider;
    this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
  }

  @Override
  public CommandProvider get() {
    // Each call asks every provider anew, left to right, and builds a fresh CommandProvider, so
    // two calls give two distinct objects. Whether those objects share their dependencies depends
    // on how the providers were bound.
    return newInstance(vehicleCommandEventsProvider.get(), vehiclePreferencesProvider.get(), vehicleStatusStoreProvider.get());
  }

  public static CommandProvider_Factory create(
      Provider<VehicleCommandEvents> vehicleCommandEventsProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<VehicleStatusStore> vehicleStatusStoreProvider) {
    return new CommandProvider_Factory(vehicleCommandEventsProvider, vehiclePreferencesProvider, vehicleStatusStoreProvider);
  }

  public static CommandProvider newInstance(VehicleCommandEvents vehicleCommandEvents,
      VehiclePreferences vehiclePreferences, VehicleStatusStore vehicleStatusStore) {
    return new CommandProvider(vehicleCommandEvents, vehiclePreferences, vehicleStatusStore);
  }
}
