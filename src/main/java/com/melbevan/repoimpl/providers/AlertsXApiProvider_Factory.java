/*
 * Wires AlertsXApiProvider from four dependencies: an AlertsXApiMapper, the application
 * preferences, the MpsApi service and the Rx Schedulers. Each is held as a Provider and resolved
 * only when get runs, which then builds a new instance through newInstance. create and the
 * constructor are equivalent ways to make the factory.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.AlertsXApiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsXApiProvider_Factory implements Factory<AlertsXApiProvider> {
  /**
   * Four provider fields, set once in the constructor and read only in get.
   */
  private final Provider<AlertsXApiMapper> alertsXApiMapperProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public AlertsXApiProvider_Factory(Provider<AlertsXApiMapper> alertsXApiMapperProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    this.alertsXApiMapperProvider = alertsXApiMapperProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AlertsXApiProvider get() {
    // Each call queries every provider once, in constructor order, and returns a fresh
    // AlertsXApiProvider; an exception from any provider aborts construction.
    return newInstance(alertsXApiMapperProvider.get(), applicationPreferencesProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  /**
   * This returns a new factory each call rather than a shared one.
   */
  public static AlertsXApiProvider_Factory create(
      Provider<AlertsXApiMapper> alertsXApiMapperProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    return new AlertsXApiProvider_Factory(alertsXApiMapperProvider, applicationPreferencesProvider, mpsApiProvider, schedulersProvider);
  }

  /**
   * Builds the instance directly from objects the caller already holds, with no provider lookup.
   */
  public static AlertsXApiProvider newInstance(AlertsXApiMapper alertsXApiMapper,
      ApplicationPreferences applicationPreferences, MpsApi mpsApi, Schedulers schedulers) {
    return new AlertsXApiProvider(alertsXApiMapper, applicationPreferences, mpsApi, schedulers);
  }
}
