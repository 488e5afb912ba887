/*
 * Builds AccountUnitOfMeasureEventsImpl objects for the Dagger graph from four providers:
 * application preferences, schedulers, the user info store and the user service. create wraps the
 * providers in a factory. get pulls one value from each provider and passes them to newInstance.
 * newInstance calls the constructor directly, so callers that already hold the four objects can
 * skip the providers.
 */
package com.melbevan.repoimpl.events;

import apiservices.user.services.UserService;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.UserInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountUnitOfMeasureEventsImpl_Factory implements Factory<AccountUnitOfMeasureEventsImpl> {
  /**
   * The providers are stored without checks, so a null one fails with a NullPointerException only
   * when get runs, not when the factory is built.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<UserService> userServiceProvider;

  public AccountUnitOfMeasureEventsImpl_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Schedulers> schedulersProvider, Provider<UserInfoStore> userInfoStoreProvider,
      Provider<UserService> userServiceProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public AccountUnitOfMeasureEventsImpl get() {
    // Each call reads every provider again, so whether the four dependencies are shared or fresh
    // per instance depends on how those providers are bound. The argument order must match the
    // parameter order of newInstance.
    return newInstance(applicationPreferencesProvider.get(), schedulersProvider.get(), userInfoStoreProvider.get(), userServiceProvider.get());
  }

  public static AccountUnitOfMeasureEventsImpl_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Schedulers> schedulersProvider, Provider<UserInfoStore> userInfoStoreProvider,
      Provider<UserService> userServiceProvider) {
    return new AccountUnitOfMeasureEventsImpl_Factory(applicationPreferencesProvider, schedulersProvider, userInfoStoreProvider, userServiceProvider);
  }

  public static AccountUnitOfMeasureEventsImpl newInstance(
      ApplicationPreferences applicationPreferences, Schedulers schedulers,
      UserInfoStore userInfoStore, UserService userService) {
    return new AccountUnitOfMeasureEventsImpl(applicationPreferences, schedulers, userInfoStore, userService);
  }
}
