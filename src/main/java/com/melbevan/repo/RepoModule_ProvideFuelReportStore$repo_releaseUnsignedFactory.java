/*
 * Produces a FuelReportStore through the RepoModule, which receives the FuelReportProvider source
 * unresolved; the static method wraps that call in a null check. Nothing is cached, so repeated
 * get() calls reach the module each time.
 */
package com.melbevan.repo;

import com.melbevan.repo.fuelReport.FuelReportStore;
import com.melbevan.repo.fuelReport.provider.FuelReportProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideFuelReportStore$repo_releaseUnsignedFactory implements Factory {
    public final RepoModule module;

    public final Provider<FuelReportProvider> providerProvider;

    public RepoModule_ProvideFuelReportStore$repo_releaseUnsignedFactory(RepoModule module, Provider<FuelReportProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    public static RepoModule_ProvideFuelReportStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<FuelReportProvider> providerProvider) {
        return new RepoModule_ProvideFuelReportStore$repo_releaseUnsignedFactory(module, providerProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module hands back null rather
     * than a store.
     */
    public static FuelReportStore provideFuelReportStore$repo_releaseUnsigned(RepoModule instance, Provider<FuelReportProvider> provider) {
        return Preconditions.checkNotNullFromProvides(instance.provideFuelReportStore$repo_releaseUnsigned(provider));
    }

    @Override
    public FuelReportStore get() {
        // Hands over the provider object itself, so resolving a FuelReportProvider is left to the
        // module rather than done on every get().
        return provideFuelReportStore$repo_releaseUnsigned(module, providerProvider);
    }
}
