/*
 * Assembles MessageListProvider objects from a MessageHeaderMapper, a MessageCenterApi and
 * Schedulers, each taken from its own provider. The header mapper it receives is of the type
 * MessageHeaderMapper_Factory builds, so a MessageListProvider sits one step above that mapper in
 * the object graph. get() fetches all three values and passes them to newInstance(), which only
 * forwards them to the constructor.
 */
package com.melbevan.repoimpl.mappers;

import apiservices.messageCenter.services.MessageCenterApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListProvider_Factory implements Factory<MessageListProvider> {
  private final Provider<MessageHeaderMapper> messageHeaderMapperProvider;

  private final Provider<MessageCenterApi> messageCenterApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public MessageListProvider_Factory(Provider<MessageHeaderMapper> messageHeaderMapperProvider,
      Provider<MessageCenterApi> messageCenterApiProvider, Provider<Schedulers> schedulersProvider) {
    this.messageHeaderMapperProvider = messageHeaderMapperProvider;
    this.messageCenterApiProvider = messageCenterApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MessageListProvider get() {
    // Values are fetched in parameter order on every call, and each call returns a new
    // MessageListProvider.
    return newInstance(messageHeaderMapperProvider.get(), messageCenterApiProvider.get(), schedulersProvider.get());
  }

  public static MessageListProvider_Factory create(
      Provider<MessageHeaderMapper> messageHeaderMapperProvider,
      Provider<MessageCenterApi> messageCenterApiProvider,
      Provider<Schedulers> schedulersProvider) {
    return new MessageListProvider_Factory(messageHeaderMapperProvider, messageCenterApiProvider, schedulersProvider);
  }

  public static MessageListProvider newInstance(MessageHeaderMapper messageHeaderMapper,
      MessageCenterApi messageCenterApi, Schedulers schedulers) {
    return new MessageListProvider(messageHeaderMapper, messageCenterApi, schedulers);
  }
}
