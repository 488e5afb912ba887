/*
 * Constructs RFIDListMapper objects for Dagger: get() pulls a DateTimeParser from the stored
 * provider and passes it to newInstance(), which callers may also use directly with their own
 * parser.
 */
package com.melbevan.repoimpl.mappers.blueovalchargenetwork;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RFIDListMapper_Factory implements Factory<RFIDListMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public RFIDListMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public RFIDListMapper get() {
    // The provider is read on each call, so its scope decides whether mappers share a parser.
    return newInstance(dateTimeParserProvider.get());
  }

  public static RFIDListMapper_Factory create(Provider<DateTimeParser> dateTimeParserProvider) {
    return new RFIDListMapper_Factory(dateTimeParserProvider);
  }

  public static RFIDListMapper newInstance(DateTimeParser dateTimeParser) {
    return new RFIDListMapper(dateTimeParser);
  }
}
