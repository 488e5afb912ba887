/*
 * Makes ScheduledMaintenanceMessageParser objects with a single DateTimeParser dependency, keeping
 * the provider rather than a parser so that resolution waits until get() is called.
 */
package com.melbevan.repoimpl.mappers.messages;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledMaintenanceMessageParser_Factory implements Factory<ScheduledMaintenanceMessageParser> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public ScheduledMaintenanceMessageParser_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public ScheduledMaintenanceMessageParser get() {
    // Every call returns a separate parser object built through newInstance(); whether the
    // DateTimeParser inside it is shared depends on the provider.
    return newInstance(dateTimeParserProvider.get());
  }

  public static ScheduledMaintenanceMessageParser_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new ScheduledMaintenanceMessageParser_Factory(dateTimeParserProvider);
  }

  public static ScheduledMaintenanceMessageParser newInstance(DateTimeParser dateTimeParser) {
    return new ScheduledMaintenanceMessageParser(dateTimeParser);
  }
}
