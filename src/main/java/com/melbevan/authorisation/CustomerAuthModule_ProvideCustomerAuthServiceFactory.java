/*
 * Produces a CustomerAuthTokenService for dependency injection. It resolves the header-values
 * provider, Gson helper, client helper and auth config, then calls
 * CustomerAuthModule.provideCustomerAuthService with them. Every get() resolves the providers
 * again and goes through that module method, which builds a new Gson, interceptor and Retrofit
 * adapter each time.
 */
package com.melbevan.authorisation;

import com.melbevan.authorisation.interceptors.CustomerAuthSessionRequestInterceptor.CustomerAuthHeaderValuesProvider;
import com.melbevan.networkutils.ClientUtil;
import com.melbevan.networkutils.GsonUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAuthModule_ProvideCustomerAuthServiceFactory implements Factory<CustomerAuthTokenService> {
  private final CustomerAuthModule module;

  /**
   * The nested header-values type is imported directly, so this field names it without its outer
   * interceptor class.
   */
  private final Provider<CustomerAuthHeaderValuesProvider> customerAuthHeaderValuesProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<ClientUtil> clientUtilProvider;

  private final Provider<CustomerAuthConfig> customerAuthConfigProvider;

  public CustomerAuthModule_ProvideCustomerAuthServiceFactory(
      CustomerAuthModule module,
      Provider<CustomerAuthHeaderValuesProvider> customerAuthHeaderValuesProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<ClientUtil> clientUtilProvider,
      Provider<CustomerAuthConfig> customerAuthConfigProvider) {
    this.module = module;
    this.customerAuthHeaderValuesProvider = customerAuthHeaderValuesProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.clientUtilProvider = clientUtilProvider;
    this.customerAuthConfigProvider = customerAuthConfigProvider;
  }

  @Override
  public CustomerAuthTokenService get() {
    // Argument order must match provideCustomerAuthService: header values, Gson helper, client
    // helper, then config.
    return provideCustomerAuthService(module, customerAuthHeaderValuesProvider.get(), gsonUtilProvider.get(), clientUtilProvider.get(), customerAuthConfigProvider.get());
  }

  public static CustomerAuthModule_ProvideCustomerAuthServiceFactory create(
      CustomerAuthModule module,
      Provider<CustomerAuthHeaderValuesProvider> customerAuthHeaderValuesProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<ClientUtil> clientUtilProvider,
      Provider<CustomerAuthConfig> customerAuthConfigProvider) {
    return new CustomerAuthModule_ProvideCustomerAuthServiceFactory(module, customerAuthHeaderValuesProvider, gsonUtilProvider, clientUtilProvider, customerAuthConfigProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies; get() delegates here, so both
   * paths share one null check.
   */
  public static CustomerAuthTokenService provideCustomerAuthService(
      CustomerAuthModule module,
      CustomerAuthHeaderValuesProvider customerAuthHeaderValuesProvider,
      GsonUtil gsonUtil,
      ClientUtil clientUtil,
      CustomerAuthConfig customerAuthConfig) {
    // A null service from the module raises an exception here instead of being injected.
    return Preconditions.<CustomerAuthTokenService>checkNotNullFromProvides(module.provideCustomerAuthService(customerAuthHeaderValuesProvider, gsonUtil, clientUtil, customerAuthConfig));
  }
}
