/*
 * Builds AlertsXApiMapper objects from three providers: a DateTimeParser, a PrognosticsDateParser
 * and a Times. get() draws one value from each provider and hands them to newInstance(), which
 * calls the mapper's constructor, so every get() yields a new mapper.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.date.PrognosticsDateParser;
import com.melbevan.protools.time.Times;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsXApiMapper_Factory implements Factory<AlertsXApiMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  private final Provider<PrognosticsDateParser> prognosticsDateParserProvider;

  private final Provider<Times> timesProvider;

  public AlertsXApiMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider,
      Provider<PrognosticsDateParser> prognosticsDateParserProvider, Provider<Times> timesProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
    this.prognosticsDateParserProvider = prognosticsDateParserProvider;
    this.timesProvider = timesProvider;
  }

  @Override
  public AlertsXApiMapper get() {
    // The two parsers are distinct types, so their order here must match the constructor's
    // parameter list. Whether these values are shared between mappers depends on what the
    // providers return.
    return newInstance(dateTimeParserProvider.get(), prognosticsDateParserProvider.get(), timesProvider.get());
  }

  public static AlertsXApiMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider,
      Provider<PrognosticsDateParser> prognosticsDateParserProvider,
      Provider<Times> timesProvider) {
    return new AlertsXApiMapper_Factory(dateTimeParserProvider, prognosticsDateParserProvider, timesProvider);
  }

  public static AlertsXApiMapper newInstance(DateTimeParser dateTimeParser,
      PrognosticsDateParser prognosticsDateParser, Times times) {
    return new AlertsXApiMapper(dateTimeParser, prognosticsDateParser, times);
  }
}
