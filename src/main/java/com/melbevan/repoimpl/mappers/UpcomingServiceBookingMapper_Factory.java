/*
 * Creates UpcomingServiceBookingMapper objects: get() reads a DateTimeParser from the stored
 * provider and hands it to newInstance(), which calls the mapper's constructor.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingServiceBookingMapper_Factory implements Factory<UpcomingServiceBookingMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public UpcomingServiceBookingMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public UpcomingServiceBookingMapper get() {
    return newInstance(dateTimeParserProvider.get());
  }

  public static UpcomingServiceBookingMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    // Only stores the provider, so no DateTimeParser is requested until the first get(); a failing
    // provider surfaces there.
    return new UpcomingServiceBookingMapper_Factory(dateTimeParserProvider);
  }

  public static UpcomingServiceBookingMapper newInstance(DateTimeParser dateTimeParser) {
    return new UpcomingServiceBookingMapper(dateTimeParser);
  }
}
