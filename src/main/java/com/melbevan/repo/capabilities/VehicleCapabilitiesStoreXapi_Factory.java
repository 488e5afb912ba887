package com.melbevan.repo.capabilities;

import com.melbevan.repo.stores.DashboardXApiStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Represents a factory for generating the {@link VehicleCapabilitiesStoreXapi} instances.
 */
public final class VehicleCapabilitiesStoreXapi_Factory implements Factory<VehicleCapabilitiesStoreXapi> {

    /**
     * Kept as a provider so the store dependency is fetched per get(), not at factory
     * construction.
     */
    public final Provider<DashboardXApiStore> dashboardXApiStoreProvider;

    /**
     * Constructor to initialize the factory with its dependencies
     *
     * @param dashboardXApiStore Instance of {@link DashboardXApiStore}
     */
    public VehicleCapabilitiesStoreXapi_Factory(final Provider<DashboardXApiStore> dashboardXApiStore) {
        // Only assignment happens here; any failure in building the store is deferred until get().
        dashboardXApiStoreProvider = dashboardXApiStore;
    }

    /**
     * Produces a new VehicleCapabilitiesStoreXapi each call; repeated calls do not return the same
     * object.
     */
    @Override
    public VehicleCapabilitiesStoreXapi get() {
        return newInstance(dashboardXApiStoreProvider.get());
    }

    /**
     * Creates an instance of the factory from the given providers
     *
     * @param dashboardXApiStore Instance of {@link DashboardXApiStore}
     * @return Instance of {@link VehicleCapabilitiesStoreXapi_Factory}
     */
    public static VehicleCapabilitiesStoreXapi_Factory create(final Provider<DashboardXApiStore> dashboardXApiStore) {
        // Returns a new factory rather than a shared one, since it carries a provider that differs
        // per caller.
        return new VehicleCapabilitiesStoreXapi_Factory(dashboardXApiStore);
    }

    /**
     * Creates the {@link VehicleCapabilitiesStoreXapi} using the provided dependencies
     *
     * @param dashboardXApiStore Instance of {@link DashboardXApiStore}
     * @return Instance of {@link VehicleCapabilitiesStoreXapi}
     */
    public static VehicleCapabilitiesStoreXapi newInstance(final DashboardXApiStore dashboardXApiStore) {
        return new VehicleCapabilitiesStoreXapi(dashboardXApiStore);
    }
}
