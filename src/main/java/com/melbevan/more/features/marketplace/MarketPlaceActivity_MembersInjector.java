/*
 * Fills MarketPlaceActivity's analytics, view model and notification manager fields once Dagger
 * has the activity instance. injectMembers takes one value from each Provider in turn and hands it
 * to a static setter. The setters are public, so other code can assign a single field without the
 * other two. The activity's fields are assigned directly, so they cannot be private.
 */
package com.melbevan.more.features.marketplace;

import com.melbevan.more.utils.MoreAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketPlaceActivity_MembersInjector implements MembersInjector<MarketPlaceActivity> {
  private final Provider<MoreAnalytics> moreAnalyticsProvider;

  private final Provider<MarketPlaceViewModel> marketPlaceViewModelProvider;

  private final Provider<MarketPlaceNotificationManager> marketPlaceNotificationManagerProvider;

  public MarketPlaceActivity_MembersInjector(Provider<MoreAnalytics> moreAnalyticsProvider,
      Provider<MarketPlaceViewModel> marketPlaceViewModelProvider,
      Provider<MarketPlaceNotificationManager> marketPlaceNotificationManagerProvider) {
    this.moreAnalyticsProvider = moreAnalyticsProvider;
    this.marketPlaceViewModelProvider = marketPlaceViewModelProvider;
    this.marketPlaceNotificationManagerProvider = marketPlaceNotificationManagerProvider;
  }

  @Override
  public void injectMembers(MarketPlaceActivity instance) {
    // Each get() runs at injection time, so the Provider decides whether the value is new or
    // shared. If a later Provider throws, the fields already assigned stay set and the rest stay
    // unset.
    injectMoreAnalytics(instance, moreAnalyticsProvider.get());
    injectMarketPlaceViewModel(instance, marketPlaceViewModelProvider.get());
    injectMarketPlaceNotificationManager(instance, marketPlaceNotificationManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check: passing null leaves the field null.
   */
  public static void injectMoreAnalytics(MarketPlaceActivity instance,
      MoreAnalytics moreAnalytics) {
    instance.moreAnalytics = moreAnalytics;
  }

  public static void injectMarketPlaceViewModel(MarketPlaceActivity instance,
      MarketPlaceViewModel marketPlaceViewModel) {
    instance.marketPlaceViewModel = marketPlaceViewModel;
  }

  public static void injectMarketPlaceNotificationManager(MarketPlaceActivity instance,
      MarketPlaceNotificationManager marketPlaceNotificationManager) {
    instance.marketPlaceNotificationManager = marketPlaceNotificationManager;
  }
}
