/*
 * Supplies TmcRequestInterceptor objects for dependency injection by asking RepoModule to wrap a
 * TmcRequestInterceptorImpl. Every public method passes a fixed integer key to one of two
 * dispatchers. The remainder of that key selects between building a factory, calling the module,
 * re-entering through getInterceptor, or returning null. Unlike the store factories, the instance
 * path resolves its provider with get before each call to the module. The module therefore
 * receives a concrete implementation, not a Provider.
 */
package com.melbevan.repo;

import apiservices.di.TmcRequestInterceptor;

import com.melbevan.repo.tmc.TmcRequestInterceptorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class RepoModule_ProvideTmcRequestInterceptor$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Read on every dispatch to the provide branch, so each produced interceptor gets a fresh get
   * result from this provider.
   */
  public final Provider<TmcRequestInterceptorImpl> tmcRequestInterceptorImplProvider;

  public RepoModule_ProvideTmcRequestInterceptor$repo_releaseUnsignedFactory(RepoModule module,
      Provider<TmcRequestInterceptorImpl> tmcRequestInterceptorImplProvider) {
    this.module = module;
    this.tmcRequestInterceptorImplProvider = tmcRequestInterceptorImplProvider;
  }

        public static RepoModule_ProvideTmcRequestInterceptor$repo_releaseUnsignedFactory create(
      RepoModule module,
      Provider<TmcRequestInterceptorImpl> tmcRequestInterceptorImplProvider) {
        // The key here is the literal 3, but the branch taken still depends on the remainder after
        // the runtime divisor.
        return (RepoModule_ProvideTmcRequestInterceptor$repo_releaseUnsignedFactory) dispatchStatic(3, module, tmcRequestInterceptorImplProvider);

  }

  public static TmcRequestInterceptor provideTmcRequestInterceptor$repo_releaseUnsigned(
      RepoModule instance, TmcRequestInterceptorImpl tmcRequestInterceptorImpl) {
        // Passes the already-resolved implementation, so the module never sees the provider.
        return (TmcRequestInterceptor) dispatchStatic(49403, instance, tmcRequestInterceptorImpl);
  }

        // Picks the call by the key modulo a divisor derived at runtime.
        public static Object dispatchStatic(int i, Object... objArr) {
            // Arguments are read positionally: module first, then either a Provider (construction)
            // or an implementation (provide); wrong types fail at the cast.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return new RepoModule_ProvideTmcRequestInterceptor$repo_releaseUnsignedFactory((RepoModule) objArr[0], (Provider) objArr[1]);
                case 4:
                    // Dagger's checkNotNullFromProvides throws when the module returns null,
                    // turning a bad module result into an immediate failure.
                    return (TmcRequestInterceptor) Preconditions.checkNotNullFromProvides(((RepoModule) objArr[0]).provideTmcRequestInterceptor$repo_releaseUnsigned((TmcRequestInterceptorImpl) objArr[1]));
                default:
                    return null;
            }
        }

        private Object dispatchInterceptor(int i, Object... objArr) {
            TmcRequestInterceptor tmcRequestInterceptor;
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 1:
                    // get is called before the static method runs, so any failure inside the
                    // provider surfaces here rather than in the module.
                    tmcRequestInterceptor = provideTmcRequestInterceptor$repo_releaseUnsigned(this.module, this.tmcRequestInterceptorImplProvider.get());
                    break;
                case 1636:
                    // Delegates to getInterceptor, which calls back into this dispatcher with its
                    // own key.
                    tmcRequestInterceptor = getInterceptor();
                    break;
                default:
                    return null;
            }
            return tmcRequestInterceptor;
        }

        public TmcRequestInterceptor getInterceptor() {
            return (TmcRequestInterceptor) dispatchInterceptor(402250);
        }

        @Override
        public Object get() {
            // Returns null rather than throwing when the key's remainder matches no case.
            return dispatchInterceptor(460341);
        }

        public Object dispatch(int i, Object... objArr) {
            // The varargs are forwarded but no branch of dispatchInterceptor reads them.
            return dispatchInterceptor(i, objArr);
        }
}
