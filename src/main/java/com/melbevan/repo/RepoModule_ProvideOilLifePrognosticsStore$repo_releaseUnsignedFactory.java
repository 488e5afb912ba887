/*
 * Produces an OilLifePrognosticsStore from the RepoModule, given a region configuration, a legacy
 * oil-life store and an xapi prognostics alerts store. The xapi argument is typed
 * XApiPrognosticsAlertsStore rather than OilLifePrognosticsStore, so the module alone decides how
 * the two store inputs become the result. get() resolves all three providers and routes them
 * through the static provide method, which rejects a null result. Nothing is cached between calls.
 */
package com.melbevan.repo;

import com.melbevan.repo.prognostics.OilLifePrognosticsStore;
import com.melbevan.repo.prognostics.OilLifePrognosticsStoreLegacy;
import com.melbevan.repo.prognostics.XApiPrognosticsAlertsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import common.RegionConfiguration;

public final class RepoModule_ProvideOilLifePrognosticsStore$repo_releaseUnsignedFactory implements Factory {
    public final RepoModule module;

    public final Provider<RegionConfiguration> configurationProvider;

    public final Provider<OilLifePrognosticsStoreLegacy> legacyStoreProvider;

    public final Provider<XApiPrognosticsAlertsStore> xapiStoreProvider;

    public RepoModule_ProvideOilLifePrognosticsStore$repo_releaseUnsignedFactory(RepoModule module, Provider<RegionConfiguration> configurationProvider, Provider<OilLifePrognosticsStoreLegacy> legacyStoreProvider, Provider<XApiPrognosticsAlertsStore> xapiStoreProvider) {
        this.module = module;
        this.configurationProvider = configurationProvider;
        this.legacyStoreProvider = legacyStoreProvider;
        this.xapiStoreProvider = xapiStoreProvider;
    }

    public static RepoModule_ProvideOilLifePrognosticsStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<RegionConfiguration> configurationProvider, Provider<OilLifePrognosticsStoreLegacy> legacyStoreProvider, Provider<XApiPrognosticsAlertsStore> xapiStoreProvider) {
        return new RepoModule_ProvideOilLifePrognosticsStore$repo_releaseUnsignedFactory(module, configurationProvider, legacyStoreProvider, xapiStoreProvider);
    }

    /**
     * Can be called directly with already resolved arguments; checkNotNullFromProvides throws
     * NullPointerException if the module returns null.
     */
    public static OilLifePrognosticsStore provideOilLifePrognosticsStore$repo_releaseUnsigned(RepoModule instance, RegionConfiguration configuration, OilLifePrognosticsStoreLegacy legacyStore, XApiPrognosticsAlertsStore xapiStore) {
        return Preconditions.checkNotNullFromProvides(instance.provideOilLifePrognosticsStore$repo_releaseUnsigned(configuration, legacyStore, xapiStore));
    }

    @Override
    public OilLifePrognosticsStore get() {
        // All three providers are resolved before the module runs, so both the legacy and the xapi
        // store are obtained on every get(), however the module uses them. An exception from any
        // provider leaves get() before the module is called.
        return provideOilLifePrognosticsStore$repo_releaseUnsigned(module, configurationProvider.get(), legacyStoreProvider.get(), xapiStoreProvider.get());
    }
}
