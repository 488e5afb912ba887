/*
 * Creates UserInfoProviderProfileResolver objects from five injected dependencies:
 * ApplicationPreferences, ProfileResolverValues, Schedulers, a UserInfoMapper and a UserService.
 * The constructor saves one Provider per dependency. get() resolves them in that order and passes
 * the values to newInstance, which invokes the UserInfoProviderProfileResolver constructor.
 * Nothing is cached at this level, so each get() builds a new resolver, and the only state the
 * factory carries is the five final Provider references.
 */
package com.melbevan.repoimpl.providers.user;

import apiservices.user.services.UserService;

import com.melbevan.appconfig.application.id.ProfileResolverValues;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.UserInfoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoProviderProfileResolver_Factory implements Factory<UserInfoProviderProfileResolver> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ProfileResolverValues> profileResolverValuesProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<UserInfoMapper> userInfoMapperProvider;

  private final Provider<UserService> userServiceProvider;

  /**
   * Unlike the V1 user info factory, this one also takes ProfileResolverValues and orders its
   * parameters differently, with the UserService last.
   */
  public UserInfoProviderProfileResolver_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProfileResolverValues> profileResolverValuesProvider,
      Provider<Schedulers> schedulersProvider, Provider<UserInfoMapper> userInfoMapperProvider,
      Provider<UserService> userServiceProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.profileResolverValuesProvider = profileResolverValuesProvider;
    this.schedulersProvider = schedulersProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserInfoProviderProfileResolver get() {
    // A failure from any Provider's get() ends the call before the resolver is constructed, and
    // Providers later in the argument list are not reached.
    return newInstance(applicationPreferencesProvider.get(), profileResolverValuesProvider.get(), schedulersProvider.get(), userInfoMapperProvider.get(), userServiceProvider.get());
  }

  public static UserInfoProviderProfileResolver_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ProfileResolverValues> profileResolverValuesProvider,
      Provider<Schedulers> schedulersProvider, Provider<UserInfoMapper> userInfoMapperProvider,
      Provider<UserService> userServiceProvider) {
    return new UserInfoProviderProfileResolver_Factory(applicationPreferencesProvider, profileResolverValuesProvider, schedulersProvider, userInfoMapperProvider, userServiceProvider);
  }

  public static UserInfoProviderProfileResolver newInstance(
      ApplicationPreferences applicationPreferences, ProfileResolverValues profileResolverValues,
      Schedulers schedulers, UserInfoMapper userInfoMapper, UserService userService) {
    return new UserInfoProviderProfileResolver(applicationPreferences, profileResolverValues, schedulers, userInfoMapper, userService);
  }
}
