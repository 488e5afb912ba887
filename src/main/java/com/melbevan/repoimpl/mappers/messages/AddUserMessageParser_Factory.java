/*
 * Builds AddUserMessageParser objects for Dagger, injecting a DateTimeParser; get() resolves the
 * parser through the stored provider, and newInstance() performs the actual construction.
 */
package com.melbevan.repoimpl.mappers.messages;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUserMessageParser_Factory implements Factory<AddUserMessageParser> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public AddUserMessageParser_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public AddUserMessageParser get() {
    // A new AddUserMessageParser results from each call and nothing is memoized, so any scoping
    // comes from outside this factory.
    return newInstance(dateTimeParserProvider.get());
  }

  public static AddUserMessageParser_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new AddUserMessageParser_Factory(dateTimeParserProvider);
  }

  public static AddUserMessageParser newInstance(DateTimeParser dateTimeParser) {
    return new AddUserMessageParser(dateTimeParser);
  }
}
