/*
 * Creates MaintenanceScheduleProvider objects for Dagger from three Providers held in final
 * fields. Control runs from create to the constructor, which stores the Providers, then to get(),
 * which resolves them, and then to newInstance, which calls the MaintenanceScheduleProvider
 * constructor. The Providers are stored without checks, so a null one only shows up as a
 * NullPointerException when get() dereferences it.
 */
package com.melbevan.repoimpl.providers;

import apiservices.maintenance.services.MaintenanceApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.MaintenanceScheduleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceScheduleProvider_Factory implements Factory<MaintenanceScheduleProvider> {
  private final Provider<MaintenanceApi> maintenanceApiProvider;

  private final Provider<MaintenanceScheduleMapper> maintenanceScheduleMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public MaintenanceScheduleProvider_Factory(
      Provider<MaintenanceApi> maintenanceApiProvider,
      Provider<MaintenanceScheduleMapper> maintenanceScheduleMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.maintenanceApiProvider = maintenanceApiProvider;
    this.maintenanceScheduleMapperProvider = maintenanceScheduleMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call resolves the maintenance API, the mapper and the schedulers in that left-to-right
   * order and builds a new instance. Any side effects of those Providers run in that same order.
   */
  @Override
  public MaintenanceScheduleProvider get() {
    return newInstance(maintenanceApiProvider.get(), maintenanceScheduleMapperProvider.get(), schedulersProvider.get());
  }

  public static MaintenanceScheduleProvider_Factory create(
      Provider<MaintenanceApi> maintenanceApiProvider,
      Provider<MaintenanceScheduleMapper> maintenanceScheduleMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new MaintenanceScheduleProvider_Factory(maintenanceApiProvider, maintenanceScheduleMapperProvider, schedulersProvider);
  }

  public static MaintenanceScheduleProvider newInstance(MaintenanceApi maintenanceApi,
      MaintenanceScheduleMapper maintenanceScheduleMapper, Schedulers schedulers) {
    return new MaintenanceScheduleProvider(maintenanceApi, maintenanceScheduleMapper, schedulers);
  }
}
