/*
 * Builds TmcRefreshAuthStore objects for dependency injection through RepoModule, with every entry
 * point passing a fixed integer key to a dispatcher. The static create and provide methods give
 * their key and arguments to dispatchStatic. That dispatcher either constructs a factory from a
 * module and a provider, or asks the module for a store and rejects a null result. An instance
 * holds the module and provider it was constructed with. Its get, getStore and dispatch methods
 * all go through dispatchStore, which reaches the static provide method using those two fields.
 */
package com.melbevan.repo;

import com.melbevan.repo.tmc.tmcRefreshAuth.TmcRefreshAuthStore;
import com.melbevan.repo.tmc.tmcRefreshAuth.providers.TmcRefreshAuthProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class RepoModule_ProvideTmcRefreshAuthStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Handed on as the Provider itself rather than a resolved value, so the module decides when, or
   * whether, to call get on it.
   */
  public final Provider<TmcRefreshAuthProvider> providerProvider;

  public RepoModule_ProvideTmcRefreshAuthStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<TmcRefreshAuthProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

        public TmcRefreshAuthStore getStore() {
            // Sends its own fixed key to dispatchStore; the cast accepts the null that comes back
            // when no case matches.
            return (TmcRefreshAuthStore) dispatchStore(395193);
        }

        @Override
        public Object get() {
            // Factory entry point; returns whatever dispatchStore selects for this key, or null if
            // the remainder hits no case.
            return dispatchStore(79263);
        }

        // Picks the call by the key modulo a divisor derived at runtime.
        private Object dispatchStore(int i, Object... objArr) {
            TmcRefreshAuthStore tmcRefreshAuthStore;
            // Java's % takes the sign of the dividend, so the positive keys used here give a
            // non-negative remainder; a zero divisor would throw ArithmeticException. No branch
            // reads objArr.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 1:
                    // Built from the stored fields, so every store made here shares the module and
                    // provider fixed at construction.
                    tmcRefreshAuthStore = provideTmcRefreshAuthStore$repo_releaseUnsigned(this.module, this.providerProvider);
                    break;
                case 1636:
                    // Re-enters this dispatcher through getStore with that method's own key.
                    tmcRefreshAuthStore = getStore();
                    break;
                default:
                    return null;
            }
            return tmcRefreshAuthStore;
        }
  public static RepoModule_ProvideTmcRefreshAuthStore$repo_releaseUnsignedFactory create(
      RepoModule module, Provider<TmcRefreshAuthProvider> providerProvider) {
        // dispatchStatic keeps no state, so create works before any factory exists.
        return (RepoModule_ProvideTmcRefreshAuthStore$repo_releaseUnsignedFactory) dispatchStatic(105858, module, providerProvider);

  }

  public static TmcRefreshAuthStore provideTmcRefreshAuthStore$repo_releaseUnsigned(
      RepoModule instance, Provider<TmcRefreshAuthProvider> provider) {
        return (TmcRefreshAuthStore) dispatchStatic(515165, instance, provider);
  }

        public static Object dispatchStatic(int i, Object... objArr) {
            // Expects objArr ordered module, then provider; a shorter array or wrong types fail at
            // the index or the cast.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return new RepoModule_ProvideTmcRefreshAuthStore$repo_releaseUnsignedFactory((RepoModule) objArr[0], (Provider) objArr[1]);
                case 4:
                    // checkNotNullFromProvides throws if the module returns null, so this branch
                    // never hands back null.
                    return (TmcRefreshAuthStore) Preconditions.checkNotNullFromProvides(((RepoModule) objArr[0]).provideTmcRefreshAuthStore$repo_releaseUnsigned((Provider) objArr[1]));
                default:
                    return null;
            }
        }

        public Object dispatch(int i, Object... objArr) {
            // Forwards a caller-chosen key to the instance dispatcher; the extra arguments travel
            // along but are not read there.
            return dispatchStore(i, objArr);
        }
}
