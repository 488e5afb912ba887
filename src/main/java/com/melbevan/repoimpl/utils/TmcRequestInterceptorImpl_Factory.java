/*
 * Supplies TmcRequestInterceptorImpl objects to Dagger. The constructor stores a Provider of
 * TmcAuthTokenManager, and get() resolves it and passes it to newInstance.
 */
package com.melbevan.repoimpl.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcRequestInterceptorImpl_Factory implements Factory<TmcRequestInterceptorImpl> {
  private final Provider<TmcAuthTokenManager> tmcAuthTokenManagerProvider;

  public TmcRequestInterceptorImpl_Factory(
      Provider<TmcAuthTokenManager> tmcAuthTokenManagerProvider) {
    this.tmcAuthTokenManagerProvider = tmcAuthTokenManagerProvider;
  }

  @Override
  public TmcRequestInterceptorImpl get() {
    // The token manager is requested on every call, so whether interceptors share one manager
    // depends only on the Provider passed in. With a plain TmcAuthTokenManager_Factory as that
    // Provider, each call also builds a new manager.
    return newInstance(tmcAuthTokenManagerProvider.get());
  }

  public static TmcRequestInterceptorImpl_Factory create(
      Provider<TmcAuthTokenManager> tmcAuthTokenManagerProvider) {
    return new TmcRequestInterceptorImpl_Factory(tmcAuthTokenManagerProvider);
  }

  public static TmcRequestInterceptorImpl newInstance(TmcAuthTokenManager tmcAuthTokenManager) {
    return new TmcRequestInterceptorImpl(tmcAuthTokenManager);
  }
}
