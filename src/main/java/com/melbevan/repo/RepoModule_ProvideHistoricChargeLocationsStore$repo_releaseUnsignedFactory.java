/*
 * Yields a HistoricChargeLocationsStore by passing the RepoModule a Provider of
 * HistoricChargeLocationsProvider and returning the module's result after a null check. The create
 * method and the public constructor build the same factory, and get() then reuses the module and
 * provider fixed at construction. No store is cached, so each get() reaches the module again.
 */
package com.melbevan.repo;

import com.melbevan.repo.electricVehicle.historicChargeLocations.HistoricChargeLocationsStore;
import com.melbevan.repo.electricVehicle.historicChargeLocations.provider.HistoricChargeLocationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideHistoricChargeLocationsStore$repo_releaseUnsignedFactory implements Factory {
    public final RepoModule module;

    public final Provider<HistoricChargeLocationsProvider> providerProvider;

    public RepoModule_ProvideHistoricChargeLocationsStore$repo_releaseUnsignedFactory(RepoModule module, Provider<HistoricChargeLocationsProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    public static RepoModule_ProvideHistoricChargeLocationsStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<HistoricChargeLocationsProvider> providerProvider) {
        return new RepoModule_ProvideHistoricChargeLocationsStore$repo_releaseUnsignedFactory(module, providerProvider);
    }

    /**
     * A null return from the module raises NullPointerException here instead of reaching the
     * injected code.
     */
    public static HistoricChargeLocationsStore provideHistoricChargeLocationsStore$repo_releaseUnsigned(RepoModule instance, Provider<HistoricChargeLocationsProvider> provider) {
        return Preconditions.checkNotNullFromProvides(instance.provideHistoricChargeLocationsStore$repo_releaseUnsigned(provider));
    }

    @Override
    public HistoricChargeLocationsStore get() {
        // The provider is forwarded as is rather than resolved, which leaves construction of a
        // HistoricChargeLocationsProvider to the module.
        return provideHistoricChargeLocationsStore$repo_releaseUnsigned(module, providerProvider);
    }
}
