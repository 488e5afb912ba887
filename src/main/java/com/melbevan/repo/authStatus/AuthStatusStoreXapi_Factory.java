package com.melbevan.repo.authStatus;

import com.melbevan.repo.stores.DashboardXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Represents a factory for generating the {@link AuthStatusStoreXapi} instances.
 */
public final class AuthStatusStoreXapi_Factory implements Factory<AuthStatusStoreXapi> {

    /**
     * Resolved lazily on each get(), so every store built here may receive a different
     * DashboardXApiStore if that provider is unscoped.
     */
    public final Provider<DashboardXApiStore> dashboardXApiStoreProvider;

    /**
     * Constructor to initialize the factory with its dependencies
     *
     * @param dashboardXApiStore Instance of {@link DashboardXApiStore}
     */
    public AuthStatusStoreXapi_Factory(final Provider<DashboardXApiStore> dashboardXApiStore) {
        dashboardXApiStoreProvider = dashboardXApiStore;
    }

    /**
     * Returns a fresh AuthStatusStoreXapi per call; this factory keeps no instance between calls.
     */
    @Override
    public AuthStatusStoreXapi get() {
        return newInstance(dashboardXApiStoreProvider.get());
    }

    /**
     * Creates an instance of the factory from the given providers
     *
     * @param dashboardXApiStore Instance of {@link DashboardXApiStore}
     * @return Instance of {@link AuthStatusStoreXapi_Factory}
     */
    public static AuthStatusStoreXapi_Factory create(final Provider<DashboardXApiStore> dashboardXApiStore) {
        // Wraps the provider without calling it, so creation order among factories does not
        // matter.
        return new AuthStatusStoreXapi_Factory(dashboardXApiStore);
    }

    /**
     * Creates the {@link AuthStatusStoreXapi} using the provided dependencies
     *
     * @param dashboardXApiStore Instance of {@link DashboardXApiStore}
     * @return Instance of {@link AuthStatusStoreXapi}
     */
    public static AuthStatusStoreXapi newInstance(final DashboardXApiStore dashboardXApiStore) {
        return new AuthStatusStoreXapi(dashboardXApiStore);
    }
}
