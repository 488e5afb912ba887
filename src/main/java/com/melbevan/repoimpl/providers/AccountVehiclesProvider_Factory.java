/*
 * Wires AccountVehiclesProvider from six dependencies: the application locale, application and
 * vehicle preference stores, a VehicleModelBuilder, the MpsApi service and the Rx Schedulers. The
 * factory stores one Provider per dependency. get resolves them in constructor order and builds a
 * new AccountVehiclesProvider each time through newInstance, so the stored providers' scoping
 * decides whether instances share those collaborators. newInstance is also a path that skips the
 * providers when a caller already holds the objects.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.sharedpreferences.VehiclePreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.VehicleModelBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountVehiclesProvider_Factory implements Factory<AccountVehiclesProvider> {
  /**
   * This is the first of six provider fields, read only inside get and never replaced after
   * construction.
   */
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<VehiclePreferences> vehiclePreferencesProvider;

  private final Provider<VehicleModelBuilder> vehicleModelBuilderProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  /**
   * The constructor stores the providers without calling them, so building the factory builds none
   * of the dependencies; a null provider fails only when get dereferences it.
   */
  public AccountVehiclesProvider_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<VehicleModelBuilder> vehicleModelBuilderProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vehiclePreferencesProvider = vehiclePreferencesProvider;
    this.vehicleModelBuilderProvider = vehicleModelBuilderProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AccountVehiclesProvider get() {
    // All six providers are invoked on every call in parameter order; an exception from any of
    // them stops construction and propagates out of get.
    return newInstance(applicationLocaleProvider.get(), applicationPreferencesProvider.get(), vehiclePreferencesProvider.get(), vehicleModelBuilderProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  /**
   * This static wiring method returns a new factory on each call by delegating to the constructor.
   */
  public static AccountVehiclesProvider_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehiclePreferences> vehiclePreferencesProvider,
      Provider<VehicleModelBuilder> vehicleModelBuilderProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    return new AccountVehiclesProvider_Factory(applicationLocaleProvider, applicationPreferencesProvider, vehiclePreferencesProvider, vehicleModelBuilderProvider, mpsApiProvider, schedulersProvider);
  }

  /**
   * The argument order here must match AccountVehiclesProvider's constructor, to which this method
   * forwards directly.
   */
  public static AccountVehiclesProvider newInstance(ApplicationLocale applicationLocale,
      ApplicationPreferences applicationPreferences,
      VehiclePreferences vehiclePreferences, VehicleModelBuilder vehicleModelBuilder, MpsApi mpsApi,
      Schedulers schedulers) {
    return new AccountVehiclesProvider(applicationLocale, applicationPreferences, vehiclePreferences, vehicleModelBuilder, mpsApi, schedulers);
  }
}
