/*
 * Constructs OilLifePrognosticsMessageParser objects, which, unlike the other message parsers in
 * this package, need two date parsers: a DateTimeParser and a PrognosticsDateParser, each from its
 * own provider. get() resolves both and passes them to newInstance(), the only caller of the
 * constructor.
 */
package com.melbevan.repoimpl.mappers.messages;

import com.melbevan.protools.date.DateTimeParser;
import com.melbevan.protools.date.PrognosticsDateParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OilLifePrognosticsMessageParser_Factory implements Factory<OilLifePrognosticsMessageParser> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  private final Provider<PrognosticsDateParser> prognosticsDateParserProvider;

  public OilLifePrognosticsMessageParser_Factory(
      Provider<DateTimeParser> dateTimeParserProvider,
      Provider<PrognosticsDateParser> prognosticsDateParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
    this.prognosticsDateParserProvider = prognosticsDateParserProvider;
  }

  @Override
  public OilLifePrognosticsMessageParser get() {
    // Both providers are queried on every call, the DateTimeParser first, and the results go to
    // newInstance in that same order.
    return newInstance(dateTimeParserProvider.get(), prognosticsDateParserProvider.get());
  }

  public static OilLifePrognosticsMessageParser_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider,
      Provider<PrognosticsDateParser> prognosticsDateParserProvider) {
    return new OilLifePrognosticsMessageParser_Factory(dateTimeParserProvider, prognosticsDateParserProvider);
  }

  /**
   * Direct entry point for callers that already hold both parsers and need no provider lookup.
   */
  public static OilLifePrognosticsMessageParser newInstance(DateTimeParser dateTimeParser,
      PrognosticsDateParser prognosticsDateParser) {
    return new OilLifePrognosticsMessageParser(dateTimeParser, prognosticsDateParser);
  }
}
