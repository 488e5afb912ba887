/*
 * Creates VehicleDataConsentMapper objects whose only dependency is a DateTimeParser taken from
 * the stored provider.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDataConsentMapper_Factory implements Factory<VehicleDataConsentMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public VehicleDataConsentMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public VehicleDataConsentMapper get() {
    return newInstance(dateTimeParserProvider.get());
  }

  public static VehicleDataConsentMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new VehicleDataConsentMapper_Factory(dateTimeParserProvider);
  }

  /**
   * Both get() and outside callers construct through this method, so it is the one place that
   * calls the mapper's constructor.
   */
  public static VehicleDataConsentMapper newInstance(DateTimeParser dateTimeParser) {
    return new VehicleDataConsentMapper(dateTimeParser);
  }
}
