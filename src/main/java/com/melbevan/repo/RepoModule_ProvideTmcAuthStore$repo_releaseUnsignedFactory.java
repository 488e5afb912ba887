/*
 * Supplies TmcAuthStore, which RepoModule builds from a Provider of TmcAuthProvider. Each public
 * method passes a fixed code to a switch on the code's remainder against a divisor taken from
 * SeedProvider2. The static switch constructs this factory or asks the module for the store and
 * rejects a null result. The instance switch hands the stored module and provider to the static
 * provide method. An unmatched remainder yields null.
 */
package com.melbevan.repo;

import com.melbevan.repo.tmc.tmcAuth.TmcAuthStore;
import com.melbevan.repo.tmc.tmcAuth.providers.TmcAuthProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider2;

public final class RepoModule_ProvideTmcAuthStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  public final Provider<TmcAuthProvider> providerProvider;

  public RepoModule_ProvideTmcAuthStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<TmcAuthProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static RepoModule_ProvideTmcAuthStore$repo_releaseUnsignedFactory create(RepoModule module,
      Provider<TmcAuthProvider> providerProvider) {
    // The code must reach the construction branch for this cast to succeed; a null from the
    // default branch passes the cast unchanged.
    return (RepoModule_ProvideTmcAuthStore$repo_releaseUnsignedFactory)dispatchFactoryTmcAuthStore(621019,module,providerProvider);
  }

  public static TmcAuthStore provideTmcAuthStore$repo_releaseUnsigned(RepoModule instance,
      Provider<TmcAuthProvider> provider) {
    return (TmcAuthStore)dispatchFactoryTmcAuthStore(268170,instance,provider);
  }

    // Selects the operation from the call code; the modulus depends on the runtime seed.
    private Object dispatchTmcAuthStore(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 1:return provideTmcAuthStore$repo_releaseUnsigned(module,providerProvider);
            case 1636:return getStore();
            default:return null;
        }
    }

    public static Object dispatchFactoryTmcAuthStore(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 3:return new RepoModule_ProvideTmcAuthStore$repo_releaseUnsignedFactory(((RepoModule)objects[0]),((Provider<TmcAuthProvider>)objects[1]));
            // checkNotNullFromProvides throws when the module returns null, so this branch returns
            // only a non-null store.
            case 4:return Preconditions.checkNotNullFromProvides(((RepoModule)objects[0]).provideTmcAuthStore$repo_releaseUnsigned(((Provider<TmcAuthProvider>)objects[1])));
            default:return null;
        }
    }

  public TmcAuthStore getStore() {
    // The cast allows a store or null; the result depends on which instance branch the code's
    // remainder reaches.
    return (TmcAuthStore)dispatchTmcAuthStore(430478);
  }

  @Override
  public Object get() {
    return dispatchTmcAuthStore(192175);
  }

    public Object invokeMethod(int i, Object... objects) {
        return dispatchTmcAuthStore(i,objects);
    }
}
