/*
 * Builds a DashboardStore for dependency injection by giving a RepoModule a region configuration,
 * a legacy store and an xapi store, and returning whatever the module yields. get() resolves all
 * three providers and passes them to the static provide method, which runs the module method and
 * rejects a null result. Nothing is cached here, so every get() call repeats the module call.
 */
package com.melbevan.repo;

import com.melbevan.repo.stores.DashboardStore;
import com.melbevan.repo.stores.DashboardStoreLegacy;
import com.melbevan.repo.stores.DashboardStoreXapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.RegionConfiguration;

public final class RepoModule_ProvideDashboardStore$repo_releaseUnsignedFactory implements Factory {
    public final RepoModule module;

    public final Provider<RegionConfiguration> configurationProvider;

    public final Provider<DashboardStoreLegacy> legacyStoreProvider;

    public final Provider<DashboardStoreXapi> xapiStoreProvider;

    public RepoModule_ProvideDashboardStore$repo_releaseUnsignedFactory(RepoModule module, Provider<RegionConfiguration> configurationProvider, Provider<DashboardStoreLegacy> legacyStoreProvider, Provider<DashboardStoreXapi> xapiStoreProvider) {
        this.module = module;
        this.configurationProvider = configurationProvider;
        this.legacyStoreProvider = legacyStoreProvider;
        this.xapiStoreProvider = xapiStoreProvider;
    }

    public static RepoModule_ProvideDashboardStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<RegionConfiguration> configurationProvider, Provider<DashboardStoreLegacy> legacyStoreProvider, Provider<DashboardStoreXapi> xapiStoreProvider) {
        return new RepoModule_ProvideDashboardStore$repo_releaseUnsignedFactory(module, configurationProvider, legacyStoreProvider, xapiStoreProvider);
    }

    /**
     * Can be called without a factory instance when the arguments are already resolved;
     * checkNotNullFromProvides throws NullPointerException if the module returns null.
     */
    public static DashboardStore provideDashboardStore$repo_releaseUnsigned(RepoModule instance, RegionConfiguration configuration, DashboardStoreLegacy legacyStore, DashboardStoreXapi xapiStore) {
        return Preconditions.checkNotNullFromProvides(instance.provideDashboardStore$repo_releaseUnsigned(configuration, legacyStore, xapiStore));
    }

    @Override
    public DashboardStore get() {
        // Java evaluates the arguments left to right before the call, so the configuration, legacy
        // store and xapi store are all obtained on every get(), even if the module returns only
        // one of them.
        return provideDashboardStore$repo_releaseUnsigned(module, configurationProvider.get(), legacyStoreProvider.get(), xapiStoreProvider.get());
    }
}
