/*
 * Builds NgsdnNetworkTransformerImpl for Dagger from seven providers, one for each constructor
 * dependency. Each call to get pulls a value from every provider and passes them to newInstance in
 * the constructor's parameter order. The static create and newInstance methods let the same wiring
 * be used with or without providers.
 */
package com.brilenor.mobileapp.shared.rxutils;

import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.managers.CustomerAuthManager;
import com.melbevan.networkutils.AuthRetryTransformerProvider;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.protools.rx.EasySchedulers;
import com.melbevan.protools.time.Times;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnNetworkTransformerImpl_Factory implements Factory<NgsdnNetworkTransformerImpl> {
  /**
   * Each provider is held unresolved until get runs, so building the factory does not create any
   * dependencies.
   */
  private final Provider<AuthRetryTransformerProvider> authRetryTransformerProvider;

  private final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  private final Provider<EasySchedulers> easySchedulersProvider;

  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  private final Provider<CustomerAuthManager> customerAuthManagerProvider;

  private final Provider<Times> timesProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  public NgsdnNetworkTransformerImpl_Factory(Provider<AuthRetryTransformerProvider> authRetryTransformerProvider, Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider, Provider<EasySchedulers> easySchedulersProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider, Provider<CustomerAuthManager> customerAuthManagerProvider, Provider<Times> timesProvider, Provider<LogoutManager> logoutManagerProvider) {
    this.authRetryTransformerProvider = authRetryTransformerProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    this.easySchedulersProvider = easySchedulersProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.timesProvider = timesProvider;
    this.logoutManagerProvider = logoutManagerProvider;
  }

  /**
   * Every call resolves all seven providers and builds a new instance. Whether the dependencies
   * themselves are shared depends on how each provider is scoped.
   */
  @Override
  public NgsdnNetworkTransformerImpl get() {
    // Argument order must match the constructor: the auth retry provider comes first and the
    // logout manager last.
    return newInstance(authRetryTransformerProvider.get(), ngsdnErrorResponseTransformerProvider.get(), easySchedulersProvider.get(), customerSessionStorageProvider.get(), customerAuthManagerProvider.get(), timesProvider.get(), logoutManagerProvider.get());
  }

  /**
   * Static entry point that only stores the providers and resolves nothing.
   */
  public static NgsdnNetworkTransformerImpl_Factory create(Provider<AuthRetryTransformerProvider> authRetryTransformerProvider, Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider, Provider<EasySchedulers> easySchedulersProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider, Provider<CustomerAuthManager> customerAuthManagerProvider, Provider<Times> timesProvider, Provider<LogoutManager> logoutManagerProvider) {
    return new NgsdnNetworkTransformerImpl_Factory(authRetryTransformerProvider, ngsdnErrorResponseTransformerProvider, easySchedulersProvider, customerSessionStorageProvider, customerAuthManagerProvider, timesProvider, logoutManagerProvider);
  }

  /**
   * Builds an instance directly from resolved dependencies, bypassing the providers.
   */
  public static NgsdnNetworkTransformerImpl newInstance(AuthRetryTransformerProvider authRetryTransformerProvider, NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider, EasySchedulers easySchedulers, CustomerSessionStorageProvider customerSessionStorageProvider, CustomerAuthManager customerAuthManager, Times times, LogoutManager logoutManager) {
    return new NgsdnNetworkTransformerImpl(authRetryTransformerProvider, ngsdnErrorResponseTransformerProvider, easySchedulers, customerSessionStorageProvider, customerAuthManager, times, logoutManager);
  }
}
