package com.melbevan.more.features.menu.items;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.more.utils.MoreAnalytics;
import com.melbevan.protools.dialog.FordDialogFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutItem_Factory implements Factory<LogoutItem> {
  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<MoreAnalytics> moreAnalyticsProvider;

  /**
   * The name refers to a Provider of ResourceProvider; inside newInstance the same name is the
   * already-resolved ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public LogoutItem_Factory(
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<MoreAnalytics> moreAnalyticsProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.moreAnalyticsProvider = moreAnalyticsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LogoutItem get() {
    // Resolves every provider anew for each item, so no resolved dependency is kept between calls.
    return newInstance(
        fordDialogFactoryProvider.get(),
        logoutManagerProvider.get(),
        moreAnalyticsProvider.get(),
        resourceProvider.get());
  }

  public static LogoutItem_Factory create(
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<MoreAnalytics> moreAnalyticsProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new LogoutItem_Factory(
        fordDialogFactoryProvider,
        logoutManagerProvider,
        moreAnalyticsProvider,
        resourceProvider);
  }

  public static LogoutItem newInstance(
      FordDialogFactory fordDialogFactory,
      LogoutManager logoutManager,
      MoreAnalytics moreAnalytics,
      ResourceProvider resourceProvider) {
    return new LogoutItem(fordDialogFactory, logoutManager, moreAnalytics, resourceProvider);
  }
}
