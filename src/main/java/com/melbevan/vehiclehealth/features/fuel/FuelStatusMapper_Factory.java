/*
 * Builds FuelStatusMapper objects for Dagger from a provider of ApplicationPreferences. get
 * resolves that provider on every call and hands the preferences to newInstance, which runs the
 * mapper constructor, so no mapper is ever reused.
 */
package com.melbevan.vehiclehealth.features.fuel;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelStatusMapper_Factory implements Factory<FuelStatusMapper> {
    private final Provider<ApplicationPreferences> applicationPreferencesProvider;

    public FuelStatusMapper_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider) {
        this.applicationPreferencesProvider = applicationPreferencesProvider;
    }

    @Override
    public FuelStatusMapper get() {
        return newInstance(applicationPreferencesProvider.get());
    }

    public static FuelStatusMapper_Factory create(Provider<ApplicationPreferences> applicationPreferencesProvider) {
        return new FuelStatusMapper_Factory(applicationPreferencesProvider);
    }

    /**
     * newInstance is a direct constructor call for callers that already hold an
     * ApplicationPreferences instance.
     */
    public static FuelStatusMapper newInstance(ApplicationPreferences applicationPreferences) {
        return new FuelStatusMapper(applicationPreferences);
    }
}
