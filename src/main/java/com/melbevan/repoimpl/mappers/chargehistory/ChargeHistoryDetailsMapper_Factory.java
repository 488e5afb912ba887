/*
 * Produces ChargeHistoryDetailsMapper objects whose only dependency is a DateTimeParser; the
 * factory holds a Provider rather than a parser, so nothing is resolved until get() runs.
 */
package com.melbevan.repoimpl.mappers.chargehistory;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeHistoryDetailsMapper_Factory implements Factory<ChargeHistoryDetailsMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public ChargeHistoryDetailsMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public ChargeHistoryDetailsMapper get() {
    // Each call builds a distinct mapper; newInstance() is the construction path used both here
    // and by code that already has a parser.
    return newInstance(dateTimeParserProvider.get());
  }

  public static ChargeHistoryDetailsMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new ChargeHistoryDetailsMapper_Factory(dateTimeParserProvider);
  }

  public static ChargeHistoryDetailsMapper newInstance(DateTimeParser dateTimeParser) {
    return new ChargeHistoryDetailsMapper(dateTimeParser);
  }
}
