/*
 * Supplies MessageListResponseMapper instances that depend only on a DateTimeParser. get()
 * resolves the stored provider on each call and hands the parser to newInstance, which constructs
 * a fresh mapper.
 */
package com.melbevan.repoimpl.mappers.messageslegacy;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListResponseMapper_Factory implements Factory<MessageListResponseMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  public MessageListResponseMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider) {
    this.dateTimeParserProvider = dateTimeParserProvider;
  }

  @Override
  public MessageListResponseMapper get() {
    return newInstance(dateTimeParserProvider.get());
  }

  public static MessageListResponseMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider) {
    return new MessageListResponseMapper_Factory(dateTimeParserProvider);
  }

  /**
   * Builds the mapper directly from a parser that is already resolved, without going through the
   * provider; get() delegates here.
   */
  public static MessageListResponseMapper newInstance(DateTimeParser dateTimeParser) {
    return new MessageListResponseMapper(dateTimeParser);
  }
}
