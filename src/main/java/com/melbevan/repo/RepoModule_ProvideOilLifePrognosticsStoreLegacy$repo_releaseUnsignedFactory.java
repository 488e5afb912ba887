/*
 * Supplies the legacy oil-life prognostics store by asking RepoModule to build it from a Provider
 * of OilLifePrognosticsProvider. Every public entry point passes a fixed integer code to one of
 * two switch dispatchers, which reduce the code modulo a value derived from SeedProvider2 and run
 * the matching branch. The static dispatcher either builds a factory or calls the module. The
 * instance dispatcher hands this factory's two fields back into the static path. A code that
 * matches no branch yields null.
 */
package com.melbevan.repo;

import com.melbevan.repo.prognostics.OilLifePrognosticsStoreLegacy;
import com.melbevan.repo.prognostics.provider.OilLifePrognosticsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider2;

public final class RepoModule_ProvideOilLifePrognosticsStoreLegacy$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  public final Provider<OilLifePrognosticsProvider> oilLifePrognosticsProvider;

  public RepoModule_ProvideOilLifePrognosticsStoreLegacy$repo_releaseUnsignedFactory(RepoModule module, Provider<OilLifePrognosticsProvider> oilLifePrognosticsProvider) {
    this.module = module;
    this.oilLifePrognosticsProvider = oilLifePrognosticsProvider;
  }

  public static RepoModule_ProvideOilLifePrognosticsStoreLegacy$repo_releaseUnsignedFactory create(RepoModule module,
      Provider<OilLifePrognosticsProvider> oilLifePrognosticsProvider) {
    // The cast holds only when the code reaches the construction branch or the null default; a
    // store object from the other branch would raise ClassCastException here.
    return (RepoModule_ProvideOilLifePrognosticsStoreLegacy$repo_releaseUnsignedFactory) dispatchFactoryOilLifeStore(642190,module, oilLifePrognosticsProvider);
  }

  public static OilLifePrognosticsStoreLegacy provideOilLifePrognosticsStoreLegacy$repo_releaseUnsigned(
      RepoModule instance, Provider<OilLifePrognosticsProvider> oilLifePrognosticsProvider) {
      return (OilLifePrognosticsStoreLegacy)dispatchFactoryOilLifeStore(105859,instance,oilLifePrognosticsProvider);
  }

    // Selects the operation from the call code; the modulus depends on the runtime seed.
    private Object dispatchOilLifeStore(int i, Object... objects) {
        // The code is positive, so Java's % gives a non-negative remainder; if the XOR comes out
        // zero, % throws ArithmeticException.
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 1:
                return provideOilLifePrognosticsStoreLegacy$repo_releaseUnsigned(module,oilLifePrognosticsProvider);
            case 1636:
                return getStore();
            default:return null;
        }
    }

    public static Object dispatchFactoryOilLifeStore(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 3:
                return new RepoModule_ProvideOilLifePrognosticsStoreLegacy$repo_releaseUnsignedFactory(((RepoModule)objects[0]),((Provider<OilLifePrognosticsProvider>)objects[1]));
            case 4:
                // checkNotNullFromProvides throws if the module returns null, so this branch never
                // hands back a null store.
                return Preconditions.checkNotNullFromProvides(((RepoModule)objects[0]).provideOilLifePrognosticsStoreLegacy$repo_releaseUnsigned(((Provider<OilLifePrognosticsProvider>)objects[1])));
            default:return null;
        }
    }

  public OilLifePrognosticsStoreLegacy getStore() {
    return (OilLifePrognosticsStoreLegacy)dispatchOilLifeStore(451649);
  }

  @Override
  public Object get() {
    return dispatchOilLifeStore(601481);
  }

    public Object invokeMethod(int i, Object... objects) {
        return dispatchOilLifeStore(i,objects);
    }
}
