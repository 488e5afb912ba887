/*
 * Builds VehicleGarageEventsImpl objects for a Dagger object graph from ten javax.inject Providers
 * that are resolved only when an instance is requested. A caller gets the factory through create,
 * then calls get, which asks every Provider for its current value and passes the ten results to
 * newInstance, which runs the VehicleGarageEventsImpl constructor. newInstance can also be called
 * directly with ready-made dependencies, skipping the Providers. The factory holds no state
 * besides the Providers and caches none of the objects it produces.
 */
package com.melbevan.repoimpl.events;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.apiconfig.configs.VehicleImageApiConfig;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.network.NetworkUtils;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.DashboardStore;
import com.melbevan.repo.stores.DealerStore;
import com.melbevan.repo.stores.VehicleDetailsStore;
import com.melbevan.repo.stores.vehicle.VehiclePreferencesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleGarageEventsImpl_Factory implements Factory<VehicleGarageEventsImpl> {
  /**
   * Each field holds a Provider rather than the dependency itself, so nothing is resolved when the
   * factory is built; whether a Provider returns a shared or a fresh object is decided by that
   * Provider, not by this class.
   */
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<DashboardStore> dashboardStoreProvider;

  private final Provider<DealerStore> dealerStoreProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  private final Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider;

  private final Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider;

  /**
   * Stores the ten Providers as given, with no null checks, so a null Provider fails only later,
   * with a NullPointerException, when get is first called.
   */
  public VehicleGarageEventsImpl_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DashboardStore> dashboardStoreProvider, Provider<DealerStore> dealerStoreProvider,
      Provider<MpsApi> mpsApiProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider,
      Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.dashboardStoreProvider = dashboardStoreProvider;
    this.dealerStoreProvider = dealerStoreProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.schedulersProvider = schedulersProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.vehicleImageApiConfigProvider = vehicleImageApiConfigProvider;
    this.vehiclePreferencesStoreProvider = vehiclePreferencesStoreProvider;
  }

  /**
   * Resolves the Providers left to right in argument order, calling get once on each per call, and
   * builds a new VehicleGarageEventsImpl every time; if one Provider throws, the ones after it are
   * not asked and no instance is produced.
   */
  @Override
  public VehicleGarageEventsImpl get() {
    return newInstance(applicationLocaleProvider.get(), applicationPreferencesProvider.get(), dashboardStoreProvider.get(), dealerStoreProvider.get(), mpsApiProvider.get(), networkUtilsProvider.get(), schedulersProvider.get(), vehicleDetailsStoreProvider.get(), vehicleImageApiConfigProvider.get(), vehiclePreferencesStoreProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor, giving callers a factory
   * without naming the constructor directly.
   */
  public static VehicleGarageEventsImpl_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DashboardStore> dashboardStoreProvider, Provider<DealerStore> dealerStoreProvider,
      Provider<MpsApi> mpsApiProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VehicleImageApiConfig> vehicleImageApiConfigProvider,
      Provider<VehiclePreferencesStore> vehiclePreferencesStoreProvider) {
    return new VehicleGarageEventsImpl_Factory(applicationLocaleProvider, applicationPreferencesProvider, dashboardStoreProvider, dealerStoreProvider, mpsApiProvider, networkUtilsProvider, schedulersProvider, vehicleDetailsStoreProvider, vehicleImageApiConfigProvider, vehiclePreferencesStoreProvider);
  }

  /**
   * Passes the arguments straight to the VehicleGarageEventsImpl constructor in the same order, so
   * the parameter order here must follow that constructor; all ten types differ, so a mismatched
   * order would not compile rather than silently swapping values.
   */
  public static VehicleGarageEventsImpl newInstance(ApplicationLocale applicationLocale,
      ApplicationPreferences applicationPreferences, DashboardStore dashboardStore,
      DealerStore dealerStore, MpsApi mpsApi, NetworkUtils networkUtils, Schedulers schedulers,
      VehicleDetailsStore vehicleDetailsStore, VehicleImageApiConfig vehicleImageApiConfig,
      VehiclePreferencesStore vehiclePreferencesStore) {
    return new VehicleGarageEventsImpl(applicationLocale, applicationPreferences, dashboardStore, dealerStore, mpsApi, networkUtils, schedulers, vehicleDetailsStore, vehicleImageApiConfig, vehiclePreferencesStore);
  }
}
