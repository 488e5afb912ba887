/*
 * Creates TmcTelemetryStore objects for dependency injection by delegating to RepoModule with a
 * Provider of TmcTelemetryProvider. Static create and provide methods route fixed keys through
 * dispatchStatic. The remainder of each key against a seed-derived divisor picks construction, a
 * null-checked module call, or null. Each instance keeps its module and provider. Its get,
 * getStore and dispatch methods call dispatchStore, which reaches the static provide path with
 * those stored references.
 */
package com.melbevan.repo;

import com.melbevan.repo.tmc.telemetry.TmcTelemetryStore;
import com.melbevan.repo.tmc.telemetry.providers.TmcTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class RepoModule_ProvideTmcTelemetryStore$repo_releaseUnsignedFactory implements Factory {
  public final RepoModule module;

  /**
   * Given to the module uncalled; the factory itself never invokes get on it.
   */
  public final Provider<TmcTelemetryProvider> providerProvider;

  public RepoModule_ProvideTmcTelemetryStore$repo_releaseUnsignedFactory(RepoModule module,
      Provider<TmcTelemetryProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

        public static RepoModule_ProvideTmcTelemetryStore$repo_releaseUnsignedFactory create(
          RepoModule module,
          Provider<TmcTelemetryProvider> providerProvider) {
            // Works without an instance, since dispatchStatic touches only its arguments.
            return (RepoModule_ProvideTmcTelemetryStore$repo_releaseUnsignedFactory) dispatchStatic(275226, module, providerProvider);
      }

        public static TmcTelemetryStore provideTmcTelemetryStore$repo_releaseUnsigned(RepoModule instance,
                                                                                      Provider<TmcTelemetryProvider> provider) {
            // Returns null, not an exception, when the key's remainder selects no case.
            return (TmcTelemetryStore) dispatchStatic(155258, instance, provider);
      }

        // Picks the call by the key modulo a divisor derived at runtime.
        public static Object dispatchStatic(int i, Object... objArr) {
            // The seed is fetched on every call, so the divisor, and with it the chosen branch,
            // follows whatever SeedProvider2 returns at that moment.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 3:
                    return new RepoModule_ProvideTmcTelemetryStore$repo_releaseUnsignedFactory((RepoModule) objArr[0], (Provider) objArr[1]);
                case 4:
                    // The module method receives the Provider as given; checkNotNullFromProvides
                    // throws if it yields null.
                    return (TmcTelemetryStore) Preconditions.checkNotNullFromProvides(((RepoModule) objArr[0]).provideTmcTelemetryStore$repo_releaseUnsigned((Provider) objArr[1]));
                default:
                    return null;
            }
        }

        private Object dispatchStore(int i, Object... objArr) {
            TmcTelemetryStore tmcTelemetryStore;
            // Any integer works as a key; the remainder alone decides the branch, and objArr goes
            // unused.
            switch (i % (0x7e014afa ^ SeedProvider2.getSeed())) {
                case 1:
                    // Uses the instance fields, so stores from one factory share the same module
                    // and provider.
                    tmcTelemetryStore = provideTmcTelemetryStore$repo_releaseUnsigned(this.module, this.providerProvider);
                    break;
                case 1636:
                    // Calls back into this method via getStore's fixed key.
                    tmcTelemetryStore = getStore();
                    break;
                default:
                    return null;
            }
            return tmcTelemetryStore;
        }

        public TmcTelemetryStore getStore() {
            // Casts the dispatcher result; null passes through the cast unchanged.
            return (TmcTelemetryStore) dispatchStore(557504);
        }

        @Override
        public Object get() {
            // Factory's get; same dispatcher as getStore but with a different key.
            return dispatchStore(93377);
        }

        public Object dispatch(int i, Object... objArr) {
            return dispatchStore(i, objArr);
        }
}
