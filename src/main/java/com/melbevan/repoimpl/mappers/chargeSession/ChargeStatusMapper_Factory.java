/*
 * Wires a DateTimeParser into each new ChargeStatusMapper: create() wraps the provider in a
 * factory, and get() fetches a parser and delegates to newInstance(), the one place the mapper's
 * constructor is called.
 */
package com.melbevan.repoimpl.mappers.chargeSession;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeStatusMapper_Factory implements Factory<ChargeStatusMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public ChargeStatusMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public ChargeStatusMapper get() {
    // Nothing is cached, so every get() yields a separate mapper and asks the provider again.
    return newInstance(dateTimeParserProvider.get());
  }

  public static ChargeStatusMapper_Factory create(Provider<DateTimeParser> dateTimeParserProvider) {
    return new ChargeStatusMapper_Factory(dateTimeParserProvider);
  }

  public static ChargeStatusMapper newInstance(DateTimeParser dateTimeParser) {
    return new ChargeStatusMapper(dateTimeParser);
  }
}
