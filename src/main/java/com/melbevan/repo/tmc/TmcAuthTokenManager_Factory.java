/*
 * Supplies TmcAuthTokenManager objects to a Dagger graph, pairing a TmcAuthStore with a
 * TmcRefreshAuthStore taken from the two held providers. create wraps the providers, get resolves
 * both and forwards them to newInstance, and newInstance calls the constructor, which can also be
 * used directly with ready stores.
 */
package com.melbevan.repo.tmc;

import com.melbevan.repo.stores.TmcAuthStore;
import com.melbevan.repo.tmc.tmcRefreshAuth.TmcRefreshAuthStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcAuthTokenManager_Factory implements Factory<TmcAuthTokenManager> {
  public final Provider<TmcAuthStore> tmcAuthStoreProvider;

  public final Provider<TmcRefreshAuthStore> tmcRefreshAuthStoreProvider;

  public TmcAuthTokenManager_Factory(Provider<TmcAuthStore> tmcAuthStoreProvider,
      Provider<TmcRefreshAuthStore> tmcRefreshAuthStoreProvider) {
    this.tmcAuthStoreProvider = tmcAuthStoreProvider;
    this.tmcRefreshAuthStoreProvider = tmcRefreshAuthStoreProvider;
  }

  @Override
  public TmcAuthTokenManager get() {
    // A fresh manager is built per call; the auth store is resolved before the refresh store,
    // matching the constructor's parameter order.
    return newInstance(tmcAuthStoreProvider.get(), tmcRefreshAuthStoreProvider.get());
  }

  public static TmcAuthTokenManager_Factory create(Provider<TmcAuthStore> tmcAuthStoreProvider,
      Provider<TmcRefreshAuthStore> tmcRefreshAuthStoreProvider) {
    return new TmcAuthTokenManager_Factory(tmcAuthStoreProvider, tmcRefreshAuthStoreProvider);
  }

  public static TmcAuthTokenManager newInstance(TmcAuthStore tmcAuthStore,
      TmcRefreshAuthStore tmcRefreshAuthStore) {
    return new TmcAuthTokenManager(tmcAuthStore, tmcRefreshAuthStore);
  }
}
