/*
 * Builds BatteryStatusMapper objects for Dagger from a provider of ApplicationPreferences. create
 * wraps the provider once, and get resolves it and passes the result to newInstance, which calls
 * the mapper constructor; nothing is cached, so each get returns a new mapper.
 */
package com.melbevan.vehiclehealth.features.battery;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryStatusMapper_Factory implements Factory<BatteryStatusMapper> {
    private final Provider<ApplicationPreferences> applicationPreferencesProvider;

    public BatteryStatusMapper_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider) {
        this.applicationPreferencesProvider = applicationPreferencesProvider;
    }

    @Override
    public BatteryStatusMapper get() {
        // Resolving the provider here rather than in the constructor defers fetching the
        // preferences until a mapper is actually requested.
        return newInstance(applicationPreferencesProvider.get());
    }

    public static BatteryStatusMapper_Factory create(Provider<ApplicationPreferences> applicationPreferencesProvider) {
        return new BatteryStatusMapper_Factory(applicationPreferencesProvider);
    }

    public static BatteryStatusMapper newInstance(ApplicationPreferences applicationPreferences) {
        return new BatteryStatusMapper(applicationPreferences);
    }
}
