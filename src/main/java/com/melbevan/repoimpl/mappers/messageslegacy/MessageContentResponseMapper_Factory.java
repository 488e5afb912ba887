/*
 * Builds MessageContentResponseMapper objects from three injected dependencies: a DateTimeParser
 * and the OLP and SM metadata mappers. The providers are kept as given and are only resolved
 * inside get(). Each get() call asks every provider for a value and passes the results to
 * newInstance, which calls the mapper's constructor.
 */
package com.melbevan.repoimpl.mappers.messageslegacy;

import com.melbevan.protools.date.DateTimeParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageContentResponseMapper_Factory implements Factory<MessageContentResponseMapper> {
  private final Provider<DateTimeParser> dateTimeParserProvider;

  private final Provider<MessageOLPMetaDataMapper> messageOLPMetaDataMapperProvider;

  private final Provider<MessageSMMetaDataMapper> messageSMMetaDataMapperProvider;

  public MessageContentResponseMapper_Factory(Provider<DateTimeParser> dateTimeParserProvider,
      Provider<MessageOLPMetaDataMapper> messageOLPMetaDataMapperProvider,
      Provider<MessageSMMetaDataMapper> messageSMMetaDataMapperProvider) {
    // These lines only store the providers and resolve nothing. A null provider is not rejected
    // here; it would fail with a NullPointerException on the first get().
    this.dateTimeParserProvider = dateTimeParserProvider;
    this.messageOLPMetaDataMapperProvider = messageOLPMetaDataMapperProvider;
    this.messageSMMetaDataMapperProvider = messageSMMetaDataMapperProvider;
  }

  @Override
  public MessageContentResponseMapper get() {
    // Java evaluates the three provider calls left to right, so the parser is resolved first. A
    // new mapper is created on every call.
    return newInstance(dateTimeParserProvider.get(), messageOLPMetaDataMapperProvider.get(), messageSMMetaDataMapperProvider.get());
  }

  public static MessageContentResponseMapper_Factory create(
      Provider<DateTimeParser> dateTimeParserProvider,
      Provider<MessageOLPMetaDataMapper> messageOLPMetaDataMapperProvider,
      Provider<MessageSMMetaDataMapper> messageSMMetaDataMapperProvider) {
    return new MessageContentResponseMapper_Factory(dateTimeParserProvider, messageOLPMetaDataMapperProvider, messageSMMetaDataMapperProvider);
  }

  public static MessageContentResponseMapper newInstance(DateTimeParser dateTimeParser,
      MessageOLPMetaDataMapper messageOLPMetaDataMapper,
      MessageSMMetaDataMapper messageSMMetaDataMapper) {
    return new MessageContentResponseMapper(dateTimeParser, messageOLPMetaDataMapper, messageSMMetaDataMapper);
  }
}
