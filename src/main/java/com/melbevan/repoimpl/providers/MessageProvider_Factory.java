/*
 * Produces MessageProvider objects for Dagger, wiring in the message center API, a
 * CompositeMessageParser and the schedulers. Only Providers are stored, so no dependency is
 * resolved until get() runs. Each get() resolves all three and builds a fresh MessageProvider
 * through newInstance.
 */
package com.melbevan.repoimpl.providers;

import apiservices.messageCenter.services.MessageCenterApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.messages.CompositeMessageParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageProvider_Factory implements Factory<MessageProvider> {
  private final Provider<MessageCenterApi> messageCenterApiProvider;

  /**
   * The field name leaves out Composite, but the Provider type is CompositeMessageParser, and
   * newInstance requires that concrete type.
   */
  private final Provider<CompositeMessageParser> messageParserProvider;

  private final Provider<Schedulers> schedulersProvider;

  public MessageProvider_Factory(Provider<MessageCenterApi> messageCenterApiProvider,
      Provider<CompositeMessageParser> messageParserProvider,
      Provider<Schedulers> schedulersProvider) {
    this.messageCenterApiProvider = messageCenterApiProvider;
    this.messageParserProvider = messageParserProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MessageProvider get() {
    return newInstance(messageCenterApiProvider.get(), messageParserProvider.get(), schedulersProvider.get());
  }

  public static MessageProvider_Factory create(Provider<MessageCenterApi> messageCenterApiProvider,
      Provider<CompositeMessageParser> messageParserProvider,
      Provider<Schedulers> schedulersProvider) {
    return new MessageProvider_Factory(messageCenterApiProvider, messageParserProvider, schedulersProvider);
  }

  /**
   * This is the construction path get() uses, and it also works without any Providers.
   */
  public static MessageProvider newInstance(MessageCenterApi messageCenterApi,
      CompositeMessageParser messageParser, Schedulers schedulers) {
    return new MessageProvider(messageCenterApi, messageParser, schedulers);
  }
}
