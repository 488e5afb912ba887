/*
 * Builds VehicleDataConsentProvider objects for Dagger from four dependencies: application
 * preferences, MpsApi, Schedulers and a consent mapper. The constructor only stores the Provider
 * handles, and nothing is resolved until get() fetches one value from each and hands them to
 * newInstance. create and the public constructor take the same four providers in the same order.
 */
package com.melbevan.repoimpl.providers.vehicles;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.VehicleDataConsentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDataConsentProvider_Factory implements Factory<VehicleDataConsentProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<VehicleDataConsentMapper> vehicleDataConsentMapperProvider;

  public VehicleDataConsentProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider,
      Provider<VehicleDataConsentMapper> vehicleDataConsentMapperProvider) {
    // Storing the handles rather than their values delays creating each dependency until get() is
    // called. A null handle is not checked here and only fails with NullPointerException when
    // get() dereferences it.
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.vehicleDataConsentMapperProvider = vehicleDataConsentMapperProvider;
  }

  @Override
  public VehicleDataConsentProvider get() {
    // Providers are resolved left to right, preferences first and mapper last, and a new
    // VehicleDataConsentProvider is built on every call.
    return newInstance(applicationPreferencesProvider.get(), mpsApiProvider.get(), schedulersProvider.get(), vehicleDataConsentMapperProvider.get());
  }

  public static VehicleDataConsentProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider,
      Provider<VehicleDataConsentMapper> vehicleDataConsentMapperProvider) {
    return new VehicleDataConsentProvider_Factory(applicationPreferencesProvider, mpsApiProvider, schedulersProvider, vehicleDataConsentMapperProvider);
  }

  public static VehicleDataConsentProvider newInstance(
      ApplicationPreferences applicationPreferences, MpsApi mpsApi, Schedulers schedulers,
      VehicleDataConsentMapper vehicleDataConsentMapper) {
    return new VehicleDataConsentProvider(applicationPreferences, mpsApi, schedulers, vehicleDataConsentMapper);
  }
}
