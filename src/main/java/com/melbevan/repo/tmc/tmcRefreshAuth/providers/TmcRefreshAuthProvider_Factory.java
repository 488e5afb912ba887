/*
 * Dagger-style factory for TmcRefreshAuthProvider, built from Providers for the TmcAuthApi, the
 * refresh mapper and the schedulers. create() and newInstance() pack their arguments into an array
 * for dispatchStatic, which constructs the factory (case 3) or the provider (case 4) from slots 0
 * to 2. get() and getTyped() go through dispatchInstance, where case 1 pulls one value from each
 * Provider. The case is chosen by the code modulo 0x7e014afa XOR SeedProvider2.getSeed(), and
 * unmatched remainders return null.
 */
package com.melbevan.repo.tmc.tmcRefreshAuth.providers;

import apiservices.vehicle.services.TmcAuthApi;

import com.melbevan.protools.rx.Schedulers;
import com.melbevan.repo.tmc.tmcRefreshAuth.mappers.TmcRefreshAuthMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import common.SeedProvider2;

public final class TmcRefreshAuthProvider_Factory implements Factory {
  public final Provider<Schedulers> schedulersProvider;
  public final Provider<TmcAuthApi> tmcAuthServiceProvider;
  public final Provider<TmcRefreshAuthMapper> tmcRefreshAuthMapperProvider;

  public TmcRefreshAuthProvider_Factory(Provider<TmcAuthApi> provider, Provider<TmcRefreshAuthMapper> provider2, Provider<Schedulers> provider3) {
    this.tmcAuthServiceProvider = provider;
    this.tmcRefreshAuthMapperProvider = provider2;
    this.schedulersProvider = provider3;
  }

  public static TmcRefreshAuthProvider_Factory create(Provider<TmcAuthApi> provider, Provider<TmcRefreshAuthMapper> provider2, Provider<Schedulers> provider3) {
    return (TmcRefreshAuthProvider_Factory) dispatchStatic(529278, new Object[]{provider, provider2, provider3});
  }

  public static TmcRefreshAuthProvider newInstance(TmcAuthApi tmcAuthApi, TmcRefreshAuthMapper tmcRefreshAuthMapper, Schedulers schedulers) {
    // The argument order must match case 4's casts, which are api, then mapper, then schedulers.
    return (TmcRefreshAuthProvider) dispatchStatic(49403, new Object[]{tmcAuthApi, tmcRefreshAuthMapper, schedulers});
  }

  // The operation is picked by the code modulo a key computed at runtime.
  private Object dispatchInstance(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 1:
        // Every call asks all three Providers again, so what is shared across results depends on
        // their bindings.
        return newInstance(this.tmcAuthServiceProvider.get(), this.tmcRefreshAuthMapperProvider.get(), this.schedulersProvider.get());
      case 1636:
        return getTyped();
      default:
        return null;
    }
  }

  public static Object dispatchStatic(int i, Object... objArr) {
    switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
      case 3:
        return new TmcRefreshAuthProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
      case 4:
        return new TmcRefreshAuthProvider((TmcAuthApi) objArr[0], (TmcRefreshAuthMapper) objArr[1], (Schedulers) objArr[2]);
      default:
        return null;
    }
  }

  public TmcRefreshAuthProvider getTyped() {
    return (TmcRefreshAuthProvider) dispatchInstance(550447, new Object[0]);
  }

  @Override
  public Object get() {
    // This passes the same number used as getTyped's case label, and it reaches that case only
    // while 1636 modulo the key stays 1636, which happens when the key is larger than 1636.
    return (Object) dispatchInstance(1636, new Object[0]);
  }

  public Object dispatch(int i, Object... objArr) {
    return dispatchInstance(i, objArr);
  }
}
