/*
 * Supplies PreferencesUpdater objects for Dagger. The three providers are stored at construction,
 * and each get() call asks every one of them for a value and passes the results to the
 * PreferencesUpdater constructor. create() keeps providers for later use, while newInstance()
 * builds directly from values the caller already holds.
 */
package com.melbevan.repoimpl.events.account;

import apiservices.user.services.UserService;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.stores.UserInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesUpdater_Factory implements Factory<PreferencesUpdater> {
  private final Provider<UserInfoStore> userInfoStoreProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<Schedulers> schedulersProvider;

  public PreferencesUpdater_Factory(Provider<UserInfoStore> userInfoStoreProvider,
      Provider<UserService> userServiceProvider, Provider<Schedulers> schedulersProvider) {
    this.userInfoStoreProvider = userInfoStoreProvider;
    this.userServiceProvider = userServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PreferencesUpdater get() {
    // Providers are asked in constructor parameter order. A null provider passed in earlier fails
    // here with a NullPointerException, not at construction.
    return newInstance(userInfoStoreProvider.get(), userServiceProvider.get(), schedulersProvider.get());
  }

  public static PreferencesUpdater_Factory create(
      Provider<UserInfoStore> userInfoStoreProvider, Provider<UserService> userServiceProvider,
      Provider<Schedulers> schedulersProvider) {
    return new PreferencesUpdater_Factory(userInfoStoreProvider, userServiceProvider, schedulersProvider);
  }

  public static PreferencesUpdater newInstance(UserInfoStore userInfoStore,
      UserService userService, Schedulers schedulers) {
    return new PreferencesUpdater(userInfoStore, userService, schedulers);
  }
}
