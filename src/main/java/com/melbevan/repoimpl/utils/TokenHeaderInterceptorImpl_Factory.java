/*
 * Builds TokenHeaderInterceptorImpl objects for Dagger from three dependencies: an
 * ApplicationIDProvider, a CustomerAuthTokenProvider and a CustomerSessionStorageProvider. Each is
 * wrapped in a javax.inject Provider, stored by the constructor or create, and resolved only when
 * get() runs. get() then passes the three values to newInstance, which calls the
 * TokenHeaderInterceptorImpl constructor.
 */
package com.melbevan.repoimpl.utils;

import com.melbevan.appconfig.application.id.ApplicationIDProvider;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenHeaderInterceptorImpl_Factory implements Factory<TokenHeaderInterceptorImpl> {
  /**
   * These fields are Provider wrappers around types whose own names end in Provider, so get() must
   * call .get() once to reach the ApplicationIDProvider itself.
   */
  private final Provider<ApplicationIDProvider> applicationIDProvider;

  private final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;

  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public TokenHeaderInterceptorImpl_Factory(Provider<ApplicationIDProvider> applicationIDProvider,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    this.applicationIDProvider = applicationIDProvider;
    this.customerAuthTokenProvider = customerAuthTokenProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  @Override
  public TokenHeaderInterceptorImpl get() {
    // Dependencies are resolved in the order application ID, auth token, session storage, and a
    // new interceptor is returned each time.
    return newInstance(applicationIDProvider.get(), customerAuthTokenProvider.get(), customerSessionStorageProvider.get());
  }

  public static TokenHeaderInterceptorImpl_Factory create(
      Provider<ApplicationIDProvider> applicationIDProvider,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    return new TokenHeaderInterceptorImpl_Factory(applicationIDProvider, customerAuthTokenProvider, customerSessionStorageProvider);
  }

  /**
   * Takes the unwrapped dependencies, so it can be called directly when they already exist.
   */
  public static TokenHeaderInterceptorImpl newInstance(
      ApplicationIDProvider applicationIDProvider,
      CustomerAuthTokenProvider customerAuthTokenProvider,
      CustomerSessionStorageProvider customerSessionStorageProvider) {
    return new TokenHeaderInterceptorImpl(applicationIDProvider, customerAuthTokenProvider, customerSessionStorageProvider);
  }
}
