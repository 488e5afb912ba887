/*
 * Supplies TmcRequestInterceptorImpl objects whose only dependency is a TmcAuthTokenManager,
 * resolved from the held provider when get runs.
 */
package com.melbevan.repo.tmc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcRequestInterceptorImpl_Factory implements Factory<TmcRequestInterceptorImpl> {
  public final Provider<TmcAuthTokenManager> tmcAuthTokenManagerProvider;

  public TmcRequestInterceptorImpl_Factory(
      Provider<TmcAuthTokenManager> tmcAuthTokenManagerProvider) {
    this.tmcAuthTokenManagerProvider = tmcAuthTokenManagerProvider;
  }

  @Override
  public TmcRequestInterceptorImpl get() {
    // Each call resolves the token manager again and builds a new interceptor, so whether
    // interceptors share one manager rests on that provider.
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
