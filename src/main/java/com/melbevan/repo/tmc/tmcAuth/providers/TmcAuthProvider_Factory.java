/*
 * Dagger-style factory that builds TmcAuthProvider objects from five injected Providers: the API
 * service, the mapper, the auth token provider, the session storage and the schedulers. create()
 * and newInstance() pack their arguments into an Object array and call dispatchStatic, which
 * builds the factory (case 3) or the provider (case 4) by reading that array by index. get() and
 * getTyped() go through dispatchInstance, whose case 1 pulls one value from each Provider and
 * hands them to newInstance. Every dispatcher picks its case from the code modulo 0x7e014afa XOR
 * SeedProvider2.getSeed(), and unmatched codes give null.
 */
package com.melbevan.repo.tmc.tmcAuth.providers;

import apiservices.vehicle.services.TmcAuthApi;

import com.melbevan.customerauth.providers.CustomerAuthTokenProvider;
import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.tmc.tmcAuth.mappers.TmcAuthMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.authorisation.CustomerSessionStorageProvider;
import common.SeedProvider2;

public final class TmcAuthProvider_Factory implements Factory {
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;
  public final Provider<CustomerAuthTokenProvider> customerAuthTokenProvider;
  public final Provider<Schedulers> schedulersProvider;
  public final Provider<TmcAuthApi> tmcAuthServiceProvider;
  public final Provider<TmcAuthMapper> tmcAuthMapperProvider;

  /**
   * The parameter order here differs from the field order, and case 3 of dispatchStatic passes
   * array slots 0 to 4 to this constructor in this order, so any reordering has to change both
   * places.
   */
  public TmcAuthProvider_Factory(Provider<TmcAuthApi> provider, Provider<TmcAuthMapper> provider2, Provider<CustomerAuthTokenProvider> provider3, Provider<CustomerSessionStorageProvider> provider4, Provider<Schedulers> provider5) {
    this.tmcAuthServiceProvider = provider;
    this.tmcAuthMapperProvider = provider2;
    this.customerAuthTokenProvider = provider3;
    this.customerSessionStorageProvider = provider4;
    this.schedulersProvider = provider5;
  }

  public static TmcAuthProvider_Factory create(Provider<TmcAuthApi> provider, Provider<TmcAuthMapper> provider2, Provider<CustomerAuthTokenProvider> provider3, Provider<CustomerSessionStorageProvider> provider4, Provider<Schedulers> provider5) {
    // The array order must stay the same as the constructor's, because case 3 casts each slot by
    // position, and a swapped slot fails with ClassCastException only if the two types differ.
    return (TmcAuthProvider_Factory) dispatchStatic(649247, new Object[]{provider, provider2, provider3, provider4, provider5});
  }

  public static TmcAuthProvider newInstance(TmcAuthApi tmcAuthApi, TmcAuthMapper tmcAuthMapper, CustomerAuthTokenProvider customerAuthTokenProvider2, CustomerSessionStorageProvider customerSessionStorage, Schedulers schedulers) {
    return (TmcAuthProvider) dispatchStatic(289341, new Object[]{tmcAuthApi, tmcAuthMapper, customerAuthTokenProvider2, customerSessionStorage, schedulers});
  }

  // The operation is picked by the code modulo a key computed at runtime.
  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 1:
        // Each call to Provider.get() happens again on every dispatch, so whether the dependencies
        // are shared or new depends on how each Provider is bound. newInstance then routes back
        // through dispatchStatic to construct the provider.
        return newInstance(this.tmcAuthServiceProvider.get(), this.tmcAuthMapperProvider.get(), this.customerAuthTokenProvider.get(), this.customerSessionStorageProvider.get(), this.schedulersProvider.get());
      case 1636:
        return getTyped();
      default:
        return null;
    }
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    Object obj;
    // If the XOR result is zero, the remainder throws ArithmeticException before any case is
    // chosen.
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 3:
        Provider provider = (Provider) objArr[0];
        Provider provider2 = (Provider) objArr[1];
        Provider provider3 = (Provider) objArr[2];
        Provider provider4 = (Provider) objArr[3];
        Provider provider5 = (Provider) objArr[4];
        obj = new TmcAuthProvider_Factory(provider, provider2, provider3, provider4, provider5);
        break;
      case 4:
        TmcAuthApi tmcAuthApi = (TmcAuthApi) objArr[0];
        TmcAuthMapper tmcAuthMapper = (TmcAuthMapper) objArr[1];
        CustomerAuthTokenProvider customerAuthTokenProvider2 = (CustomerAuthTokenProvider) objArr[2];
        CustomerSessionStorageProvider customerSessionStorage = (CustomerSessionStorageProvider) objArr[3];
        Schedulers schedulers = (Schedulers) objArr[4];
        obj = new TmcAuthProvider(tmcAuthApi, tmcAuthMapper, customerAuthTokenProvider2, customerSessionStorage, schedulers);
        break;
      default:
        // A null result can be cast to any of the callers' target types, so an unmatched code
        // reaches the caller as null rather than as an exception.
        obj = null;
        break;
    }
    return obj;
  }

  public TmcAuthProvider getTyped() {
    return (TmcAuthProvider) dispatchInstance(691587, new Object[0]);
  }

  @Override
  public Object get() {
    return (Object) dispatchInstance(298030, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
