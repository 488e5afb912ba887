/*
 * Produces a CustomerAuthManager for dependency injection. It resolves five dependencies from
 * their providers and hands them, with the module instance, to
 * CustomerAuthModule.provideCustomerAuthManager. Because get() resolves every provider on each
 * call, it builds a new manager each time unless a scope wraps the factory. The static methods let
 * callers create the factory, or build a manager directly from resolved values without any
 * Provider.
 */
package com.melbevan.authorisation;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.networkutils.NetworkingErrorUtil;
import com.melbevan.protools.time.Times;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAuthModule_ProvideCustomerAuthManagerFactory implements Factory<CustomerAuthManager> {
  /**
   * The module instance is kept because provideCustomerAuthManager on it is an instance method,
   * not a static one.
   */
  private final CustomerAuthModule module;

  private final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;

  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  private final Provider<Times> timesProvider;

  public CustomerAuthModule_ProvideCustomerAuthManagerFactory(
      CustomerAuthModule module,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<Times> timesProvider) {
    this.module = module;
    this.customerAuthTokenProvider = customerAuthTokenProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.timesProvider = timesProvider;
  }

  @Override
  public CustomerAuthManager get() {
    // The five providers are resolved in argument order before the manager is built. If any
    // provider throws, the call fails and no manager is created.
    return provideCustomerAuthManager(module, customerAuthTokenProvider.get(), customerSessionStorageProvider.get(), logoutManagerProvider.get(), networkingErrorUtilProvider.get(), timesProvider.get());
  }

  /**
   * Only stores the module and the providers; nothing is resolved until get() is called.
   */
  public static CustomerAuthModule_ProvideCustomerAuthManagerFactory create(
      CustomerAuthModule module,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<Times> timesProvider) {
    return new CustomerAuthModule_ProvideCustomerAuthManagerFactory(module, customerAuthTokenProvider, customerSessionStorageProvider, logoutManagerProvider, networkingErrorUtilProvider, timesProvider);
  }

  public static CustomerAuthManager provideCustomerAuthManager(
      CustomerAuthModule module,
      CustomerAuthTokenProvider customerAuthTokenProvider,
      CustomerSessionStorageProvider customerSessionStorageProvider,
      LogoutManager logoutManager,
      NetworkingErrorUtil networkingErrorUtil,
      Times times) {
    // checkNotNullFromProvides throws if the module returns null, so code that injects the manager
    // never receives null.
    return Preconditions.<CustomerAuthManager>checkNotNullFromProvides(module.provideCustomerAuthManager(customerAuthTokenProvider, customerSessionStorageProvider, logoutManager, networkingErrorUtil, times));
  }
}
