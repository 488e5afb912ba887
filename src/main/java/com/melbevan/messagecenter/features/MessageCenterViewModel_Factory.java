/*
 * Builds MessageCenterViewModel objects from five dependencies: an adapter, a message list store,
 * message-center events, a message store and a date-time formatter. The constructor or create()
 * captures the providers once. Each get() pulls one value from every provider and hands them to
 * newInstance(), which calls the view model constructor. newInstance() can also be called directly
 * with ready-made objects, skipping the providers.
 */
package com.melbevan.messagecenter.features;

import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.repo.events.MessageCenterEvents;
import com.melbevan.repo.stores.MessageListStore;
import com.melbevan.repo.stores.MessageStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterViewModel_Factory implements Factory<MessageCenterViewModel> {
  /**
   * Held for the factory's lifetime and queried on every get(), so whether view models share an
   * adapter depends on how this provider is bound.
   */
  private final Provider<MessageCenterAdapter> messageCenterAdapterProvider;

  private final Provider<MessageListStore> messageListStoreProvider;

  private final Provider<MessageCenterEvents> messageCenterEventsProvider;

  private final Provider<MessageStore> messageStoreProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public MessageCenterViewModel_Factory(Provider<MessageCenterAdapter> messageCenterAdapterProvider,
      Provider<MessageListStore> messageListStoreProvider,
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageStore> messageStoreProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.messageCenterAdapterProvider = messageCenterAdapterProvider;
    this.messageListStoreProvider = messageListStoreProvider;
    this.messageCenterEventsProvider = messageCenterEventsProvider;
    this.messageStoreProvider = messageStoreProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public MessageCenterViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in the order adapter,
    // list store, events, store, formatter; a provider that throws stops creation before the
    // constructor runs.
    return newInstance(messageCenterAdapterProvider.get(), messageListStoreProvider.get(), messageCenterEventsProvider.get(), messageStoreProvider.get(), dateTimeFormatterProvider.get());
  }

  public static MessageCenterViewModel_Factory create(
      Provider<MessageCenterAdapter> messageCenterAdapterProvider,
      Provider<MessageListStore> messageListStoreProvider,
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageStore> messageStoreProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new MessageCenterViewModel_Factory(messageCenterAdapterProvider, messageListStoreProvider, messageCenterEventsProvider, messageStoreProvider, dateTimeFormatterProvider);
  }

  /**
   * Parameter order matches the view model constructor, and nothing is checked here, so a null
   * argument reaches the constructor unchanged.
   */
  public static MessageCenterViewModel newInstance(MessageCenterAdapter messageCenterAdapter,
      MessageListStore messageListStore, MessageCenterEvents messageCenterEvents,
      MessageStore messageStore, DateTimeFormatter dateTimeFormatter) {
    return new MessageCenterViewModel(messageCenterAdapter, messageListStore, messageCenterEvents, messageStore, dateTimeFormatter);
  }
}
