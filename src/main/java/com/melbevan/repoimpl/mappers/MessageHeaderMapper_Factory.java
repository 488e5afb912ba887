/*
 * Creates MessageHeaderMapper objects, each constructed with the DateTimeParser that the stored
 * provider returns at get() time.
 */
package com.melbevan.repoimpl.mappers;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageHeaderMapper_Factory implements Factory<MessageHeaderMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public MessageHeaderMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public MessageHeaderMapper get() {
    // Each call builds a new mapper; get() never caches, so any sharing has to come from the
    // caller or the provider.
    return newInstance(dateTimeParserProvider.get());
  }

  public static MessageHeaderMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new MessageHeaderMapper_Factory(dateTimeParserProvider);
  }

  public static MessageHeaderMapper newInstance(DateTimeParser dateTimeParser) {
    return new MessageHeaderMapper(dateTimeParser);
  }
}
