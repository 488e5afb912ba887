/*
 * Builds AccountEventsImpl objects from ten javax.inject Providers through Dagger's Factory
 * interface. create wraps the Providers in a factory, get resolves them all and forwards the
 * values to newInstance, and newInstance calls the AccountEventsImpl constructor. One input,
 * MarketingLanguageUpdater, has its own factory in this package with five dependencies, so
 * building an AccountEventsImpl through get also resolves whatever the graph supplies for that
 * updater. Nothing is cached here, and each get produces a separate AccountEventsImpl.
 */
package com.melbevan.repoimpl.events.account;

import apiservices.account.services.AccountService;
import apiservices.user.services.UserService;

import com.melbevan.appconfig.application.DeviceIDProvider;
import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.UserInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountEventsImpl_Factory implements Factory<AccountEventsImpl> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<Configuration> configurationProvider;

  /**
   * This field's name lacks the usual Provider suffix because the type is itself named
   * DeviceIDProvider, so deviceIDProvider.get() in get returns a DeviceIDProvider object, not a
   * device ID.
   */
  private final Provider<DeviceIDProvider> deviceIDProvider;

  private final Provider<MarketingLanguageUpdater> marketingLanguageUpdaterProvider;

  private final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  /**
   * Only stores references; no Provider is asked for a value here, so creating the factory does
   * not touch the account services, stores or the network transformer.
   */
  public AccountEventsImpl_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Configuration> configurationProvider, Provider<DeviceIDProvider> deviceIDProvider,
      Provider<MarketingLanguageUpdater> marketingLanguageUpdaterProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<Schedulers> schedulersProvider, Provider<UserInfoStore> userInfoStoreProvider,
      Provider<UserService> userServiceProvider, Provider<AccountService> accountServiceProvider,
      Provider<Dispatchers> dispatchersProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.configurationProvider = configurationProvider;
    this.deviceIDProvider = deviceIDProvider;
    this.marketingLanguageUpdaterProvider = marketingLanguageUpdaterProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.schedulersProvider = schedulersProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.userServiceProvider = userServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Each call asks all ten Providers once, in argument order from applicationLocale to
   * dispatchers, and returns a fresh AccountEventsImpl; an exception from one Provider stops the
   * later ones from being asked.
   */
  @Override
  public AccountEventsImpl get() {
    return newInstance(applicationLocaleProvider.get(), configurationProvider.get(), deviceIDProvider.get(), marketingLanguageUpdaterProvider.get(), ngsdnNetworkTransformerProvider.get(), schedulersProvider.get(), userInfoStoreProvider.get(), userServiceProvider.get(), accountServiceProvider.get(), dispatchersProvider.get());
  }

  public static AccountEventsImpl_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<Configuration> configurationProvider, Provider<DeviceIDProvider> deviceIDProvider,
      Provider<MarketingLanguageUpdater> marketingLanguageUpdaterProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<Schedulers> schedulersProvider, Provider<UserInfoStore> userInfoStoreProvider,
      Provider<UserService> userServiceProvider, Provider<AccountService> accountServiceProvider,
      Provider<Dispatchers> dispatchersProvider) {
    return new AccountEventsImpl_Factory(applicationLocaleProvider, configurationProvider, deviceIDProvider, marketingLanguageUpdaterProvider, ngsdnNetworkTransformerProvider, schedulersProvider, userInfoStoreProvider, userServiceProvider, accountServiceProvider, dispatchersProvider);
  }

  /**
   * The argument order, which puts accountService and dispatchers after userService, has to follow
   * the AccountEventsImpl constructor; Schedulers and Dispatchers are distinct types, so swapping
   * them would not compile.
   */
  public static AccountEventsImpl newInstance(ApplicationLocale applicationLocale,
      Configuration configuration, DeviceIDProvider deviceIDProvider,
      MarketingLanguageUpdater marketingLanguageUpdater,
      NgsdnNetworkTransformer ngsdnNetworkTransformer, Schedulers schedulers,
      UserInfoStore userInfoStore, UserService userService, AccountService accountService,
      Dispatchers dispatchers) {
    return new AccountEventsImpl(applicationLocale, configuration, deviceIDProvider, marketingLanguageUpdater, ngsdnNetworkTransformer, schedulers, userInfoStore, userService, accountService, dispatchers);
  }
}
