/*
 * Builds FuelReportProvider instances for Dagger from four providers: application preferences plus
 * the fuel report, vehicle details and fuel price stores. get resolves each provider in that order
 * and passes the results to newInstance, which runs the FuelReportProvider constructor. Nothing is
 * cached, so two get calls give two FuelReportProvider objects; whether they share the same stores
 * depends on how the store bindings are scoped.
 */
package com.melbevan.vehiclehealth.features.fuelreport;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.FuelPriceStore;
import com.melbevan.repo.stores.FuelReportStore;
import com.melbevan.repo.stores.VehicleDetailsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelReportProvider_Factory implements Factory<FuelReportProvider> {
    private final Provider<ApplicationPreferences> applicationPreferencesProvider;

    private final Provider<FuelReportStore> fuelReportStoreProvider;

    private final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

    private final Provider<FuelPriceStore> fuelPriceStoreProvider;

    /**
     * The constructor parameter order mirrors newInstance, and create forwards to this
     * constructor, so both must stay in step when a dependency is added.
     */
    public FuelReportProvider_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
                                      Provider<FuelReportStore> fuelReportStoreProvider,
                                      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
                                      Provider<FuelPriceStore> fuelPriceStoreProvider) {
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.fuelReportStoreProvider = fuelReportStoreProvider;
        this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
        this.fuelPriceStoreProvider = fuelPriceStoreProvider;
    }

    @Override
    public FuelReportProvider get() {
        // Each of the four providers is queried once per get, left to right; if a later one
        // throws, the values already resolved are discarded and no FuelReportProvider is built.
        return newInstance(applicationPreferencesProvider.get(), fuelReportStoreProvider.get(), vehicleDetailsStoreProvider.get(), fuelPriceStoreProvider.get());
    }

    public static FuelReportProvider_Factory create(Provider<ApplicationPreferences> applicationPreferencesProvider,
                                                    Provider<FuelReportStore> fuelReportStoreProvider,
                                                    Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
                                                    Provider<FuelPriceStore> fuelPriceStoreProvider) {
        return new FuelReportProvider_Factory(applicationPreferencesProvider, fuelReportStoreProvider, vehicleDetailsStoreProvider, fuelPriceStoreProvider);
    }

    /**
     * newInstance is the direct path when the preferences and all three stores are already at
     * hand, bypassing the providers.
     */
    public static FuelReportProvider newInstance(ApplicationPreferences applicationPreferences,
                                                 FuelReportStore fuelReportStore, VehicleDetailsStore vehicleDetailsStore,
                                                 FuelPriceStore fuelPriceStore) {
        return new FuelReportProvider(applicationPreferences, fuelReportStore, vehicleDetailsStore, fuelPriceStore);
    }
}
