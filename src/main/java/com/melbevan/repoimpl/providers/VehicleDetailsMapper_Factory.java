/*
 * Supplies VehicleDetailsMapper instances to the Dagger graph, built from an
 * ApplicationPreferences and a VehicleImageApiConfig. create only stores the two providers and
 * does not call them. get resolves both providers when it is called and passes the results to
 * newInstance, which runs the mapper's constructor. Code that already holds both dependencies can
 * call newInstance directly and bypass the providers.
 */
package com.melbevan.repoimpl.providers;

import com.melbevan.apiconfig.configs.VehicleImageApiConfig;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsMapper_Factory implements Factory<VehicleDetailsMapper> {
  /**
   * Resolved on each get() call rather than once here, so the providers may be wired before their
   * own bindings can produce values.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider;

  public VehicleDetailsMapper_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vehicleImageApiConfigProvider = vehicleImageApiConfigProvider;
  }

  @Override
  public VehicleDetailsMapper get() {
    // Java evaluates arguments left to right, so preferences are fetched before the image config,
    // and every call constructs a new mapper.
    return newInstance(applicationPreferencesProvider.get(), vehicleImageApiConfigProvider.get());
  }

  public static VehicleDetailsMapper_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider) {
    return new VehicleDetailsMapper_Factory(
        applicationPreferencesProvider, vehicleImageApiConfigProvider);
  }

  public static VehicleDetailsMapper newInstance(ApplicationPreferences applicationPreferences,
      VehicleImageApiConfig vehicleImageApiConfig) {
    return new VehicleDetailsMapper(applicationPreferences, vehicleImageApiConfig);
  }
}
