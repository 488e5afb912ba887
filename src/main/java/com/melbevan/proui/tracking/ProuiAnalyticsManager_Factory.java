/*
 * Builds ProuiAnalyticsManager objects for Dagger. On each call, get() pulls one AnalyticsConfig
 * and one SelectedVehicleDetailsProvider from the held providers and passes them to newInstance,
 * which calls the constructor directly.
 */
package com.melbevan.proui.tracking;

import com.melbevan.smanalytics.AnalyticsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProuiAnalyticsManager_Factory implements Factory<ProuiAnalyticsManager> {
    private final Provider<AnalyticsConfig> analyticsConfigProvider;

    private final Provider<SelectedVehicleDetailsProvider> detailsProvider;

    public ProuiAnalyticsManager_Factory(Provider<AnalyticsConfig> analyticsConfigProvider,
            Provider<SelectedVehicleDetailsProvider> detailsProvider) {
        this.analyticsConfigProvider = analyticsConfigProvider;
        this.detailsProvider = detailsProvider;
    }

    @Override
    public ProuiAnalyticsManager get() {
        // Both providers are asked again on every call, so whether callers share an instance
        // depends on how those providers are bound, not on this factory.
        return newInstance(analyticsConfigProvider.get(), detailsProvider.get());
    }

    /**
     * This only wraps the providers, so nothing is resolved until get() runs.
     */
    public static ProuiAnalyticsManager_Factory create(Provider<AnalyticsConfig> analyticsConfigProvider,
            Provider<SelectedVehicleDetailsProvider> detailsProvider) {
        return new ProuiAnalyticsManager_Factory(analyticsConfigProvider, detailsProvider);
    }

    public static ProuiAnalyticsManager newInstance(AnalyticsConfig analyticsConfig,
            SelectedVehicleDetailsProvider detailsProvider) {
        return new ProuiAnalyticsManager(analyticsConfig, detailsProvider);
    }
}
