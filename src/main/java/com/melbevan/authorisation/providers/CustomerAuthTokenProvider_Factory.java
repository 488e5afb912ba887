/*
 * Dagger factory that builds a CustomerAuthTokenProvider from seven injected dependencies. Each
 * dependency is held as a Provider and is only resolved when get is called, so the graph can wire
 * this factory before those dependencies are built. Every get call constructs a new
 * CustomerAuthTokenProvider. Whether the dependencies inside it are shared depends on how the
 * supplied providers scope them. The static create and newInstance are separate entry points:
 * create wraps providers in a factory, and newInstance builds directly from ready values.
 */
package com.melbevan.authorisation.providers;

import com.melbevan.apiconfig.configs.AuthConfig;
import com.melbevan.authorisation.AuthPersistenceWrapper;
import com.melbevan.authorisation.CustomerAuthTokenService;
import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAuthTokenProvider_Factory implements Factory<CustomerAuthTokenProvider> {
  /**
   * These fields are providers rather than instances, so each one is resolved again at every get
   * call.
   */
  private final Provider<AuthPersistenceWrapper> authPersistenceWrapperProvider;

  private final Provider<IbmCIAuthTokenProvider> ibmCIAuthTokenProvider;

  private final Provider<CustomerAuthTokenService> customerAuthTokenServiceProvider;

  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  private final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<AuthConfig> authConfigProvider;

  public CustomerAuthTokenProvider_Factory(
      Provider<AuthPersistenceWrapper> authPersistenceWrapperProvider,
      Provider<IbmCIAuthTokenProvider> ibmCIAuthTokenProvider,
      Provider<CustomerAuthTokenService> customerAuthTokenServiceProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<Schedulers> schedulersProvider, Provider<AuthConfig> authConfigProvider) {
    this.authPersistenceWrapperProvider = authPersistenceWrapperProvider;
    this.ibmCIAuthTokenProvider = ibmCIAuthTokenProvider;
    this.customerAuthTokenServiceProvider = customerAuthTokenServiceProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    this.schedulersProvider = schedulersProvider;
    this.authConfigProvider = authConfigProvider;
  }

  /**
   * Calls each of the seven providers once, in field order, and passes the values to newInstance,
   * so construction lives in one place.
   */
  @Override
  public CustomerAuthTokenProvider get() {
    return newInstance(
        authPersistenceWrapperProvider.get(),
        ibmCIAuthTokenProvider.get(),
        customerAuthTokenServiceProvider.get(),
        customerSessionStorageProvider.get(),
        ngsdnErrorResponseTransformerProvider.get(),
        schedulersProvider.get(),
        authConfigProvider.get());
  }

  /**
   * Static creation hook for the generated component; it only stores the providers and resolves
   * nothing, so no dependency is built until get runs.
   */
  public static CustomerAuthTokenProvider_Factory create(
      Provider<AuthPersistenceWrapper> authPersistenceWrapperProvider,
      Provider<IbmCIAuthTokenProvider> ibmCIAuthTokenProvider,
      Provider<CustomerAuthTokenService> customerAuthTokenServiceProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<Schedulers> schedulersProvider, Provider<AuthConfig> authConfigProvider) {
    return new CustomerAuthTokenProvider_Factory(
        authPersistenceWrapperProvider,
        ibmCIAuthTokenProvider,
        customerAuthTokenServiceProvider,
        customerSessionStorageProvider,
        ngsdnErrorResponseTransformerProvider,
        schedulersProvider,
        authConfigProvider);
  }

  /**
   * Builds directly from already resolved values without touching any provider; the argument order
   * follows the CustomerAuthTokenProvider constructor.
   */
  public static CustomerAuthTokenProvider newInstance(
      AuthPersistenceWrapper authPersistenceWrapper, IbmCIAuthTokenProvider ibmCIAuthTokenProvider,
      CustomerAuthTokenService customerAuthTokenService,
      CustomerSessionStorageProvider customerSessionStorageProvider,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
      Schedulers schedulers, AuthConfig authConfig) {
    return new CustomerAuthTokenProvider(authPersistenceWrapper, ibmCIAuthTokenProvider, customerAuthTokenService, customerSessionStorageProvider, ngsdnErrorResponseTransformerProvider, schedulers, authConfig);
  }
}
