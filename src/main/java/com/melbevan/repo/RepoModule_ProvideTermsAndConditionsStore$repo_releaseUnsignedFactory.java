/*
 * Supplies TermsAndConditionsStore, which RepoModule builds from a Provider of
 * TermsAndConditionsProvider. Work is routed by call codes: each code is reduced modulo the XOR of
 * a constant with SeedProvider2's seed, and a switch picks the branch. The static switch creates
 * this factory or obtains the store from the module. The instance switch uses the stored module
 * and provider to call the static provide method, or calls getStore. Any remainder not listed
 * gives null.
 */
package com.melbevan.repo;

import com.melbevan.repo.terms.TermsAndConditionsStore;
import com.melbevan.repo.terms.providers.TermsAndConditionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider2;

public final class RepoModule_ProvideTermsAndConditionsStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  public final Provider<TermsAndConditionsProvider> providerProvider;

  public RepoModule_ProvideTermsAndConditionsStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<TermsAndConditionsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static RepoModule_ProvideTermsAndConditionsStore$repo_releaseUnsignedFactory create(RepoModule module,
      Provider<TermsAndConditionsProvider> providerProvider) {
    // The cast requires the construction branch to be selected; a default null passes through it
    // without error.
    return (RepoModule_ProvideTermsAndConditionsStore$repo_releaseUnsignedFactory)dispatchFactoryTermsAndConditionsStore(105858,module,providerProvider);
  }

  public static TermsAndConditionsStore provideTermsAndConditionsStore$repo_releaseUnsigned(
      RepoModule instance, Provider<TermsAndConditionsProvider> provider) {
    return (TermsAndConditionsStore)dispatchFactoryTermsAndConditionsStore(176429,instance,
        provider);
  }

    // Selects the operation from the call code; the modulus depends on the runtime seed.
    public static Object dispatchFactoryTermsAndConditionsStore(int i, Object... objects) {
        // The code is positive, so the remainder is non-negative; a divisor of zero makes % throw
        // ArithmeticException.
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 3:return new RepoModule_ProvideTermsAndConditionsStore$repo_releaseUnsignedFactory(((RepoModule)objects[0]),((Provider<TermsAndConditionsProvider>)objects[1]));
            // A null from the module raises an exception in checkNotNullFromProvides instead of
            // being returned.
            case 4:return Preconditions.checkNotNullFromProvides(((RepoModule)objects[0]).provideTermsAndConditionsStore$repo_releaseUnsigned(((Provider<TermsAndConditionsProvider>)objects[1])));
            default:return null;
        }
    }

    private Object dispatchTermsAndConditionsStore(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 1:return provideTermsAndConditionsStore$repo_releaseUnsigned(module,providerProvider);
            case 1636:return getStore();
            default:return null;
        }
    }

  public TermsAndConditionsStore getStore() {
    return (TermsAndConditionsStore)dispatchTermsAndConditionsStore(232882);
  }

  @Override
  public Object get() {
    return dispatchTermsAndConditionsStore(72206);
  }

    public Object invokeMethod(int i, Object... objects) {
        // Exposes the instance switch to any caller-chosen code; codes outside its two cases
        // return null.
        return dispatchTermsAndConditionsStore(i,objects);
    }
}
