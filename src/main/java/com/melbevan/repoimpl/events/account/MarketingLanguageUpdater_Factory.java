/*
 * Builds MarketingLanguageUpdater objects from five javax.inject Providers (account locales, an
 * analytics type, Schedulers, UserInfoStore and UserService) through Dagger's Factory interface.
 * get resolves them, and newInstance calls the constructor. create is the static way to obtain the
 * factory.
 */
package com.melbevan.repoimpl.events.account;

import apiservices.user.services.UserService;

import com.melbevan.fpp.analytics.FordAnalytics;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.UserInfoStore;
import com.melbevan.repoimpl.utils.AccountLocales;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketingLanguageUpdater_Factory implements Factory<MarketingLanguageUpdater> {
  private final Provider<AccountLocales> accountLocalesProvider;

  private final Provider<FordAnalytics> fordAnalyticsProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<UserService> userServiceProvider;

  public MarketingLanguageUpdater_Factory(Provider<AccountLocales> accountLocalesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider, Provider<Schedulers> schedulersProvider,
      Provider<UserInfoStore> userInfoStoreProvider, Provider<UserService> userServiceProvider) {
    this.accountLocalesProvider = accountLocalesProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.schedulersProvider = schedulersProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.userServiceProvider = userServiceProvider;
  }

  /**
   * Each call asks every Provider once, left to right, and returns a new MarketingLanguageUpdater;
   * userInfoStore and userService are shared with AccountEventsImpl, which also takes both types,
   * only if their Providers return the same objects.
   */
  @Override
  public MarketingLanguageUpdater get() {
    return newInstance(accountLocalesProvider.get(), fordAnalyticsProvider.get(), schedulersProvider.get(), userInfoStoreProvider.get(), userServiceProvider.get());
  }

  public static MarketingLanguageUpdater_Factory create(
      Provider<AccountLocales> accountLocalesProvider,
      Provider<FordAnalytics> fordAnalyticsProvider, Provider<Schedulers> schedulersProvider,
      Provider<UserInfoStore> userInfoStoreProvider, Provider<UserService> userServiceProvider) {
    return new MarketingLanguageUpdater_Factory(accountLocalesProvider, fordAnalyticsProvider, schedulersProvider, userInfoStoreProvider, userServiceProvider);
  }

  /**
   * Parameter order follows the MarketingLanguageUpdater constructor; the five types differ, so a
   * reordering would not compile.
   */
  public static MarketingLanguageUpdater newInstance(AccountLocales accountLocales,
      FordAnalytics fordAnalytics, Schedulers schedulers, UserInfoStore userInfoStore,
      UserService userService) {
    return new MarketingLanguageUpdater(accountLocales, fordAnalytics, schedulers, userInfoStore, userService);
  }
}
