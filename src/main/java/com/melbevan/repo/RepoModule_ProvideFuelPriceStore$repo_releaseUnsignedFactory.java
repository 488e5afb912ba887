/*
 * Supplies a FuelPriceStore by calling the RepoModule's provide method with a FuelPriceProvider
 * source and checking that the result is not null. The factory holds no instance, so each get()
 * call runs the module method again.
 */
package com.melbevan.repo;

import com.melbevan.repo.fuelPrice.FuelPriceStore;
import com.melbevan.repo.fuelPrice.provider.FuelPriceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepoModule_ProvideFuelPriceStore$repo_releaseUnsignedFactory implements Factory {
    public final RepoModule module;

    public final Provider<FuelPriceProvider> providerProvider;

    public RepoModule_ProvideFuelPriceStore$repo_releaseUnsignedFactory(RepoModule module, Provider<FuelPriceProvider> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    public static RepoModule_ProvideFuelPriceStore$repo_releaseUnsignedFactory create(RepoModule module, Provider<FuelPriceProvider> providerProvider) {
        return new RepoModule_ProvideFuelPriceStore$repo_releaseUnsignedFactory(module, providerProvider);
    }

    public static FuelPriceStore provideFuelPriceStore$repo_releaseUnsigned(RepoModule instance, Provider<FuelPriceProvider> provider) {
        // A null return from the module becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideFuelPriceStore$repo_releaseUnsigned(provider));
    }

    @Override
    public FuelPriceStore get() {
        // The Provider itself is passed rather than providerProvider.get(), so no
        // FuelPriceProvider is created here; the module decides whether and when to resolve one.
        return provideFuelPriceStore$repo_releaseUnsigned(module, providerProvider);
    }
}
