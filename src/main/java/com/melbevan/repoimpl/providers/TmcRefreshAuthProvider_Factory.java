/*
 * Creates TmcRefreshAuthProvider objects for Dagger from the schedulers, the TMC auth request
 * parameters, the TmcAuthApi client and a refresh mapper. Here the schedulers come first. That
 * order runs through the fields, the constructor, create, get() and newInstance, and it has to
 * match the TmcRefreshAuthProvider constructor. It needs the same TmcAuthApi and
 * TmcAuthRequestParameters types as TmcAuthProvider_Factory but none of its customer token or
 * session storage dependencies.
 */
package com.melbevan.repoimpl.providers;

import apiservices.vehicle.services.TmcAuthApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repoimpl.mappers.TmcRefreshAuthMapper;
import com.melbevan.repoimpl.utils.TmcAuthRequestParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmcRefreshAuthProvider_Factory implements Factory<TmcRefreshAuthProvider> {
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<TmcAuthRequestParameters> tmcAuthRequestParametersProvider;

  private final Provider<TmcAuthApi> tmcAuthServiceProvider;

  private final Provider<TmcRefreshAuthMapper> tmcRefreshAuthMapperProvider;

  public TmcRefreshAuthProvider_Factory(Provider<Schedulers> schedulersProvider,
      Provider<TmcAuthRequestParameters> tmcAuthRequestParametersProvider,
      Provider<TmcAuthApi> tmcAuthServiceProvider,
      Provider<TmcRefreshAuthMapper> tmcRefreshAuthMapperProvider) {
    this.schedulersProvider = schedulersProvider;
    this.tmcAuthRequestParametersProvider = tmcAuthRequestParametersProvider;
    this.tmcAuthServiceProvider = tmcAuthServiceProvider;
    this.tmcRefreshAuthMapperProvider = tmcRefreshAuthMapperProvider;
  }

  /**
   * Each call resolves the four Providers left to right and builds a new TmcRefreshAuthProvider.
   * No value is kept between calls.
   */
  @Override
  public TmcRefreshAuthProvider get() {
    return newInstance(schedulersProvider.get(), tmcAuthRequestParametersProvider.get(), tmcAuthServiceProvider.get(), tmcRefreshAuthMapperProvider.get());
  }

  public static TmcRefreshAuthProvider_Factory create(Provider<Schedulers> schedulersProvider,
      Provider<TmcAuthRequestParameters> tmcAuthRequestParametersProvider,
      Provider<TmcAuthApi> tmcAuthServiceProvider,
      Provider<TmcRefreshAuthMapper> tmcRefreshAuthMapperProvider) {
    return new TmcRefreshAuthProvider_Factory(schedulersProvider, tmcAuthRequestParametersProvider, tmcAuthServiceProvider, tmcRefreshAuthMapperProvider);
  }

  /**
   * All four parameter types differ, so a wrong argument order causes a compile error rather than
   * a silent mix-up.
   */
  public static TmcRefreshAuthProvider newInstance(Schedulers schedulers,
      TmcAuthRequestParameters tmcAuthRequestParameters, TmcAuthApi tmcAuthService,
      TmcRefreshAuthMapper tmcRefreshAuthMapper) {
    return new TmcRefreshAuthProvider(schedulers, tmcAuthRequestParameters, tmcAuthService, tmcRefreshAuthMapper);
  }
}
