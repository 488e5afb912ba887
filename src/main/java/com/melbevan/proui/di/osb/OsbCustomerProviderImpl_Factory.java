/*
 * Creates OsbCustomerProviderImpl for Dagger from account events and the user info store, each
 * read from a provider when get is called. create wraps the two providers in a factory;
 * newInstance skips providers and takes resolved values in the same order as the constructor.
 */
package com.melbevan.proui.di.osb;

import com.melbevan.repo.events.AccountEvents;
import com.melbevan.repo.stores.UserInfoStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OsbCustomerProviderImpl_Factory implements Factory<OsbCustomerProviderImpl> {
  private final Provider<AccountEvents> accountEventsProvider;

  private final Provider<UserInfoStore> userInfoStoreProvider;

  public OsbCustomerProviderImpl_Factory(
      Provider<AccountEvents> accountEventsProvider,
      Provider<UserInfoStore> userInfoStoreProvider) {
    this.accountEventsProvider = accountEventsProvider;
    this.userInfoStoreProvider = userInfoStoreProvider;
  }

  @Override
  public OsbCustomerProviderImpl get() {
    // Both dependencies are resolved eagerly here, unlike the Lazy wrappers in the
    // ProUIFeatureImpl and FordLogoutManager factories.
    return new OsbCustomerProviderImpl(
        accountEventsProvider.get(), userInfoStoreProvider.get());
  }

  public static OsbCustomerProviderImpl_Factory create(
      Provider<AccountEvents> accountEventsProvider,
      Provider<UserInfoStore> userInfoStoreProvider) {
    return new OsbCustomerProviderImpl_Factory(accountEventsProvider, userInfoStoreProvider);
  }

  public static OsbCustomerProviderImpl newInstance(
      AccountEvents accountEvents, UserInfoStore userInfoStore) {
    return new OsbCustomerProviderImpl(accountEvents, userInfoStore);
  }
}
