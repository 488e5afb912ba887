/*
 * Builds a SynchronousHealthItemsProvider from an odometer item provider and a tyre pressure item
 * provider. Each is pulled from its Provider when get() runs and handed to newInstance.
 */
package com.melbevan.vehiclehealth.features.list;

import com.melbevan.vehiclehealth.features.list.odometer.OdometerItemProvider;
import com.melbevan.vehiclehealth.features.list.tyrepressure.TyrePressureItemProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SynchronousHealthItemsProvider_Factory
        implements Factory<SynchronousHealthItemsProvider> {
    /**
     * Held as Providers so the factory can be created before these dependencies are resolved; only
     * get() touches them.
     */
    private final Provider<OdometerItemProvider> odometerItemProvider;

    private final Provider<TyrePressureItemProvider> tyrePressureItemProvider;

    public SynchronousHealthItemsProvider_Factory(
            Provider<OdometerItemProvider> odometerItemProvider,
            Provider<TyrePressureItemProvider> tyrePressureItemProvider) {
        this.odometerItemProvider = odometerItemProvider;
        this.tyrePressureItemProvider = tyrePressureItemProvider;
    }

    /**
     * Odometer is resolved before tyre pressure. An exception from either Provider propagates out
     * of get(), and no instance is built.
     */
    @Override
    public SynchronousHealthItemsProvider get() {
        return newInstance(
                odometerItemProvider.get(), tyrePressureItemProvider.get());
    }

    public static SynchronousHealthItemsProvider_Factory create(
            Provider<OdometerItemProvider> odometerItemProvider,
            Provider<TyrePressureItemProvider> tyrePressureItemProvider) {
        return new SynchronousHealthItemsProvider_Factory(
                odometerItemProvider,
                tyrePressureItemProvider);
    }

    /**
     * Direct construction path for callers that already hold both item providers, in the order the
     * constructor takes them.
     */
    public static SynchronousHealthItemsProvider newInstance(
            OdometerItemProvider odometerItemProvider,
            TyrePressureItemProvider tyrePressureItemProvider) {
        return new SynchronousHealthItemsProvider(odometerItemProvider, tyrePressureItemProvider);
    }
}
