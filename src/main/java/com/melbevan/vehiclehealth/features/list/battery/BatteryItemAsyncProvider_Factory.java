/*
 * Builds a BatteryItemAsyncProvider from a BatteryItemProvider, a Logger and a
 * VehicleCapabilitiesStore. Each is resolved from its Provider inside get() and passed to
 * newInstance. Its first dependency, BatteryItemProvider, is the same type that
 * BatteryItemProvider_Factory constructs.
 */
package com.melbevan.vehiclehealth.features.list.battery;

import com.melbevan.appconfig.error.Logger;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryItemAsyncProvider_Factory implements Factory<BatteryItemAsyncProvider> {
    private final Provider<BatteryItemProvider> batteryItemProvider;

    private final Provider<Logger> loggerProvider;

    private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

    public BatteryItemAsyncProvider_Factory(
            Provider<BatteryItemProvider> batteryItemProvider,
            Provider<Logger> loggerProvider,
            Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
        this.batteryItemProvider = batteryItemProvider;
        this.loggerProvider = loggerProvider;
        this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
    }

    /**
     * Resolution order is battery item provider, then logger, then capabilities store. A new
     * BatteryItemAsyncProvider is returned on every successful call.
     */
    @Override
    public BatteryItemAsyncProvider get() {
        return newInstance(
                batteryItemProvider.get(), loggerProvider.get(), vehicleCapabilitiesStoreProvider.get());
    }

    public static BatteryItemAsyncProvider_Factory create(
            Provider<BatteryItemProvider> batteryItemProvider,
            Provider<Logger> loggerProvider,
            Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
        return new BatteryItemAsyncProvider_Factory(
                batteryItemProvider,
                loggerProvider,
                vehicleCapabilitiesStoreProvider);
    }

    /**
     * Lets callers supply the three resolved dependencies directly, in the same order the
     * constructor takes them.
     */
    public static BatteryItemAsyncProvider newInstance(
            BatteryItemProvider batteryItemProvider,
            Logger logger,
            VehicleCapabilitiesStore vehicleCapabilitiesStore) {
        return new BatteryItemAsyncProvider(
                batteryItemProvider,
                logger,
                vehicleCapabilitiesStore);
    }
}
