/*
 * Fills the view model and analytics fields of a LocationConsentActivity that already exists,
 * following Dagger's MembersInjector contract. injectMembers asks each of the two stored providers
 * for one value and writes it through a static setter, and the setters can also be called on their
 * own with values in hand.
 */
package com.melbevan.proui.ui.registration.consent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationConsentActivity_MembersInjector implements MembersInjector<LocationConsentActivity> {
    private final Provider<LocationConsentViewModel> locationConsentViewModelProvider;

    private final Provider<LocationConsentAnalytics> locationConsentAnalyticsProvider;

    public LocationConsentActivity_MembersInjector(Provider<LocationConsentViewModel> locationConsentViewModelProvider,
                                                   Provider<LocationConsentAnalytics> locationConsentAnalyticsProvider) {
        this.locationConsentViewModelProvider = locationConsentViewModelProvider;
        this.locationConsentAnalyticsProvider = locationConsentAnalyticsProvider;
    }

    @Override
    public void injectMembers(LocationConsentActivity instance) {
        // Each call asks both providers again, so injecting the same activity twice replaces both
        // fields with whatever the providers return at that time.
        injectLocationConsentViewModel(instance, locationConsentViewModelProvider.get());
        injectLocationConsentAnalytics(instance, locationConsentAnalyticsProvider.get());
    }

    public static void injectLocationConsentViewModel(LocationConsentActivity instance,
                                                      LocationConsentViewModel locationConsentViewModel) {
        instance.locationConsentViewModel = locationConsentViewModel;
    }

    public static void injectLocationConsentAnalytics(LocationConsentActivity instance,
                                                      LocationConsentAnalytics locationConsentAnalytics) {
        instance.locationConsentAnalytics = locationConsentAnalytics;
    }
}
