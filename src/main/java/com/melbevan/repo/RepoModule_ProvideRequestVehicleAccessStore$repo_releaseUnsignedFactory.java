/*
 * Supplies RequestVehicleAccessStore, which RepoModule builds from a Provider of
 * RequestVehicleAccessProvider. No method does its work directly: each passes a fixed code to a
 * switch whose divisor comes from SeedProvider2. The static dispatcher constructs factories or
 * fetches the store from the module and rejects null. The instance dispatcher feeds the stored
 * module and provider into that static path. get, getStore, create and the provide method
 * therefore return whatever branch their code selects, and they return null when no branch
 * matches.
 */
package com.melbevan.repo;

import com.melbevan.repo.requestVehicleAccess.RequestVehicleAccessStore;
import com.melbevan.repo.requestVehicleAccess.provider.RequestVehicleAccessProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider2;

public final class RepoModule_ProvideRequestVehicleAccessStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  public final Provider<RequestVehicleAccessProvider> providerProvider;

  public RepoModule_ProvideRequestVehicleAccessStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<RequestVehicleAccessProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static RepoModule_ProvideRequestVehicleAccessStore$repo_releaseUnsignedFactory create(RepoModule module,
      Provider<RequestVehicleAccessProvider> providerProvider) {
    // This succeeds only if the remainder selects the construction branch or falls to the null
    // default; the module branch returns a store, and the cast would fail on it.
    return (RepoModule_ProvideRequestVehicleAccessStore$repo_releaseUnsignedFactory)dispatchFactoryRequestVehicleAccessStore(613962,module,providerProvider);
  }

  public static RequestVehicleAccessStore provideRequestVehicleAccessStore$repo_releaseUnsigned(
      RepoModule instance, Provider<RequestVehicleAccessProvider> provider) {
      return (RequestVehicleAccessStore)dispatchFactoryRequestVehicleAccessStore(416367,instance,provider);
  }

    // Selects the operation from the call code; the modulus depends on the runtime seed.
    public static Object dispatchFactoryRequestVehicleAccessStore(int i, Object... objects) {
        // Since every code here is positive, the remainder is zero or more; Java's % takes the
        // dividend's sign, so a negative divisor does not change that.
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 3:
                return new RepoModule_ProvideRequestVehicleAccessStore$repo_releaseUnsignedFactory(((RepoModule)objects[0]),((Provider<RequestVehicleAccessProvider>)objects[1]));
            case 4:
                return Preconditions.checkNotNullFromProvides(((RepoModule)objects[0]).provideRequestVehicleAccessStore$repo_releaseUnsigned(((Provider<RequestVehicleAccessProvider>)objects[1])));
            default:return null;
        }
    }

    private Object dispatchRequestVehicleAccessStore(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 1:
                return provideRequestVehicleAccessStore$repo_releaseUnsigned(module,providerProvider);
            case 1636:
                return getStore();
            default:return null;
        }
    }

  public RequestVehicleAccessStore getStore() {
    return (RequestVehicleAccessStore)dispatchRequestVehicleAccessStore(331680);
  }

  @Override
  public Object get() {
    // This is the Provider contract's entry point; it returns the instance dispatcher's result
    // without a cast or a check, so an unmatched code gives null.
    return dispatchRequestVehicleAccessStore(43978);
  }

    public Object invokeMethod(int i, Object... objects) {
        return dispatchRequestVehicleAccessStore(i,objects);
    }
}
