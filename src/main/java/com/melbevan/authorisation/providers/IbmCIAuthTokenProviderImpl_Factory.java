/*
 * Dagger factory for IbmCIAuthTokenProviderImpl that holds providers for the auth API, the auth
 * config and session storage, and resolves them only inside get. Each get call constructs a fresh
 * IbmCIAuthTokenProviderImpl through newInstance. create just wraps the three providers and
 * resolves none of them.
 */
package com.melbevan.authorisation.providers;

import apiservices.auth.services.AuthApi;

import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.authorisation.CustomerSessionStorageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IbmCIAuthTokenProviderImpl_Factory implements Factory<IbmCIAuthTokenProviderImpl> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<AuthConfig> authConfigProvider;

  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public IbmCIAuthTokenProviderImpl_Factory(Provider<AuthApi> authApiProvider,
      Provider<AuthConfig> authConfigProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    this.authApiProvider = authApiProvider;
    this.authConfigProvider = authConfigProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  @Override
  public IbmCIAuthTokenProviderImpl get() {
    // Each of the three providers is called once per get, in the order the constructor takes its
    // arguments.
    return newInstance(authApiProvider.get(), authConfigProvider.get(), customerSessionStorageProvider.get());
  }

  public static IbmCIAuthTokenProviderImpl_Factory create(Provider<AuthApi> authApiProvider,
      Provider<AuthConfig> authConfigProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    return new IbmCIAuthTokenProviderImpl_Factory(authApiProvider, authConfigProvider, customerSessionStorageProvider);
  }

  /**
   * Lets a caller that already holds the three values build the implementation without any
   * provider.
   */
  public static IbmCIAuthTokenProviderImpl newInstance(AuthApi authApi, AuthConfig authConfig,
      CustomerSessionStorageProvider customerSessionStorageProvider) {
    return new IbmCIAuthTokenProviderImpl(authApi, authConfig, customerSessionStorageProvider);
  }
}
