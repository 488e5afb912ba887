package com.melbevan.repo.common.interceptors;

import com.melbevan.customerauth.providers.CustomerAuthTokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import shared.CustomerSessionStorage;
import shared.ApplicationId;

/**
 * Dagger factory for TokenHeaderInterceptorImpl; all three providers are resolved on every get(),
 * so a new interceptor is built each call.
 */
public final class TokenHeaderInterceptorImpl_Factory implements Factory<TokenHeaderInterceptorImpl> {
  public final Provider<ApplicationId> applicationIDProvider;

  public final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;

  public final Provider<CustomerSessionStorage> customerSessionStorageProvider;

  public TokenHeaderInterceptorImpl_Factory(Provider<ApplicationId> applicationIDProvider,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorage> customerSessionStorageProvider) {
    this.applicationIDProvider = applicationIDProvider;
    this.customerAuthTokenProvider = customerAuthTokenProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  @Override
  public TokenHeaderInterceptorImpl get() {
    // Argument order must match the TokenHeaderInterceptorImpl constructor: application id, auth
    // token provider, session storage.
    return newInstance(applicationIDProvider.get(), customerAuthTokenProvider.get(), customerSessionStorageProvider.get());
  }

  public static TokenHeaderInterceptorImpl_Factory create(
      Provider<ApplicationId> applicationIDProvider,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorage> customerSessionStorageProvider) {
    return new TokenHeaderInterceptorImpl_Factory(applicationIDProvider, customerAuthTokenProvider, customerSessionStorageProvider);
  }

  /**
   * Parameter names keep the "Provider" suffix but receive resolved instances, not Provider
   * wrappers.
   */
  public static TokenHeaderInterceptorImpl newInstance(ApplicationId applicationIDProvider,
      CustomerAuthTokenProvider customerAuthTokenProvider,
      CustomerSessionStorage customerSessionStorageProvider) {
    return new TokenHeaderInterceptorImpl(applicationIDProvider, customerAuthTokenProvider, customerSessionStorageProvider);
  }
}
