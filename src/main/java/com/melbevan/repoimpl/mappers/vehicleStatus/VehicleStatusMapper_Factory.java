/*
 * Assembles VehicleStatusMapper from a DateTimeParser and nine status mappers: battery, CCS,
 * diesel, door status, fuel, lock, oil, remote start and tyre. The factory keeps one Provider for
 * each of these ten dependencies. Its get method resolves all ten in a fixed order and passes the
 * results to newInstance, which calls the mapper's ten-argument constructor. The static create
 * method and the public constructor are equivalent ways to wire the providers. newInstance lets a
 * caller that already holds the dependencies skip the providers entirely.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleStatusMapper_Factory implements Factory<VehicleStatusMapper> {
  /**
   * This is the first of ten provider fields, one per constructor argument, kept for the factory's
   * lifetime and read only inside get.
   */
  private final Provider<DateTimeParser> dateTimeParserProvider;

  private final Provider<VehicleStatusBatteryMapper> vehicleStatusBatteryMapperProvider;

  private final Provider<VehicleStatusCcsMapper> vehicleStatusCcsMapperProvider;

  private final Provider<VehicleStatusDieselMapper> vehicleStatusDieselMapperProvider;

  private final Provider<VehicleStatusDoorStatusMapper> vehicleStatusDoorStatusMapperProvider;

  private final Provider<VehicleStatusFuelMapper> vehicleStatusFuelMapperProvider;

  private final Provider<VehicleStatusLockMapper> vehicleStatusLockMapperProvider;

  private final Provider<VehicleStatusOilMapper> vehicleStatusOilMapperProvider;

  private final Provider<VehicleStatusRemoteStartMapper> vehicleStatusRemoteStartMapperProvider;

  private final Provider<VehicleStatusTyreMapper> vehicleStatusTyreMapperProvider;

  /**
   * The constructor only stores the providers and invokes none of them, so no dependency is built
   * until get runs; a null provider causes a NullPointerException only at that point.
   */
  public VehicleStatusMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider,
      Provider<VehicleStatusBatteryMapper> vehicleStatusBatteryMapperProvider,
      Provider<VehicleStatusCcsMapper> vehicleStatusCcsMapperProvider,
      Provider<VehicleStatusDieselMapper> vehicleStatusDieselMapperProvider,
      Provider<VehicleStatusDoorStatusMapper> vehicleStatusDoorStatusMapperProvider,
      Provider<VehicleStatusFuelMapper> vehicleStatusFuelMapperProvider,
      Provider<VehicleStatusLockMapper> vehicleStatusLockMapperProvider,
      Provider<VehicleStatusOilMapper> vehicleStatusOilMapperProvider,
      Provider<VehicleStatusRemoteStartMapper> vehicleStatusRemoteStartMapperProvider,
      Provider<VehicleStatusTyreMapper> vehicleStatusTyreMapperProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
    this.vehicleStatusBatteryMapperProvider = vehicleStatusBatteryMapperProvider;
    this.vehicleStatusCcsMapperProvider = vehicleStatusCcsMapperProvider;
    this.vehicleStatusDieselMapperProvider = vehicleStatusDieselMapperProvider;
    this.vehicleStatusDoorStatusMapperProvider = vehicleStatusDoorStatusMapperProvider;
    this.vehicleStatusFuelMapperProvider = vehicleStatusFuelMapperProvider;
    this.vehicleStatusLockMapperProvider = vehicleStatusLockMapperProvider;
    this.vehicleStatusOilMapperProvider = vehicleStatusOilMapperProvider;
    this.vehicleStatusRemoteStartMapperProvider = vehicleStatusRemoteStartMapperProvider;
    this.vehicleStatusTyreMapperProvider = vehicleStatusTyreMapperProvider;
  }

  @Override
  public VehicleStatusMapper get() {
    // Each provider is queried once per call, in the same order as the constructor parameters, and
    // a new VehicleStatusMapper results every time. Whether its sub-mappers are new or shared
    // depends on how each provider is scoped. If a provider throws, no mapper is built and the
    // exception escapes get.
    return newInstance(dateTimeParserProvider.get(), vehicleStatusBatteryMapperProvider.get(), vehicleStatusCcsMapperProvider.get(), vehicleStatusDieselMapperProvider.get(), vehicleStatusDoorStatusMapperProvider.get(), vehicleStatusFuelMapperProvider.get(), vehicleStatusLockMapperProvider.get(), vehicleStatusOilMapperProvider.get(), vehicleStatusRemoteStartMapperProvider.get(), vehicleStatusTyreMapperProvider.get());
  }

  /**
   * This static wiring entry point delegates to the constructor, so each call returns a separate
   * factory rather than a shared instance.
   */
  public static VehicleStatusMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider,
      Provider<VehicleStatusBatteryMapper> vehicleStatusBatteryMapperProvider,
      Provider<VehicleStatusCcsMapper> vehicleStatusCcsMapperProvider,
      Provider<VehicleStatusDieselMapper> vehicleStatusDieselMapperProvider,
      Provider<VehicleStatusDoorStatusMapper> vehicleStatusDoorStatusMapperProvider,
      Provider<VehicleStatusFuelMapper> vehicleStatusFuelMapperProvider,
      Provider<VehicleStatusLockMapper> vehicleStatusLockMapperProvider,
      Provider<VehicleStatusOilMapper> vehicleStatusOilMapperProvider,
      Provider<VehicleStatusRemoteStartMapper> vehicleStatusRemoteStartMapperProvider,
      Provider<VehicleStatusTyreMapper> vehicleStatusTyreMapperProvider) {
    return new VehicleStatusMapper_Factory(dateTimeParserProvider, vehicleStatusBatteryMapperProvider, vehicleStatusCcsMapperProvider, vehicleStatusDieselMapperProvider, vehicleStatusDoorStatusMapperProvider, vehicleStatusFuelMapperProvider, vehicleStatusLockMapperProvider, vehicleStatusOilMapperProvider, vehicleStatusRemoteStartMapperProvider, vehicleStatusTyreMapperProvider);
  }

  /**
   * Direct construction path that bypasses the providers; the caller must supply already-built
   * dependencies in this parameter order.
   */
  public static VehicleStatusMapper newInstance(DateTimeParser dateTimeParser,
      VehicleStatusBatteryMapper vehicleStatusBatteryMapper,
      VehicleStatusCcsMapper vehicleStatusCcsMapper,
      VehicleStatusDieselMapper vehicleStatusDieselMapper,
      VehicleStatusDoorStatusMapper vehicleStatusDoorStatusMapper,
      VehicleStatusFuelMapper vehicleStatusFuelMapper,
      VehicleStatusLockMapper vehicleStatusLockMapper,
      VehicleStatusOilMapper vehicleStatusOilMapper,
      VehicleStatusRemoteStartMapper vehicleStatusRemoteStartMapper,
      VehicleStatusTyreMapper vehicleStatusTyreMapper) {
    return new VehicleStatusMapper(dateTimeParser, vehicleStatusBatteryMapper, vehicleStatusCcsMapper, vehicleStatusDieselMapper, vehicleStatusDoorStatusMapper, vehicleStatusFuelMapper, vehicleStatusLockMapper, vehicleStatusOilMapper, vehicleStatusRemoteStartMapper, vehicleStatusTyreMapper);
  }
}
