/*
 * Assembles MessageCenterEventsImpl from five dependencies: MessageCenterApi, MpsApi, a content
 * response mapper, a list response mapper and schedulers. create stores the five providers, and
 * get resolves them and calls newInstance. newInstance is the only constructor call, so it is
 * where a changed constructor signature has to be reflected.
 */
package com.melbevan.repoimpl.events;

import apiservices.messageCenter.services.MessageCenterApi;
import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageContentResponseMapper;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageListResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterEventsImpl_Factory implements Factory<MessageCenterEventsImpl> {
  /**
   * The fields hold providers, not resolved objects, so no dependency is obtained until get is
   * first called.
   */
  private final Provider<MessageCenterApi> messageCenterApiProvider;

  private final Provider<MessageContentResponseMapper> messageContentResponseMapperProvider;

  private final Provider<MessageListResponseMapper> messageListResponseMapperProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public MessageCenterEventsImpl_Factory(Provider<MessageCenterApi> messageCenterApiProvider,
      Provider<MessageContentResponseMapper> messageContentResponseMapperProvider,
      Provider<MessageListResponseMapper> messageListResponseMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    this.messageCenterApiProvider = messageCenterApiProvider;
    this.messageContentResponseMapperProvider = messageContentResponseMapperProvider;
    this.messageListResponseMapperProvider = messageListResponseMapperProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MessageCenterEventsImpl get() {
    // Arguments are resolved left to right in the order newInstance declares: API, content mapper,
    // list mapper, MpsApi, then schedulers. Every call to get repeats all five lookups and returns
    // a new object.
    return newInstance(messageCenterApiProvider.get(), messageContentResponseMapperProvider.get(), messageListResponseMapperProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  public static MessageCenterEventsImpl_Factory create(
      Provider<MessageCenterApi> messageCenterApiProvider,
      Provider<MessageContentResponseMapper> messageContentResponseMapperProvider,
      Provider<MessageListResponseMapper> messageListResponseMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    return new MessageCenterEventsImpl_Factory(messageCenterApiProvider, messageContentResponseMapperProvider, messageListResponseMapperProvider, mpsApiProvider, schedulersProvider);
  }

  /**
   * Usable without providers when the five dependencies are already in hand. It performs no checks
   * of its own before calling the constructor.
   */
  public static MessageCenterEventsImpl newInstance(MessageCenterApi messageCenterApi,
      MessageContentResponseMapper messageContentResponseMapper,
      MessageListResponseMapper messageListResponseMapper, MpsApi mpsApi,
      Schedulers schedulers) {
    return new MessageCenterEventsImpl(messageCenterApi, messageContentResponseMapper, messageListResponseMapper, mpsApi, schedulers);
  }
}
