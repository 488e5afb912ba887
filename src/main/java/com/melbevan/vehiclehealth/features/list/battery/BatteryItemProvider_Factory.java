/*
 * Builds a BatteryItemProvider from application preferences, a BatteryStatusMapper, ProUIFeature
 * and vehicle health analytics. The four Providers are only stored until get(), which resolves
 * them in declaration order. It hands the instances to newInstance, the single call site of the
 * BatteryItemProvider constructor. The resulting type is the first dependency that
 * BatteryItemAsyncProvider_Factory passes into BatteryItemAsyncProvider.
 */
package com.melbevan.vehiclehealth.features.list.battery;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.features.ProUIFeature;
import com.melbevan.vehiclehealth.features.battery.BatteryStatusMapper;
import com.melbevan.vehiclehealth.utils.VehicleHealthAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryItemProvider_Factory implements Factory<BatteryItemProvider> {
    private final Provider<ApplicationPreferences> applicationPreferencesProvider;

    private final Provider<BatteryStatusMapper> batteryStatusMapperProvider;

    private final Provider<ProUIFeature> proUIFeatureProvider;

    private final Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider;

    /**
     * Stores the four Providers as given; nothing is resolved or validated until get().
     */
    public BatteryItemProvider_Factory(
            Provider<ApplicationPreferences> applicationPreferencesProvider,
            Provider<BatteryStatusMapper> batteryStatusMapperProvider,
            Provider<ProUIFeature> proUIFeatureProvider,
            Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.batteryStatusMapperProvider = batteryStatusMapperProvider;
        this.proUIFeatureProvider = proUIFeatureProvider;
        this.vehicleHealthAnalyticsProvider = vehicleHealthAnalyticsProvider;
    }

    /**
     * Preferences are resolved first and analytics last. An exception from any Provider stops the
     * remaining lookups and leaves nothing constructed. A successful call always returns a new
     * BatteryItemProvider.
     */
    @Override
    public BatteryItemProvider get() {
        return newInstance(
                applicationPreferencesProvider.get(),
                batteryStatusMapperProvider.get(),
                proUIFeatureProvider.get(),
                vehicleHealthAnalyticsProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor; returns a factory with no dependencies
     * resolved.
     */
    public static BatteryItemProvider_Factory create(
            Provider<ApplicationPreferences> applicationPreferencesProvider,
            Provider<BatteryStatusMapper> batteryStatusMapperProvider,
            Provider<ProUIFeature> proUIFeatureProvider,
            Provider<VehicleHealthAnalytics> vehicleHealthAnalyticsProvider) {
        return new BatteryItemProvider_Factory(
                applicationPreferencesProvider,
                batteryStatusMapperProvider,
                proUIFeatureProvider,
                vehicleHealthAnalyticsProvider);
    }

    /**
     * The parameter order matches the BatteryItemProvider constructor. Each parameter has a
     * distinct type, so a reordering there breaks compilation instead of mixing up arguments.
     */
    public static BatteryItemProvider newInstance(
            ApplicationPreferences applicationPreferences,
            BatteryStatusMapper batteryStatusMapper,
            ProUIFeature proUIFeature,
            VehicleHealthAnalytics vehicleHealthAnalytics) {
        return new BatteryItemProvider(
                applicationPreferences, batteryStatusMapper, proUIFeature, vehicleHealthAnalytics);
    }
}
