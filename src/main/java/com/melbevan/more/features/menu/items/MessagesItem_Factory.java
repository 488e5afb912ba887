package com.melbevan.more.features.menu.items;

import com.melbevan.features.MessageCenterFeature;
import com.melbevan.more.utils.MoreAnalytics;
import com.melbevan.repo.events.MessageCenterEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesItem_Factory implements Factory<MessagesItem> {
  private final Provider<MessageCenterEvents> messageCenterEventsProvider;

  private final Provider<MessageCenterFeature> messageCenterFeatureProvider;

  private final Provider<MoreAnalytics> moreAnalyticsProvider;

  public MessagesItem_Factory(
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageCenterFeature> messageCenterFeatureProvider,
      Provider<MoreAnalytics> moreAnalyticsProvider) {
    this.messageCenterEventsProvider = messageCenterEventsProvider;
    this.messageCenterFeatureProvider = messageCenterFeatureProvider;
    this.moreAnalyticsProvider = moreAnalyticsProvider;
  }

  @Override
  public MessagesItem get() {
    // Resolves the three providers in declaration order, events then feature then analytics,
    // matching newInstance's parameters.
    return newInstance(
        messageCenterEventsProvider.get(),
        messageCenterFeatureProvider.get(),
        moreAnalyticsProvider.get());
  }

  public static MessagesItem_Factory create(
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<MessageCenterFeature> messageCenterFeatureProvider,
      Provider<MoreAnalytics> moreAnalyticsProvider) {
    return new MessagesItem_Factory(
        messageCenterEventsProvider,
        messageCenterFeatureProvider,
        moreAnalyticsProvider);
  }

  /**
   * Bypasses the providers completely, so a caller passing resolved objects controls exactly which
   * instances the item receives.
   */
  public static MessagesItem newInstance(
      MessageCenterEvents messageCenterEvents,
      MessageCenterFeature messageCenterFeature,
      MoreAnalytics moreAnalytics) {
    return new MessagesItem(messageCenterEvents, messageCenterFeature, moreAnalytics);
  }
}
