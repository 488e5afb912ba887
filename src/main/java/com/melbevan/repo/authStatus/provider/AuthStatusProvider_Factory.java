package com.melbevan.repo.authStatus.provider;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

/**
 * Represents a factory for generating the {@link AuthStatusProvider} objects.
 */
public final class AuthStatusProvider_Factory implements Factory<AuthStatusProvider> {

    /**
     * Both providers are held unresolved; their get() is deferred until this factory's own get()
     * is called.
     */
    public final Provider<MpsApi> mpsApiProvider;

    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

    /**
     * Constructor to initialize the factory with its dependencies
     *
     * @param mpsApi Instance of {@link MpsApi}
     * @param ngsdnNetworkTransformer Instance of {@link NgsdnNetworkTransformer}
     */
    public AuthStatusProvider_Factory(
            final Provider<MpsApi> mpsApi, final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformer) {
        // Stored as given with no null check, so a missing provider surfaces only when get() is
        // first called.
        mpsApiProvider = mpsApi;
        ngsdnNetworkTransformerProvider = ngsdnNetworkTransformer;
    }

    /**
     * Resolves the API first and the transformer second, then builds a new AuthStatusProvider on
     * every call.
     */
    @Override
    public AuthStatusProvider get() {
        return newInstance(mpsApiProvider.get(), ngsdnNetworkTransformerProvider.get());
    }

    /**
     * Creates an instance of the factory from the given providers
     *
     * @param mpsApi Instance of {@link MpsApi}
     * @param ngsdnNetworkTransformer Instance of {@link NgsdnNetworkTransformer}
     * @return Instance of {@link AuthStatusProvider_Factory}
     */
    public static AuthStatusProvider_Factory create(
            final Provider<MpsApi> mpsApi, final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformer) {
        // Each call yields a separate factory; any sharing comes only from the providers passed
        // in.
        return new AuthStatusProvider_Factory(mpsApi, ngsdnNetworkTransformer);
    }

    /**
     * Creates the {@link AuthStatusProvider} using the provided dependencies
     *
     * @param mpsApi Instance of {@link MpsApi}
     * @param ngsdnNetworkTransformer Instance of {@link NgsdnNetworkTransformer}
     * @return Instance of {@link AuthStatusProvider}
     */
    public static AuthStatusProvider newInstance(final MpsApi mpsApi, final NgsdnNetworkTransformer ngsdnNetworkTransformer) {
        // Direct construction path that bypasses providers, so the caller owns both dependencies.
        return new AuthStatusProvider(mpsApi, ngsdnNetworkTransformer);
    }
}
