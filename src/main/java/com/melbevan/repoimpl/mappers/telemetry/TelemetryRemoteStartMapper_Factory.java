/*
 * Supplies TelemetryRemoteStartMapper instances. get() resolves the stored DateTimeParser provider
 * on every call and passes the parser to newInstance, which builds a new mapper per call.
 */
package com.melbevan.repoimpl.mappers.telemetry;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelemetryRemoteStartMapper_Factory implements Factory<TelemetryRemoteStartMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public TelemetryRemoteStartMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public TelemetryRemoteStartMapper get() {
    // Any exception raised by the parser provider propagates from here, and no mapper is built.
    return newInstance(dateTimeParserProvider.get());
  }

  public static TelemetryRemoteStartMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new TelemetryRemoteStartMapper_Factory(dateTimeParserProvider);
  }

  public static TelemetryRemoteStartMapper newInstance(DateTimeParser dateTimeParser) {
    return new TelemetryRemoteStartMapper(dateTimeParser);
  }
}
