/*
 * Supplies ReverseGeoCodeManager objects to Dagger from three providers: a geocoder provider,
 * resources and dispatchers. The factory keeps the providers and resolves them only inside get(),
 * which hands the three values to newInstance. create and newInstance are static entry points for
 * making the factory and for building a manager from values already in hand.
 */
package com.melbevan.proui.util;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.map.geocode.GeoCoderProvider;
import com.melbevan.protools.rx.Dispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReverseGeoCodeManager_Factory implements Factory<ReverseGeoCodeManager> {
    private final Provider<GeoCoderProvider> geocodeProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<Dispatchers> dispatchersProvider;

    public ReverseGeoCodeManager_Factory(Provider<GeoCoderProvider> geocodeProvider,
                                         Provider<ResourceProvider> resourceProvider,
                                         Provider<Dispatchers> dispatchersProvider) {
        this.geocodeProvider = geocodeProvider;
        this.resourceProvider = resourceProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public ReverseGeoCodeManager get() {
        // Every call builds a new manager. The providers are asked in the order newInstance takes
        // them, geocoder first, so an exception from one stops the later ones from being asked.
        return newInstance(geocodeProvider.get(), resourceProvider.get(), dispatchersProvider.get());
    }

    public static ReverseGeoCodeManager_Factory create(Provider<GeoCoderProvider> geocodeProvider,
                                                       Provider<ResourceProvider> resourceProvider,
                                                       Provider<Dispatchers> dispatchersProvider) {
        return new ReverseGeoCodeManager_Factory(geocodeProvider, resourceProvider, dispatchersProvider);
    }

    public static ReverseGeoCodeManager newInstance(GeoCoderProvider geocodeProvider, ResourceProvider resourceProvider,
                                                    Dispatchers dispatchers) {
        return new ReverseGeoCodeManager(geocodeProvider, resourceProvider, dispatchers);
    }
}
