/*
 * Builds VehicleStatusLockMapper objects for Dagger by pulling a DateTimeParser from the stored
 * provider on each get call and passing it to the mapper's constructor through newInstance.
 */
package com.melbevan.repoimpl.mappers.vehicleStatus;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleStatusLockMapper_Factory implements Factory<VehicleStatusLockMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public VehicleStatusLockMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public VehicleStatusLockMapper get() {
    // The parser is fetched on every call, so whether mappers share a parser depends on how that
    // provider is scoped.
    return newInstance(dateTimeParserProvider.get());
  }

  public static VehicleStatusLockMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new VehicleStatusLockMapper_Factory(dateTimeParserProvider);
  }

  public static VehicleStatusLockMapper newInstance(DateTimeParser dateTimeParser) {
    return new VehicleStatusLockMapper(dateTimeParser);
  }
}
