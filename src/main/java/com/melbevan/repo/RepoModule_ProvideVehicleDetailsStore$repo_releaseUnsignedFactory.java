/*
 * Builds the VehicleDetailsStore binding for dependency injection from RepoModule, a
 * RegionConfiguration, and two concrete stores: legacy and Xapi. Static create and provide methods
 * pass fixed keys and their arguments to dispatchStatic. That dispatcher either constructs a
 * factory from four references or calls the module and rejects a null result. An instance keeps
 * the module and three providers. On its provide branch it resolves all three providers and hands
 * the values to the static provide method, leaving the choice among them to the module.
 */
package com.melbevan.repo;

import com.melbevan.repo.details.VehicleDetailsStore;
import com.melbevan.repo.details.VehicleDetailsStoreLegacy;
import com.melbevan.repo.details.VehicleDetailsStoreXapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import qu.RegionConfiguration;
import qu.SeedProvider2;

public final class RepoModule_ProvideVehicleDetailsStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Resolved with get on every provide, alongside the two store providers.
   */
  public final Provider<RegionConfiguration> configurationProvider;

  public final Provider<VehicleDetailsStoreLegacy> legacyStoreProvider;

  /**
   * Fetched even when the module returns something else, since all three get calls happen before
   * the module runs.
   */
  public final Provider<VehicleDetailsStoreXapi> xapiStoreProvider;

  public RepoModule_ProvideVehicleDetailsStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<RegionConfiguration> configurationProvider,
      Provider<VehicleDetailsStoreLegacy> legacyStoreProvider,
      Provider<VehicleDetailsStoreXapi> xapiStoreProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.legacyStoreProvider = legacyStoreProvider;
    this.xapiStoreProvider = xapiStoreProvider;
  }

        public static RepoModule_ProvideVehicleDetailsStore$repo_releaseUnsignedFactory create(
      RepoModule module, Provider<RegionConfiguration> configurationProvider,
      Provider<VehicleDetailsStoreLegacy> legacyStoreProvider,
      Provider<VehicleDetailsStoreXapi> xapiStoreProvider) {
        // Four arguments travel in the fixed order module, configuration, legacy, Xapi, matching
        // the indexes the construction branch reads.
        return (RepoModule_ProvideVehicleDetailsStore$repo_releaseUnsignedFactory) dispatchStatic(84687, module, configurationProvider, legacyStoreProvider, xapiStoreProvider);

  }

  public static VehicleDetailsStore provideVehicleDetailsStore$repo_releaseUnsigned(
      RepoModule instance, RegionConfiguration configuration,
      VehicleDetailsStoreLegacy legacyStore, VehicleDetailsStoreXapi xapiStore) {
        // Takes resolved values rather than providers, so any choice between the two stores is
        // made by the module from these instances.
        return (VehicleDetailsStore) dispatchStatic(63517, instance, configuration, legacyStore, xapiStore);
  }

        // Picks the call by the key modulo a divisor derived at runtime.
        public static Object dispatchStatic(int i, Object... objArr) {
            // Casts check each positional argument; swapping the two store arguments fails with
            // ClassCastException instead of silently mixing them.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return new RepoModule_ProvideVehicleDetailsStore$repo_releaseUnsignedFactory((RepoModule) objArr[0], (Provider) objArr[1], (Provider) objArr[2], (Provider) objArr[3]);
                case 4:
                    // The module receives the configuration and both stores;
                    // checkNotNullFromProvides throws if it returns null.
                    return (VehicleDetailsStore) Preconditions.checkNotNullFromProvides(((RepoModule) objArr[0]).provideVehicleDetailsStore$repo_releaseUnsigned((RegionConfiguration) objArr[1], (VehicleDetailsStoreLegacy) objArr[2], (VehicleDetailsStoreXapi) objArr[3]));
                default:
                    return null;
            }
        }

        private Object dispatchStore(int i, Object... objArr) {
            VehicleDetailsStore vehicleDetailsStore;
            // Any key is accepted; only its remainder under the runtime divisor matters, and
            // objArr is ignored.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 1:
                    // Arguments are evaluated left to right, so the configuration provider runs
                    // first, then legacy, then Xapi; a failure in one skips the rest.
                    vehicleDetailsStore = provideVehicleDetailsStore$repo_releaseUnsigned(this.module, this.configurationProvider.get(), this.legacyStoreProvider.get(), this.xapiStoreProvider.get());
                    break;
                case 1636:
                    // Defers to getStore, which calls back into this dispatcher with its own key.
                    vehicleDetailsStore = getStore();
                    break;
                default:
                    return null;
            }
            return vehicleDetailsStore;
        }

        public VehicleDetailsStore getStore() {
            return (VehicleDetailsStore) dispatchStore(303452);
        }

        @Override
        public Object get() {
            // Null results when the key's remainder matches none of the cases.
            return dispatchStore(545025);
        }

        public Object dispatch(int i, Object... objArr) {
            // Forwards caller keys; extra arguments are not read by dispatchStore.
            return dispatchStore(i, objArr);
        }
}
