/*
 * Supplies a VehicleHealthAlertStoreLegacy by passing a VehicleHealthAlertProvider provider to
 * RepoModule. get and getLegacyStore pass fixed ids to an instance dispatcher. create and the
 * static provide method pass fixed ids to a static dispatcher. Both dispatchers take the id modulo
 * a divisor derived from SeedProvider2.seed() and pick a case by the remainder, returning null
 * when none matches. The build path runs from the instance dispatcher, through the static provide
 * method, to the module, and ends in a null check.
 */
package com.melbevan.repo;

import com.melbevan.repo.healthAlert.VehicleHealthAlertStoreLegacy;
import com.melbevan.repo.healthAlert.provider.VehicleHealthAlertProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.SeedProvider2;

public final class RepoModule_ProvideVehicleHealthAlertStoreLegacy$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Stored unresolved; it reaches the module as a Provider, not as a value.
   */
  public final Provider<VehicleHealthAlertProvider> vehicleHealthAlertProvider;

  public RepoModule_ProvideVehicleHealthAlertStoreLegacy$repo_releaseUnsignedFactory(
      RepoModule module,
      Provider<VehicleHealthAlertProvider> vehicleHealthAlertProvider) {
    this.module = module;
    this.vehicleHealthAlertProvider = vehicleHealthAlertProvider;
  }

  @Override 
  public Object get() {
    // Which case runs depends only on the remainder of this id against the seed-derived divisor,
    // so a null return is possible.
    return dispatchProvide(36921);

  }

  public static RepoModule_ProvideVehicleHealthAlertStoreLegacy$repo_releaseUnsignedFactory create(RepoModule module, Provider<VehicleHealthAlertProvider> vehicleHealthAlertProvider) {
    // The cast succeeds only when the id lands on the construction case.
    return (RepoModule_ProvideVehicleHealthAlertStoreLegacy$repo_releaseUnsignedFactory) dispatchStatic(486936, module, vehicleHealthAlertProvider);
  }

  public static VehicleHealthAlertStoreLegacy provideVehicleHealthAlertStoreLegacy$repo_releaseUnsigned(RepoModule instance, Provider<VehicleHealthAlertProvider> vehicleHealthAlertProvider) {
    return (VehicleHealthAlertStoreLegacy) dispatchStatic(479880, instance, vehicleHealthAlertProvider);
  }

  private Object dispatchProvide(int switchingId, Object... params) {
    switch (switchingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1636: {
        return getLegacyStore();
      }
      case 1: {
        // The Provider itself is forwarded, so when and how often it is resolved is up to the
        // module.
        VehicleHealthAlertStoreLegacy legacy=provideVehicleHealthAlertStoreLegacy$repo_releaseUnsigned( module, vehicleHealthAlertProvider);
        return legacy;
      }
    }
    return null;
  }

  public static Object dispatchStatic(int initializingId, Object... params) {
    switch (initializingId % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        RepoModule module=(RepoModule)params[0];
        // A missing second argument throws ArrayIndexOutOfBoundsException, and a non-Provider
        // throws ClassCastException.
        Provider provider=(Provider)params[1];
        RepoModule_ProvideVehicleHealthAlertStoreLegacy$repo_releaseUnsignedFactory vehicleHealthAlertStoreLegacy$repo_releaseUnsignedFactory=new RepoModule_ProvideVehicleHealthAlertStoreLegacy$repo_releaseUnsignedFactory( module, provider);
        return vehicleHealthAlertStoreLegacy$repo_releaseUnsignedFactory;
      }
      case 4: {
        RepoModule instance=(RepoModule)params[0];
        Provider vehicleHealthAlertProvider=(Provider)params[1];
        // The module's result is null-checked, so this case either returns a store or throws
        // NullPointerException.
        VehicleHealthAlertStoreLegacy legacy=Preconditions.checkNotNullFromProvides(instance.provideVehicleHealthAlertStoreLegacy$repo_releaseUnsigned(vehicleHealthAlertProvider));
        return legacy;
      }
    }
    return null;
  }

  public VehicleHealthAlertStoreLegacy getLegacyStore() {
    // Re-enters the instance dispatcher with a different id than get, so the two can land on
    // different cases.
    return (VehicleHealthAlertStoreLegacy) dispatchProvide(310509);
  }

  public Object invokeDispatch(int switchingId, Object... params) {
    return dispatchProvide(switchingId,params);
  }
}
