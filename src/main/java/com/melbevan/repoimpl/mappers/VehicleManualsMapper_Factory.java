/*
 * Creates VehicleManualsMapper objects, each given the DateTimeParser that the stored provider
 * returns when get() runs.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleManualsMapper_Factory implements Factory<VehicleManualsMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public VehicleManualsMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public VehicleManualsMapper get() {
    // No caching happens here: each call yields a new mapper, and any sharing of the parser is up
    // to its provider.
    return newInstance(dateTimeParserProvider.get());
  }

  public static VehicleManualsMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new VehicleManualsMapper_Factory(dateTimeParserProvider);
  }

  public static VehicleManualsMapper newInstance(DateTimeParser dateTimeParser) {
    return new VehicleManualsMapper(dateTimeParser);
  }
}
