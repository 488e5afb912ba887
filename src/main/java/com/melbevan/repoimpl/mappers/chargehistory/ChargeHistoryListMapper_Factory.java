/*
 * Creates ChargeHistoryListMapper objects, each handed a DateTimeParser obtained from the provider
 * given to create() or to the constructor.
 */
package com.melbevan.repoimpl.mappers.chargehistory;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeHistoryListMapper_Factory implements Factory<ChargeHistoryListMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public ChargeHistoryListMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public ChargeHistoryListMapper get() {
    // The provider is consulted per call, so two get() results hold the same parser only if the
    // provider itself returns a shared one.
    return newInstance(dateTimeParserProvider.get());
  }

  public static ChargeHistoryListMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new ChargeHistoryListMapper_Factory(dateTimeParserProvider);
  }

  public static ChargeHistoryListMapper newInstance(DateTimeParser dateTimeParser) {
    return new ChargeHistoryListMapper(dateTimeParser);
  }
}
