/*
 * Builds an AsynchronousHealthItemsProvider from six item providers (AdBlue, battery, charge,
 * fuel, fuel report and oil life), each supplied through its own javax.inject Provider. The
 * constructor and create only store the six Providers, and nothing is resolved until get(). get()
 * pulls one instance from each Provider and passes them to newInstance. newInstance is the single
 * place that calls the target constructor, so both construction paths build the object the same
 * way.
 */
package com.melbevan.vehiclehealth.features.list;

import com.melbevan.vehiclehealth.features.list.battery.BatteryItemAsyncProvider;
import com.melbevan.vehiclehealth.features.list.charging.AdBlueItemsAsyncProvider;
import com.melbevan.vehiclehealth.features.list.charging.ChargeItemsAsyncProvider;
import com.melbevan.vehiclehealth.features.list.fuel.FuelItemAsyncProvider;
import com.melbevan.vehiclehealth.features.list.fuelReport.FuelReportItemsAsyncProvider;
import com.melbevan.vehiclehealth.features.list.oil.OilLifeItemsAsyncProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AsynchronousHealthItemsProvider_Factory
        implements Factory<AsynchronousHealthItemsProvider> {
    /**
     * Holds Providers rather than instances, so each dependency is looked up on every get() call.
     * Whether that yields a fresh or shared object is decided by the Provider, not here.
     */
    private final Provider<AdBlueItemsAsyncProvider> adBlueItemsAsyncProvider;

    private final Provider<BatteryItemAsyncProvider> batteryItemAsyncProvider;

    private final Provider<ChargeItemsAsyncProvider> chargeItemsAsyncProvider;

    private final Provider<FuelItemAsyncProvider> fuelItemAsyncProvider;

    private final Provider<FuelReportItemsAsyncProvider> fuelReportItemsAsyncProvider;

    private final Provider<OilLifeItemsAsyncProvider> oilLifeItemsAsyncProvider;

    /**
     * Stores the Providers without null checks, so a null argument surfaces as a
     * NullPointerException only when get() first runs.
     */
    public AsynchronousHealthItemsProvider_Factory(
            Provider<AdBlueItemsAsyncProvider> adBlueItemsAsyncProvider,
            Provider<BatteryItemAsyncProvider> batteryItemAsyncProvider,
            Provider<ChargeItemsAsyncProvider> chargeItemsAsyncProvider,
            Provider<FuelItemAsyncProvider> fuelItemAsyncProvider,
            Provider<FuelReportItemsAsyncProvider> fuelReportItemsAsyncProvider,
            Provider<OilLifeItemsAsyncProvider> oilLifeItemsAsyncProvider) {
        this.adBlueItemsAsyncProvider = adBlueItemsAsyncProvider;
        this.batteryItemAsyncProvider = batteryItemAsyncProvider;
        this.chargeItemsAsyncProvider = chargeItemsAsyncProvider;
        this.fuelItemAsyncProvider = fuelItemAsyncProvider;
        this.fuelReportItemsAsyncProvider = fuelReportItemsAsyncProvider;
        this.oilLifeItemsAsyncProvider = oilLifeItemsAsyncProvider;
    }

    /**
     * Java evaluates arguments left to right, so the Providers are queried in the order listed,
     * AdBlue first and oil life last. If one throws, the later ones are never asked and nothing is
     * built. Each successful call returns a new AsynchronousHealthItemsProvider.
     */
    @Override
    public AsynchronousHealthItemsProvider get() {
        return newInstance(
                adBlueItemsAsyncProvider.get(),
                batteryItemAsyncProvider.get(),
                chargeItemsAsyncProvider.get(),
                fuelItemAsyncProvider.get(),
                fuelReportItemsAsyncProvider.get(),
                oilLifeItemsAsyncProvider.get());
    }

    /**
     * Static counterpart of the constructor; returns the factory without resolving any dependency.
     */
    public static AsynchronousHealthItemsProvider_Factory create(
            Provider<AdBlueItemsAsyncProvider> adBlueItemsAsyncProvider,
            Provider<BatteryItemAsyncProvider> batteryItemAsyncProvider,
            Provider<ChargeItemsAsyncProvider> chargeItemsAsyncProvider,
            Provider<FuelItemAsyncProvider> fuelItemAsyncProvider,
            Provider<FuelReportItemsAsyncProvider> fuelReportItemsAsyncProvider,
            Provider<OilLifeItemsAsyncProvider> oilLifeItemsAsyncProvider) {
        return new AsynchronousHealthItemsProvider_Factory(
                adBlueItemsAsyncProvider,
                batteryItemAsyncProvider,
                chargeItemsAsyncProvider,
                fuelItemAsyncProvider,
                fuelReportItemsAsyncProvider,
                oilLifeItemsAsyncProvider);
    }

    /**
     * Takes already resolved instances, letting a caller bypass the Providers. The argument order
     * must match the target constructor, and since all six types differ, a reordering there fails
     * to compile instead of silently swapping values.
     */
    public static AsynchronousHealthItemsProvider newInstance(
            AdBlueItemsAsyncProvider adBlueItemsAsyncProvider,
            BatteryItemAsyncProvider batteryItemAsyncProvider,
            ChargeItemsAsyncProvider chargeItemsAsyncProvider,
            FuelItemAsyncProvider fuelItemAsyncProvider,
            FuelReportItemsAsyncProvider fuelReportItemsAsyncProvider,
            OilLifeItemsAsyncProvider oilLifeItemsAsyncProvider) {
        return new AsynchronousHealthItemsProvider(
                adBlueItemsAsyncProvider,
                batteryItemAsyncProvider,
                chargeItemsAsyncProvider,
                fuelItemAsyncProvider,
                fuelReportItemsAsyncProvider,
                oilLifeItemsAsyncProvider);
    }
}
