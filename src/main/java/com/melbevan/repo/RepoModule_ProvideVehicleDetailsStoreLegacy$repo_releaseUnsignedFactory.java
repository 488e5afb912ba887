/*
 * Creates VehicleDetailsStoreLegacy objects for dependency injection by giving RepoModule a
 * Provider of VehicleDetailsProvider. The static create and provide methods pass fixed keys to
 * dispatchStatic. The remainder of each key, under a divisor derived from SeedProvider2, selects
 * construction of a factory or a null-checked module call. Instances keep the module and provider.
 * Their get, getLegacyStore and dispatch methods run dispatchStore, which passes those fields to
 * the static provide method.
 */
package com.melbevan.repo;

import com.melbevan.repo.details.VehicleDetailsStoreLegacy;
import com.melbevan.repo.details.provider.VehicleDetailsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class RepoModule_ProvideVehicleDetailsStoreLegacy$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Handed to the module as a Provider; this factory never calls get on it.
   */
  public final Provider<VehicleDetailsProvider> vehicleDetailsProvider;

  public RepoModule_ProvideVehicleDetailsStoreLegacy$repo_releaseUnsignedFactory(RepoModule module,
      Provider<VehicleDetailsProvider> vehicleDetailsProvider) {
    this.module = module;
    this.vehicleDetailsProvider = vehicleDetailsProvider;
  }

        public static RepoModule_ProvideVehicleDetailsStoreLegacy$repo_releaseUnsignedFactory create(
      RepoModule module, Provider<VehicleDetailsProvider> vehicleDetailsProvider) {
        // The static path needs no instance, so the factory can be created before any other object
        // exists.
        return (RepoModule_ProvideVehicleDetailsStoreLegacy$repo_releaseUnsignedFactory) dispatchStatic(479879, module, vehicleDetailsProvider);

  }

  public static VehicleDetailsStoreLegacy provideVehicleDetailsStoreLegacy$repo_releaseUnsigned(
      RepoModule instance, Provider<VehicleDetailsProvider> vehicleDetailsProvider) {
        // Returns null, not an exception, when the key selects no case.
        return (VehicleDetailsStoreLegacy) dispatchStatic(275227, instance, vehicleDetailsProvider);
  }

        private Object dispatchStore(int i, Object... objArr) {
            VehicleDetailsStoreLegacy vehicleDetailsStoreLegacy;
            // objArr is not read in any branch; only the key and the current seed decide the
            // outcome.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 1:
                    // Every legacy store from one factory is built with the same module and
                    // provider, fixed at construction.
                    vehicleDetailsStoreLegacy = provideVehicleDetailsStoreLegacy$repo_releaseUnsigned(this.module, this.vehicleDetailsProvider);
                    break;
                case 1636:
                    // Re-enters through getLegacyStore with that method's fixed key.
                    vehicleDetailsStoreLegacy = getLegacyStore();
                    break;
                default:
                    return null;
            }
            return vehicleDetailsStoreLegacy;
        }

        // Picks the call by the key modulo a divisor derived at runtime.
        public static Object dispatchStatic(int i, Object... objArr) {
            // Expects module then provider in objArr; shorter arrays or other types fail at the
            // index or cast.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return new RepoModule_ProvideVehicleDetailsStoreLegacy$repo_releaseUnsignedFactory((RepoModule) objArr[0], (Provider) objArr[1]);
                case 4:
                    // checkNotNullFromProvides throws if the module yields null, so a successful
                    // return is never null.
                    return (VehicleDetailsStoreLegacy) Preconditions.checkNotNullFromProvides(((RepoModule) objArr[0]).provideVehicleDetailsStoreLegacy$repo_releaseUnsigned((Provider) objArr[1]));
                default:
                    return null;
            }
        }

        public VehicleDetailsStoreLegacy getLegacyStore() {
            return (VehicleDetailsStoreLegacy) dispatchStore(508105);
        }

        @Override
        public Object get() {
            // Factory's get, routed through the same dispatcher as getLegacyStore.
            return dispatchStore(51035);
        }

        public Object dispatch(int i, Object... objArr) {
            // Passes an arbitrary key on; the varargs reach dispatchStore but are unused.
            return dispatchStore(i, objArr);
        }
}
