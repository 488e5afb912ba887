/*
 * Supplies ProTabBarViewModel to Dagger from message-centre events, SharedPrefsUtil and an
 * analytics dependency. The factory keeps one provider per dependency. The get method resolves all
 * three and passes them to newInstance, which alone calls the constructor. The create method
 * builds the factory from providers without resolving them.
 */
package com.melbevan.proui.tabbar;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.repo.events.MessageCenterEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProTabBarViewModel_Factory implements Factory<ProTabBarViewModel> {
  private final Provider<MessageCenterEvents> messageCenterEventsProvider;

  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  public ProTabBarViewModel_Factory(
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    this.messageCenterEventsProvider = messageCenterEventsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
  }

  @Override
  public ProTabBarViewModel get() {
    // A new view model is built on every call. The three providers are resolved in constructor
    // parameter order: events, preferences helper, then analytics.
    return newInstance(
        messageCenterEventsProvider.get(), sharedPrefsUtilProvider.get(), fordAnalyticsProvider.get());
  }

  public static ProTabBarViewModel_Factory create(
      Provider<MessageCenterEvents> messageCenterEventsProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<FordAnalytics> fordAnalyticsProvider) {
    return new ProTabBarViewModel_Factory(
        messageCenterEventsProvider, sharedPrefsUtilProvider, fordAnalyticsProvider);
  }

  /**
   * Takes ready dependencies, so callers outside Dagger, such as tests, can build the view model
   * directly. Argument order must match the constructor.
   */
  public static ProTabBarViewModel newInstance(
      MessageCenterEvents messageCenterEvents,
      SharedPrefsUtil sharedPrefsUtil,
      FordAnalytics fordAnalytics) {
    return new ProTabBarViewModel(messageCenterEvents, sharedPrefsUtil, fordAnalytics);
  }
}
