/*
 * Supplies SecuriAlertStatusProvider to Dagger from four dependencies: application preferences,
 * the auth status store, the SecuriAlert status store and the vehicle capabilities store. The
 * factory keeps one provider per dependency. The get method resolves all four each time it runs
 * and hands them to newInstance, the only place the constructor is invoked. A dependency added to
 * or removed from the constructor must be reflected in the fields, both constructors, create, get
 * and newInstance together.
 */
package com.melbevan.proui.repository;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.AuthStatusStore;
import com.melbevan.repo.stores.SecuriAlertStatusStore;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuriAlertStatusProvider_Factory implements Factory<SecuriAlertStatusProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AuthStatusStore> authStatusStoreProvider;

  private final Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public SecuriAlertStatusProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AuthStatusStore> authStatusStoreProvider,
      Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.authStatusStoreProvider = authStatusStoreProvider;
    this.securiAlertStatusStoreProvider = securiAlertStatusStoreProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
  }

  @Override
  public SecuriAlertStatusProvider get() {
    // Each call yields a new SecuriAlertStatusProvider. Whether the four stores inside are shared
    // between instances depends on how their providers are bound, not on this factory.
    return newInstance(
        applicationPreferencesProvider.get(),
        authStatusStoreProvider.get(),
        securiAlertStatusStoreProvider.get(),
        vehicleCapabilitiesStoreProvider.get());
  }

  /**
   * Static entry point for wiring the graph. It only stores the providers and resolves none of
   * them until get runs.
   */
  public static SecuriAlertStatusProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AuthStatusStore> authStatusStoreProvider,
      Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    return new SecuriAlertStatusProvider_Factory(
        applicationPreferencesProvider,
        authStatusStoreProvider,
        securiAlertStatusStoreProvider,
        vehicleCapabilitiesStoreProvider);
  }

  /**
   * Parameter order mirrors the constructor, with preferences first and the capabilities store
   * last, so keep the two in step.
   */
  public static SecuriAlertStatusProvider newInstance(
      ApplicationPreferences applicationPreferences,
      AuthStatusStore authStatusStore,
      SecuriAlertStatusStore securiAlertStatusStore,
      VehicleCapabilitiesStore vehicleCapabilitiesStore) {
    return new SecuriAlertStatusProvider(
        applicationPreferences,
        authStatusStore,
        securiAlertStatusStore,
        vehicleCapabilitiesStore);
  }
}
