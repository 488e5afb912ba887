/*
 * Supplies TelemetryLockMapper instances. The DateTimeParser provider is kept from construction
 * and resolved on every get(), and the parser is passed to newInstance, which constructs a new
 * mapper each time.
 */
package com.melbevan.repoimpl.mappers.telemetry;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelemetryLockMapper_Factory implements Factory<TelemetryLockMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public TelemetryLockMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public TelemetryLockMapper get() {
    return newInstance(dateTimeParserProvider.get());
  }

  /**
   * Works the same as the constructor; it neither resolves nor checks the provider.
   */
  public static TelemetryLockMapper_Factory create(Provider<DateTimeParser> dateTimeParserProvider) {
    return new TelemetryLockMapper_Factory(dateTimeParserProvider);
  }

  public static TelemetryLockMapper newInstance(DateTimeParser dateTimeParser) {
    return new TelemetryLockMapper(dateTimeParser);
  }
}
