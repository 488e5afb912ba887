/*
 * Builds UserInfoProviderV1 objects from ApplicationPreferences, a UserService, a UserInfoMapper
 * and Schedulers, each obtained through a Provider held in a final field. get() resolves the four
 * Providers left to right and passes the values to newInstance, which calls the UserInfoProviderV1
 * constructor. create wraps the same four Providers in a new factory. Each get() call returns a
 * new UserInfoProviderV1.
 */
package com.melbevan.repoimpl.providers.user;

import apiservices.user.services.UserService;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.UserInfoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoProviderV1_Factory implements Factory<UserInfoProviderV1> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<UserInfoMapper> userInfoMapperProvider;

  private final Provider<Schedulers> schedulersProvider;

  public UserInfoProviderV1_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<UserService> userServiceProvider, Provider<UserInfoMapper> userInfoMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.userServiceProvider = userServiceProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UserInfoProviderV1 get() {
    return newInstance(applicationPreferencesProvider.get(), userServiceProvider.get(), userInfoMapperProvider.get(), schedulersProvider.get());
  }

  public static UserInfoProviderV1_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<UserService> userServiceProvider, Provider<UserInfoMapper> userInfoMapperProvider,
      Provider<Schedulers> schedulersProvider) {
    return new UserInfoProviderV1_Factory(applicationPreferencesProvider, userServiceProvider, userInfoMapperProvider, schedulersProvider);
  }

  /**
   * Parameter order is preferences, service, mapper, schedulers, and it must stay aligned with the
   * UserInfoProviderV1 constructor because the values are passed by position.
   */
  public static UserInfoProviderV1 newInstance(ApplicationPreferences applicationPreferences,
      UserService userService, UserInfoMapper userInfoMapper, Schedulers schedulers) {
    return new UserInfoProviderV1(applicationPreferences, userService, userInfoMapper, schedulers);
  }
}
