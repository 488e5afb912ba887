/*
 * Supplies PrivacyPolicyStore, which RepoModule builds from a Provider of PrivacyPolicyProvider.
 * Every entry point passes a fixed code through a seed-keyed switch. create and the static provide
 * method use the static dispatcher, which either constructs this factory or asks the module for
 * the store. getStore and get use the instance dispatcher, which calls the static provide method
 * with this factory's two fields.
 */
package com.melbevan.repo;

import com.melbevan.repo.privacy.PrivacyPolicyStore;
import com.melbevan.repo.privacy.providers.PrivacyPolicyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider2;

public final class RepoModule_ProvidePrivacyPolicyStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  public final Provider<PrivacyPolicyProvider> providerProvider;

  public RepoModule_ProvidePrivacyPolicyStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<PrivacyPolicyProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static RepoModule_ProvidePrivacyPolicyStore$repo_releaseUnsignedFactory create(RepoModule module,
      Provider<PrivacyPolicyProvider> providerProvider) {
    // When the code matches no branch, this returns null without error, because a null reference
    // passes through the cast.
    return (RepoModule_ProvidePrivacyPolicyStore$repo_releaseUnsignedFactory)dispatchFactoryPrivacyPolicyStore(585734,module,providerProvider);
  }

  public static PrivacyPolicyStore providePrivacyPolicyStore$repo_releaseUnsigned(RepoModule instance,
      Provider<PrivacyPolicyProvider> provider) {
    return (PrivacyPolicyStore)dispatchFactoryPrivacyPolicyStore(282284,instance,provider);
  }

    // Selects the operation from the call code; the modulus depends on the runtime seed.
    public static Object dispatchFactoryPrivacyPolicyStore(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 3:
                return new RepoModule_ProvidePrivacyPolicyStore$repo_releaseUnsignedFactory(((RepoModule)objects[0]),((Provider<PrivacyPolicyProvider>)objects[1]));
            case 4:
                // The store is checked before it is returned, so a null from the module ends in an
                // exception rather than a null result.
                return Preconditions.checkNotNullFromProvides(((RepoModule)objects[0]).providePrivacyPolicyStore$repo_releaseUnsigned(((Provider<PrivacyPolicyProvider>)objects[1])));
            default:return null;
        }
    }

    private Object dispatchPrivacyPolicyStore(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 1:
                return providePrivacyPolicyStore$repo_releaseUnsigned(module,providerProvider);
            case 1636:
                // Reaching this branch re-enters getStore, which dispatches again with its own
                // fixed code.
                return getStore();
            default:return null;
        }
    }

  public PrivacyPolicyStore getStore() {
    return (PrivacyPolicyStore)dispatchPrivacyPolicyStore(28229);
  }

  @Override
  public Object get() {
    return dispatchPrivacyPolicyStore(43978);
  }

    public Object invokeMethod(int i, Object... objects) {
        return dispatchPrivacyPolicyStore(i,objects);
    }
}
