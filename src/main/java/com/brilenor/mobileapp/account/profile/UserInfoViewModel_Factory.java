/*
 * Builds UserInfoViewModel objects from a resource provider and a user-info store. create stores
 * both providers, and get resolves them in that order each time it is called. newInstance passes
 * the two values to the constructor, so no instance is reused across get calls.
 */
package com.brilenor.mobileapp.account.profile;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.repo.stores.UserInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
  @Override
  public UserInfoViewModel get() {
    // Each call resolves both providers again, so any sharing of the store depends on the scope of
    // its binding.
    return newInstance(resourceProvider.get(), userInfoStoreProvider.get());
  }

  public static UserInfoViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserInfoStore> userInfoStoreProvider) {
    return new UserInfoViewModel_Factory(resourceProvider, userInfoStoreProvider);
  }

  public static UserInfoViewModel newInstance(ResourceProvider resourceProvider,
      UserInfoStore userInfoStore) {
    return new UserInfoViewModel(resourceProvider, userInfoStore);
  }

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  public UserInfoViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserInfoStore> userInfoStoreProvider) {
    this.resourceProvider = resourceProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
  }
}
