/*
 * Builds TmcTelemetryMapper objects, which need a DateTimeParser, eight telemetry sub-mappers from
 * this package and the VehicleDoorAjarListMapper from the vehicleStatus package. The constructor
 * and create only store the ten providers. get() asks each provider for a value and passes all ten
 * to newInstance, which calls the TmcTelemetryMapper constructor. The dependencies appear in the
 * same order in the constructor, create, get and newInstance, so adding or removing one means
 * changing all four together.
 */
package com.melbevan.repoimpl.mappers.telemetry;

import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.repoimpl.mappers.vehicleStatus.VehicleDoorAjarListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcTelemetryMapper_Factory implements Factory<TmcTelemetryMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  private final Provider<TelemetryAdBlueMapper> telemetryAdBlueMapperProvider;

  private final Provider<TelemetryBatteryMapper> telemetryBatteryMapperProvider;

  private final Provider<TelemetryDoorStatusMapper> telemetryDoorStatusMapperProvider;

  private final Provider<TelemetryFuelMapper> telemetryFuelMapperProvider;

  /**
   * TelemetryLockMapper_Factory in this package builds this mapper from a DateTimeParser alone.
   */
  private final Provider<TelemetryLockMapper> telemetryLockMapperProvider;

  private final Provider<TelemetryOilMapper> telemetryOilMapperProvider;

  /**
   * TelemetryRemoteStartMapper_Factory likewise builds this mapper from a DateTimeParser alone.
   */
  private final Provider<TelemetryRemoteStartMapper> telemetryRemoteStartMapperProvider;

  private final Provider<TelemetryTyreMapper> telemetryTyreMapperProvider;

  /**
   * This is the only dependency taken from outside the telemetry package.
   */
  private final Provider<VehicleDoorAjarListMapper> vehicleDoorAjarListMapperProvider;

  public TmcTelemetryMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider,
      Provider<TelemetryAdBlueMapper> telemetryAdBlueMapperProvider,
      Provider<TelemetryBatteryMapper> telemetryBatteryMapperProvider,
      Provider<TelemetryDoorStatusMapper> telemetryDoorStatusMapperProvider,
      Provider<TelemetryFuelMapper> telemetryFuelMapperProvider,
      Provider<TelemetryLockMapper> telemetryLockMapperProvider,
      Provider<TelemetryOilMapper> telemetryOilMapperProvider,
      Provider<TelemetryRemoteStartMapper> telemetryRemoteStartMapperProvider,
      Provider<TelemetryTyreMapper> telemetryTyreMapperProvider,
      Provider<VehicleDoorAjarListMapper> vehicleDoorAjarListMapperProvider) {
    // These lines only assign fields; nothing is resolved or validated. A null provider would only
    // fail, with a NullPointerException, when get() dereferences it.
    this.dateTimeParserProvider = dateTimeParserProvider;
    this.telemetryAdBlueMapperProvider = telemetryAdBlueMapperProvider;
    this.telemetryBatteryMapperProvider = telemetryBatteryMapperProvider;
    this.telemetryDoorStatusMapperProvider = telemetryDoorStatusMapperProvider;
    this.telemetryFuelMapperProvider = telemetryFuelMapperProvider;
    this.telemetryLockMapperProvider = telemetryLockMapperProvider;
    this.telemetryOilMapperProvider = telemetryOilMapperProvider;
    this.telemetryRemoteStartMapperProvider = telemetryRemoteStartMapperProvider;
    this.telemetryTyreMapperProvider = telemetryTyreMapperProvider;
    this.vehicleDoorAjarListMapperProvider = vehicleDoorAjarListMapperProvider;
  }

  @Override
  public TmcTelemetryMapper get() {
    // The ten provider calls run left to right in parameter order. If any of them throws, the
    // later providers are not queried and no mapper is built.
    return newInstance(dateTimeParserProvider.get(), telemetryAdBlueMapperProvider.get(), telemetryBatteryMapperProvider.get(), telemetryDoorStatusMapperProvider.get(), telemetryFuelMapperProvider.get(), telemetryLockMapperProvider.get(), telemetryOilMapperProvider.get(), telemetryRemoteStartMapperProvider.get(), telemetryTyreMapperProvider.get(), vehicleDoorAjarListMapperProvider.get());
  }

  public static TmcTelemetryMapper_Factory create(Provider<DateTimeParser> dateTimeParserProvider,
      Provider<TelemetryAdBlueMapper> telemetryAdBlueMapperProvider,
      Provider<TelemetryBatteryMapper> telemetryBatteryMapperProvider,
      Provider<TelemetryDoorStatusMapper> telemetryDoorStatusMapperProvider,
      Provider<TelemetryFuelMapper> telemetryFuelMapperProvider,
      Provider<TelemetryLockMapper> telemetryLockMapperProvider,
      Provider<TelemetryOilMapper> telemetryOilMapperProvider,
      Provider<TelemetryRemoteStartMapper> telemetryRemoteStartMapperProvider,
      Provider<TelemetryTyreMapper> telemetryTyreMapperProvider,
      Provider<VehicleDoorAjarListMapper> vehicleDoorAjarListMapperProvider) {
    return new TmcTelemetryMapper_Factory(dateTimeParserProvider, telemetryAdBlueMapperProvider, telemetryBatteryMapperProvider, telemetryDoorStatusMapperProvider, telemetryFuelMapperProvider, telemetryLockMapperProvider, telemetryOilMapperProvider, telemetryRemoteStartMapperProvider, telemetryTyreMapperProvider, vehicleDoorAjarListMapperProvider);
  }

  /**
   * Passes the ten arguments positionally to the TmcTelemetryMapper constructor. Callers that
   * already hold resolved dependencies can call this directly and skip the providers.
   */
  public static TmcTelemetryMapper newInstance(DateTimeParser dateTimeParser,
      TelemetryAdBlueMapper telemetryAdBlueMapper,
      TelemetryBatteryMapper telemetryBatteryMapper,
      TelemetryDoorStatusMapper telemetryDoorStatusMapper,
      TelemetryFuelMapper telemetryFuelMapper, TelemetryLockMapper telemetryLockMapper,
      TelemetryOilMapper telemetryOilMapper,
      TelemetryRemoteStartMapper telemetryRemoteStartMapper,
      TelemetryTyreMapper telemetryTyreMapper,
      VehicleDoorAjarListMapper vehicleDoorAjarListMapper) {
    return new TmcTelemetryMapper(dateTimeParser, telemetryAdBlueMapper, telemetryBatteryMapper, telemetryDoorStatusMapper, telemetryFuelMapper, telemetryLockMapper, telemetryOilMapper, telemetryRemoteStartMapper, telemetryTyreMapper, vehicleDoorAjarListMapper);
  }
}
