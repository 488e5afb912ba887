/*
 * Builds MessageCenterEventsLegacyImpl with six dependencies: BaseAuthErrorUtil,
 * MessageCenterLegacyApi, the content and list response mappers, MpsApi and schedulers. It uses
 * the same mapper, MpsApi and Schedulers types as the MessageCenterEventsImpl factory, but adds
 * BaseAuthErrorUtil in first position and uses MessageCenterLegacyApi in place of
 * MessageCenterApi. create keeps the providers, get resolves each one once per call and passes
 * them on, and newInstance invokes the constructor.
 */
package com.melbevan.repoimpl.events;

import apiservices.messageCenter.services.MessageCenterLegacyApi;
import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageContentResponseMapper;
import com.melbevan.repoimpl.mappers.messageslegacy.MessageListResponseMapper;
import com.melbevan.repoimpl.utils.BaseAuthErrorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterEventsLegacyImpl_Factory implements Factory<MessageCenterEventsLegacyImpl> {
  /**
   * Each field is a provider rather than a value, so the objects are obtained once per get call,
   * not when this factory is made.
   */
  private final Provider<BaseAuthErrorUtil> baseAuthErrorUtilProvider;

  private final Provider<MessageCenterLegacyApi> messageCenterLegacyApiProvider;

  private final Provider<MessageContentResponseMapper> messageContentResponseMapperProvider;

  private final Provider<MessageListResponseMapper> messageListResponseMapperProvider;

  private final Provider<MpsApi> mpsApiProvider;

  private final Provider<Schedulers> schedulersProvider;

  public MessageCenterEventsLegacyImpl_Factory(
      Provider<BaseAuthErrorUtil> baseAuthErrorUtilProvider,
      Provider<MessageCenterLegacyApi> messageCenterLegacyApiProvider,
      Provider<MessageContentResponseMapper> messageContentResponseMapperProvider,
      Provider<MessageListResponseMapper> messageListResponseMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    this.baseAuthErrorUtilProvider = baseAuthErrorUtilProvider;
    this.messageCenterLegacyApiProvider = messageCenterLegacyApiProvider;
    this.messageContentResponseMapperProvider = messageContentResponseMapperProvider;
    this.messageListResponseMapperProvider = messageListResponseMapperProvider;
    this.mpsApiProvider = mpsApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MessageCenterEventsLegacyImpl get() {
    // Six lookups run left to right in newInstance's parameter order. If any provider throws, the
    // remaining ones are not called and no instance is created.
    return newInstance(baseAuthErrorUtilProvider.get(), messageCenterLegacyApiProvider.get(), messageContentResponseMapperProvider.get(), messageListResponseMapperProvider.get(), mpsApiProvider.get(), schedulersProvider.get());
  }

  public static MessageCenterEventsLegacyImpl_Factory create(
      Provider<BaseAuthErrorUtil> baseAuthErrorUtilProvider,
      Provider<MessageCenterLegacyApi> messageCenterLegacyApiProvider,
      Provider<MessageContentResponseMapper> messageContentResponseMapperProvider,
      Provider<MessageListResponseMapper> messageListResponseMapperProvider,
      Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
    return new MessageCenterEventsLegacyImpl_Factory(baseAuthErrorUtilProvider, messageCenterLegacyApiProvider, messageContentResponseMapperProvider, messageListResponseMapperProvider, mpsApiProvider, schedulersProvider);
  }

  /**
   * Direct construction path that bypasses the providers. Callers must supply all six objects,
   * which are handed to the constructor without any checks.
   */
  public static MessageCenterEventsLegacyImpl newInstance(
      BaseAuthErrorUtil baseAuthErrorUtil, MessageCenterLegacyApi messageCenterLegacyApi,
      MessageContentResponseMapper messageContentResponseMapper,
      MessageListResponseMapper messageListResponseMapper, MpsApi mpsApi,
      Schedulers schedulers) {
    return new MessageCenterEventsLegacyImpl(baseAuthErrorUtil, messageCenterLegacyApi, messageContentResponseMapper, messageListResponseMapper, mpsApi, schedulers);
  }
}
