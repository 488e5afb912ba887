/*
 * Builds TmcAuthProvider objects for Dagger from six dependencies: the TmcAuthApi client, a
 * mapper, a customer auth token provider, customer session storage, the schedulers and a
 * TmcAuthRequestParameters object. Each dependency is held behind a javax.inject Provider and
 * resolved only when get() runs. newInstance then calls the TmcAuthProvider constructor with the
 * six values in the same order. Adding or reordering a constructor parameter means updating the
 * fields, the constructor, create, get() and newInstance together.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.TmcAuthApi;

import com.melbevan.authorisation.CustomerSessionStorageProvider;
import com.melbevan.authorisation.providers.CustomerAuthTokenProvider;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.TmcAuthMapper;
import com.melbevan.repoimpl.utils.TmcAuthRequestParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcAuthProvider_Factory implements Factory<TmcAuthProvider> {
  private final Provider<TmcAuthApi> tmcAuthServiceProvider;

  private final Provider<TmcAuthMapper> tmcAuthMapperProvider;

  /**
   * The field and the type it wraps both end in Provider. The field is the javax.inject Provider,
   * and calling get() on it yields the CustomerAuthTokenProvider object that TmcAuthProvider
   * receives.
   */
  private final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;

  /**
   * This follows the same pattern: get() on this field yields the CustomerSessionStorageProvider
   * object itself, not a value taken from it.
   */
  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<TmcAuthRequestParameters> tmcAuthRequestParametersProvider;

  public TmcAuthProvider_Factory(Provider<TmcAuthApi> tmcAuthServiceProvider,
      Provider<TmcAuthMapper> tmcAuthMapperProvider,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<TmcAuthRequestParameters> tmcAuthRequestParametersProvider) {
    this.tmcAuthServiceProvider = tmcAuthServiceProvider;
    this.tmcAuthMapperProvider = tmcAuthMapperProvider;
    this.customerAuthTokenProvider = customerAuthTokenProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.schedulersProvider = schedulersProvider;
    this.tmcAuthRequestParametersProvider = tmcAuthRequestParametersProvider;
  }

  /**
   * Each call resolves all six Providers left to right in constructor order, so any side effects
   * they have run in that order, and a fresh TmcAuthProvider comes back every time.
   */
  @Override
  public TmcAuthProvider get() {
    return newInstance(tmcAuthServiceProvider.get(), tmcAuthMapperProvider.get(), customerAuthTokenProvider.get(), customerSessionStorageProvider.get(), schedulersProvider.get(), tmcAuthRequestParametersProvider.get());
  }

  public static TmcAuthProvider_Factory create(Provider<TmcAuthApi> tmcAuthServiceProvider,
      Provider<TmcAuthMapper> tmcAuthMapperProvider,
      Provider<CustomerAuthTokenProvider> customerAuthTokenProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<TmcAuthRequestParameters> tmcAuthRequestParametersProvider) {
    return new TmcAuthProvider_Factory(tmcAuthServiceProvider, tmcAuthMapperProvider, customerAuthTokenProvider, customerSessionStorageProvider, schedulersProvider, tmcAuthRequestParametersProvider);
  }

  /**
   * The two parameters whose types end in Provider are already-resolved objects, not javax.inject
   * Providers.
   */
  public static TmcAuthProvider newInstance(TmcAuthApi tmcAuthService,
      TmcAuthMapper tmcAuthMapper, CustomerAuthTokenProvider customerAuthTokenProvider,
      CustomerSessionStorageProvider customerSessionStorageProvider, Schedulers schedulers,
      TmcAuthRequestParameters tmcAuthRequestParameters) {
    return new TmcAuthProvider(tmcAuthService, tmcAuthMapper, customerAuthTokenProvider, customerSessionStorageProvider, schedulers, tmcAuthRequestParameters);
  }
}
