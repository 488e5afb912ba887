/*
 * Creates TmcAuthTokenManager objects for Dagger from four dependencies: the TmcAuthStore, the
 * TmcRefreshAuthStore, a JWTUtil and a Times source. The constructor and the static create keep
 * the four Provider handles in that order, and get() resolves each one and passes the values to
 * newInstance. The manager built here is the only dependency of TmcRequestInterceptorImpl_Factory
 * in the same package.
 */
package com.melbevan.repoimpl.utils;

import com.melbevan.protools.time.Times;
import com.melbevan.repo.stores.TmcAuthStore;
import com.melbevan.repo.stores.TmcRefreshAuthStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcAuthTokenManager_Factory implements Factory<TmcAuthTokenManager> {
  private final Provider<TmcAuthStore> tmcAuthStoreProvider;

  private final Provider<TmcRefreshAuthStore> tmcRefreshAuthStoreProvider;

  /**
   * JWTUtil is not imported, so it lives in this same package.
   */
  private final Provider<JWTUtil> jwtUtilProvider;

  private final Provider<Times> timesProvider;

  public TmcAuthTokenManager_Factory(Provider<TmcAuthStore> tmcAuthStoreProvider,
      Provider<TmcRefreshAuthStore> tmcRefreshAuthStoreProvider,
      Provider<JWTUtil> jwtUtilProvider, Provider<Times> timesProvider) {
    this.tmcAuthStoreProvider = tmcAuthStoreProvider;
    this.tmcRefreshAuthStoreProvider = tmcRefreshAuthStoreProvider;
    this.jwtUtilProvider = jwtUtilProvider;
    this.timesProvider = timesProvider;
  }

  @Override
  public TmcAuthTokenManager get() {
    // Resolution order is auth store, refresh store, JWTUtil, then Times, and each call produces
    // one new TmcAuthTokenManager.
    return newInstance(tmcAuthStoreProvider.get(), tmcRefreshAuthStoreProvider.get(), jwtUtilProvider.get(), timesProvider.get());
  }

  public static TmcAuthTokenManager_Factory create(Provider<TmcAuthStore> tmcAuthStoreProvider,
      Provider<TmcRefreshAuthStore> tmcRefreshAuthStoreProvider,
      Provider<JWTUtil> jwtUtilProvider, Provider<Times> timesProvider) {
    return new TmcAuthTokenManager_Factory(tmcAuthStoreProvider, tmcRefreshAuthStoreProvider, jwtUtilProvider, timesProvider);
  }

  public static TmcAuthTokenManager newInstance(TmcAuthStore tmcAuthStore,
      TmcRefreshAuthStore tmcRefreshAuthStore, JWTUtil jwtUtil, Times times) {
    return new TmcAuthTokenManager(tmcAuthStore, tmcRefreshAuthStore, jwtUtil, times);
  }
}
