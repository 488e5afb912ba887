/*
 * Supplies a VehicleManualStore by passing a VehicleManualsProvider provider to RepoModule. Each
 * public method hands a fixed id to one of two dispatchers. A dispatcher reduces the id modulo a
 * divisor built from SeedProvider2.seed() and runs the matching case, or returns null. The
 * instance dispatcher's build case calls the static provide method, which goes through the static
 * dispatcher to the module and its null check.
 */
package com.melbevan.repo;

import com.melbevan.repo.vehicleManuals.VehicleManualStore;
import com.melbevan.repo.vehicleManuals.providers.VehicleManualsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.SeedProvider2;

public final class RepoModule_ProvideVehicleManualStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Kept unresolved and forwarded as a Provider on every build.
   */
  public final Provider<VehicleManualsProvider> providerProvider;

  public RepoModule_ProvideVehicleManualStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<VehicleManualsProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override 
  public Object get() {
    return dispatchProvide(693222);

  }

  public static RepoModule_ProvideVehicleManualStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<VehicleManualsProvider> providerProvider) {
    // If the id's remainder selects the store case instead of construction, this cast throws
    // ClassCastException.
    return (RepoModule_ProvideVehicleManualStore$repo_releaseUnsignedFactory) dispatchStatic(254055, module, providerProvider);
  }

  public static VehicleManualStore provideVehicleManualStore$repo_releaseUnsigned(RepoModule instance, Provider<VehicleManualsProvider> provider) {
    return (VehicleManualStore) dispatchStatic(42346, instance, provider);
  }

  public static Object dispatchStatic(int initializingId, Object... params) {
    // Remainders other than 3 and 4 fall through to the null at the end of this method.
    switch (initializingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        RepoModule module=(RepoModule)params[0];
        Provider provider=(Provider)params[1];
        RepoModule_ProvideVehicleManualStore$repo_releaseUnsignedFactory vehicleManualStore$repo_releaseUnsignedFactory=new RepoModule_ProvideVehicleManualStore$repo_releaseUnsignedFactory( module, provider);
        return vehicleManualStore$repo_releaseUnsignedFactory;
      }
      case 4: {
        RepoModule instance=(RepoModule)params[0];
        Provider provider=(Provider)params[1];
        // Any null returned by the module becomes a NullPointerException here instead of a null
        // store.
        VehicleManualStore store=Preconditions.checkNotNullFromProvides(instance.provideVehicleManualStore$repo_releaseUnsigned(provider));
        return store;
      }
    }
    return null;
  }

  private Object dispatchProvide(int switchingId, Object... params) {
    // A zero divisor would make this % throw ArithmeticException before any case is chosen.
    switch (switchingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1636: {
        return getStore();
      }
      case 1: {
        // Goes through the public static provide method, and so through the static dispatcher,
        // rather than calling the module directly.
        VehicleManualStore store=provideVehicleManualStore$repo_releaseUnsigned( module, providerProvider);
        return store;
      }
    }
    return null;
  }

  public VehicleManualStore getStore() {
    // Its own id re-enters the dispatcher; the result depends on the case that id selects.
    return (VehicleManualStore) dispatchProvide(628074);
  }

  public Object invokeDispatch(int switchingId, Object... params) {
    return dispatchProvide(switchingId,params);
  }
}
