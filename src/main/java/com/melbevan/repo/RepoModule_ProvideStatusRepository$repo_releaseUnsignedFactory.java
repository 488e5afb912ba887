/*
 * Supplies VehicleStatusStore, which RepoModule builds from a Provider of VehicleStatusProvider.
 * Each public method forwards a fixed integer code to a switch dispatcher keyed by the remainder
 * against a seed-derived divisor. The static switch constructs this factory or calls the module
 * and checks the result for null. The instance switch feeds the module and provider fields into
 * the static provide method. Codes outside the listed cases produce null.
 */
package com.melbevan.repo;

import com.melbevan.repo.status.VehicleStatusStore;
import com.melbevan.repo.status.provider.VehicleStatusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import guard.SeedProvider2;

public final class RepoModule_ProvideStatusRepository$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  public final Provider<VehicleStatusProvider> vehicleStatusProvider;

  public RepoModule_ProvideStatusRepository$repo_releaseUnsignedFactory(RepoModule module,
      Provider<VehicleStatusProvider> vehicleStatusProvider) {
    this.module = module;
    this.vehicleStatusProvider = vehicleStatusProvider;
  }

  public static RepoModule_ProvideStatusRepository$repo_releaseUnsignedFactory create(RepoModule module,
      Provider<VehicleStatusProvider> vehicleStatusProvider) {
    // For this cast to succeed, the code must select the construction branch; the default branch
    // gives null, which also passes the cast.
    return (RepoModule_ProvideStatusRepository$repo_releaseUnsignedFactory)dispatchFactoryStatusRepository(35288,module,vehicleStatusProvider);
  }

  public static VehicleStatusStore provideStatusRepository$repo_releaseUnsigned(RepoModule instance,
      Provider<VehicleStatusProvider> vehicleStatusProvider) {
    return (VehicleStatusStore)dispatchFactoryStatusRepository(585735,instance,
        vehicleStatusProvider);
  }

    // Selects the operation from the call code; the modulus depends on the runtime seed.
    public static Object dispatchFactoryStatusRepository(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 3:return new RepoModule_ProvideStatusRepository$repo_releaseUnsignedFactory(((RepoModule)objects[0]),((Provider<VehicleStatusProvider>)objects[1]));
            // Preconditions.checkNotNullFromProvides throws if the module yields null, so a
            // non-null store is the only value returned from here.
            case 4:return Preconditions.checkNotNullFromProvides(((RepoModule)objects[0]).provideStatusRepository$repo_releaseUnsigned(((Provider<VehicleStatusProvider>)objects[1])));
            default:return null;
        }
    }

    private Object dispatchStatusRepository(int i, Object... objects) {
        switch (i%(0x7e014afa^SeedProvider2.seed())){
            case 1:return provideStatusRepository$repo_releaseUnsigned(module,vehicleStatusProvider);
            case 1636:return getStore();
            default:return null;
        }
    }

  public VehicleStatusStore getStore() {
    return (VehicleStatusStore)dispatchStatusRepository(98799);
  }

  @Override
  public Object get() {
    // Provider entry point; it returns the instance branch's result as it is, including null when
    // the code matches nothing.
    return dispatchStatusRepository(79263);
  }

    public Object invokeMethod(int i, Object... objects) {
        return dispatchStatusRepository(i,objects);
    }
}
