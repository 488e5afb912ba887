/*
 * Supplies a HealthListViewModel with a VehicleStatusStore and a HealthItemsProvider. Both lookups
 * are deferred to get(), and construction is funnelled through newInstance.
 */
package com.melbevan.vehiclehealth.features.list;

import com.melbevan.repo.stores.VehicleStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthListViewModel_Factory implements Factory<HealthListViewModel> {
    /**
     * Both fields are Providers, so the store and the item provider are fetched on each get() call
     * rather than captured when the factory is created.
     */
    private final Provider<VehicleStatusStore> vehicleStatusStoreProvider;
    private final Provider<HealthItemsProvider> healthItemsProvider;

    public HealthListViewModel_Factory(Provider<VehicleStatusStore> vehicleStatusStoreProvider,
                                       Provider<HealthItemsProvider> healthItemsProvider) {
        this.vehicleStatusStoreProvider = vehicleStatusStoreProvider;
        this.healthItemsProvider = healthItemsProvider;
    }

    /**
     * Resolves the store first, then the item provider. Every call constructs a separate
     * HealthListViewModel, so a caller that wants one shared instance must keep the result.
     */
    @Override
    public HealthListViewModel get() {
        return newInstance(
                vehicleStatusStoreProvider.get(), healthItemsProvider.get());
    }

    public static HealthListViewModel_Factory create(
            Provider<VehicleStatusStore> vehicleStatusStoreProvider,
            Provider<HealthItemsProvider> healthItemsProvider) {
        return new HealthListViewModel_Factory(
                vehicleStatusStoreProvider,
                healthItemsProvider);
    }

    public static HealthListViewModel newInstance(
            VehicleStatusStore vehicleStatusStore,
            HealthItemsProvider healthItemsProvider) {
        return new HealthListViewModel(vehicleStatusStore, healthItemsProvider);
    }
}
