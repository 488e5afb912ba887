/*
 * Produces TokenHeaderInterceptorImpl objects for dependency injection. The factory holds three
 * providers from construction. get() resolves each one and hands the three values to newInstance,
 * which invokes the constructor. create() is the static entry point that wraps the providers in a
 * new factory.
 */
package com.melbevan.repo.common.interceptors;

import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.appconfig.application.id.ApplicationIDProvider;

public final class TokenHeaderInterceptorImpl_Factory implements Factory<TokenHeaderInterceptorImpl> {
  public final Provider<ApplicationIDProvider> applicationIDProvider;

  public final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;

  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public TokenHeaderInterceptorImpl_Factory(Provider<ApplicationIDProvider> applicationIDProvider,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    this.applicationIDProvider = applicationIDProvider;
    this.customerAuthTokenProvider = customerAuthTokenProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  @Override
  public TokenHeaderInterceptorImpl get() {
    // Arguments are resolved in the order application ID, customer auth token, session storage,
    // which is the constructor's parameter order. Each call resolves them again and returns a new
    // interceptor instead of a cached one.
    return newInstance(applicationIDProvider.get(), customerAuthTokenProvider.get(), customerSessionStorageProvider.get());
  }

  public static TokenHeaderInterceptorImpl_Factory create(
      Provider<ApplicationIDProvider> applicationIDProvider,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    return new TokenHeaderInterceptorImpl_Factory(applicationIDProvider, customerAuthTokenProvider, customerSessionStorageProvider);
  }

  /**
   * Skips the providers, so a caller that already holds the three dependencies can build an
   * interceptor directly.
   */
  public static TokenHeaderInterceptorImpl newInstance(ApplicationIDProvider applicationIDProvider,
      CustomerAuthTokenProvider customerAuthTokenProvider,
      CustomerSessionStorageProvider customerSessionStorageProvider) {
    return new TokenHeaderInterceptorImpl(applicationIDProvider, customerAuthTokenProvider, customerSessionStorageProvider);
  }
}
