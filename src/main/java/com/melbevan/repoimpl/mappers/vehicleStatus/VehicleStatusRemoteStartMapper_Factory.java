/*
 * Builds VehicleStatusRemoteStartMapper objects for Dagger, taking a DateTimeParser from the
 * stored provider each time get is called and handing it to the mapper's single-argument
 * constructor through newInstance.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleStatusRemoteStartMapper_Factory implements Factory<VehicleStatusRemoteStartMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public VehicleStatusRemoteStartMapper_Factory(
      Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public VehicleStatusRemoteStartMapper get() {
    // A new mapper is made on every call, while the parser instance depends on the provider's
    // scope.
    return newInstance(dateTimeParserProvider.get());
  }

  public static VehicleStatusRemoteStartMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new VehicleStatusRemoteStartMapper_Factory(dateTimeParserProvider);
  }

  public static VehicleStatusRemoteStartMapper newInstance(DateTimeParser dateTimeParser) {
    return new VehicleStatusRemoteStartMapper(dateTimeParser);
  }
}
