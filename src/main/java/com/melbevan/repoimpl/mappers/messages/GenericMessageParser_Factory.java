/*
 * Supplies GenericMessageParser instances, each built around a DateTimeParser taken from an
 * injected provider; the static create() and the public constructor both just store that provider.
 */
package com.melbevan.repoimpl.mappers.messages;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericMessageParser_Factory implements Factory<GenericMessageParser> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public GenericMessageParser_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public GenericMessageParser get() {
    // Resolving the parser here rather than at construction lets the factory exist before any
    // parser does.
    return newInstance(dateTimeParserProvider.get());
  }

  public static GenericMessageParser_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new GenericMessageParser_Factory(dateTimeParserProvider);
  }

  public static GenericMessageParser newInstance(DateTimeParser dateTimeParser) {
    return new GenericMessageParser(dateTimeParser);
  }
}
