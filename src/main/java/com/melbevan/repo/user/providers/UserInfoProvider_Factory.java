/*
 * Dagger-style factory for UserInfoProvider, which is built from six injected Providers:
 * application preferences, two user service versions, the application id provider, the mapper and
 * the schedulers. The static create() and newInstance() methods pack their arguments into an
 * Object array for dispatchStatic, which builds the factory in case 3 or the provider in case 4 by
 * positional casts. The instance methods get() and getTyped() go through dispatchInstance, whose
 * case 1 draws one value from each Provider and forwards them to newInstance. Each dispatcher
 * reduces its code modulo 0x7e014afa XOR SeedProvider2.getSeed() and returns null when no case
 * matches.
 */
package com.melbevan.repo.user.providers;

import apiservices.user.ApplicationIdProvider;
import apiservices.user.services.UserService;
import apiservices.user.services.UserServiceV2;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.user.mappers.UserInfoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import common.SeedProvider2;

public final class UserInfoProvider_Factory implements Factory {
  public final Provider<ApplicationIdProvider> applicationIdProvider;
  public final Provider<ApplicationPreferences> applicationPreferencesProvider;
  public final Provider<Schedulers> schedulersProvider;
  public final Provider<UserInfoMapper> userInfoMapperProvider;
  public final Provider<UserService> userServiceProvider;
  public final Provider<UserServiceV2> userServiceV2Provider;

  /**
   * The parameter order here matches slots 0 to 5 in case 3 of dispatchStatic, not the order of
   * the field declarations.
   */
  public UserInfoProvider_Factory(Provider<ApplicationPreferences> provider, Provider<UserService> provider2, Provider<UserServiceV2> provider3, Provider<ApplicationIdProvider> provider4, Provider<UserInfoMapper> provider5, Provider<Schedulers> provider6) {
    this.applicationPreferencesProvider = provider;
    this.userServiceProvider = provider2;
    this.userServiceV2Provider = provider3;
    this.applicationIdProvider = provider4;
    this.userInfoMapperProvider = provider5;
    this.schedulersProvider = provider6;
  }

  public static UserInfoProvider_Factory create(Provider<ApplicationPreferences> provider, Provider<UserService> provider2, Provider<UserServiceV2> provider3, Provider<ApplicationIdProvider> provider4, Provider<UserInfoMapper> provider5, Provider<Schedulers> provider6) {
    return (UserInfoProvider_Factory) dispatchStatic(564563, new Object[]{provider, provider2, provider3, provider4, provider5, provider6});
  }

  public static UserInfoProvider newInstance(ApplicationPreferences applicationPreferences, UserService userService, UserServiceV2 userServiceV2, ApplicationIdProvider applicationIdProvider2, UserInfoMapper userInfoMapper, Schedulers schedulers) {
    return (UserInfoProvider) dispatchStatic(465766, new Object[]{applicationPreferences, userService, userServiceV2, applicationIdProvider2, userInfoMapper, schedulers});
  }

  // The operation is picked by the code modulo a key computed at runtime.
  public static Object dispatchStatic(int i, Object... objArr) {
    // A zero key makes this remainder throw ArithmeticException. Otherwise, case 3 needs six
    // Providers in the array and case 4 needs the six concrete dependencies in constructor order.
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 3:
        return new UserInfoProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2], (Provider) objArr[3], (Provider) objArr[4], (Provider) objArr[5]);
      case 4:
        return new UserInfoProvider((ApplicationPreferences) objArr[0], (UserService) objArr[1], (UserServiceV2) objArr[2], (ApplicationIdProvider) objArr[3], (UserInfoMapper) objArr[4], (Schedulers) objArr[5]);
      default:
        return null;
    }
  }

  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 1:
        // The arguments are taken from the Providers in the order newInstance expects, and each
        // dispatch calls get() again on every Provider.
        return newInstance(this.applicationPreferencesProvider.get(), this.userServiceProvider.get(), this.userServiceV2Provider.get(), this.applicationIdProvider.get(), this.userInfoMapperProvider.get(), this.schedulersProvider.get());
      case 1636:
        // This case re-enters dispatchInstance through getTyped with that method's own code, so
        // the final result depends on where that second code lands.
        return getTyped();
      default:
        return null;
    }
  }

  public UserInfoProvider getTyped() {
    return (UserInfoProvider) dispatchInstance(7058, new Object[0]);
  }

  @Override
  public Object get() {
    // The result is returned as a plain Object, and it is null whenever this code's remainder
    // matches neither case.
    return (Object) dispatchInstance(156890, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
