/*
 * Builds FuelEfficiencyReportMapper instances for Dagger from providers of application
 * preferences, a CalendarStringUtil and a ResourceProvider. The providers are stored at
 * construction and resolved only inside get, which passes them in constructor order to
 * newInstance. Each get therefore produces a separate mapper, and any sharing of the three
 * dependencies depends on how their own bindings are set up.
 */
package com.melbevan.vehiclehealth.features.fuelreport;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.CalendarStringUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelEfficiencyReportMapper_Factory implements Factory<FuelEfficiencyReportMapper> {
    private final Provider<ApplicationPreferences> applicationPreferencesProvider;

    private final Provider<CalendarStringUtil> calendarStringUtilProvider;

    private final Provider<ResourceProvider> resourceProvider;

    /**
     * The constructor only records the three providers; create forwards to it unchanged.
     */
    public FuelEfficiencyReportMapper_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
                                              Provider<CalendarStringUtil> calendarStringUtilProvider,
                                              Provider<ResourceProvider> resourceProvider) {
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.calendarStringUtilProvider = calendarStringUtilProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public FuelEfficiencyReportMapper get() {
        // The providers are resolved left to right as preferences, calendar util, then resources,
        // matching the FuelEfficiencyReportMapper constructor; an exception from any of them
        // aborts the call.
        return newInstance(applicationPreferencesProvider.get(), calendarStringUtilProvider.get(), resourceProvider.get());
    }

    public static FuelEfficiencyReportMapper_Factory create(Provider<ApplicationPreferences> applicationPreferencesProvider,
                                                            Provider<CalendarStringUtil> calendarStringUtilProvider,
                                                            Provider<ResourceProvider> resourceProvider) {
        return new FuelEfficiencyReportMapper_Factory(applicationPreferencesProvider, calendarStringUtilProvider, resourceProvider);
    }

    /**
     * newInstance is a plain constructor call for callers that already have the preferences,
     * calendar util and resource provider in hand.
     */
    public static FuelEfficiencyReportMapper newInstance(ApplicationPreferences applicationPreferences,
                                                         CalendarStringUtil calendarStringUtil,
                                                         ResourceProvider resourceProvider) {
        return new FuelEfficiencyReportMapper(applicationPreferences, calendarStringUtil, resourceProvider);
    }
}
