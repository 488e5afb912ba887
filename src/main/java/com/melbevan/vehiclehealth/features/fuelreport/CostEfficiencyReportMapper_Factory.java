/*
 * Builds CostEfficiencyReportMapper instances for Dagger from three providers: application locale,
 * application preferences and resources. create only stores the providers; get resolves all three
 * in constructor order and passes them to newInstance, which invokes the mapper constructor.
 * Nothing is cached here, so each get yields a new mapper built from freshly resolved
 * dependencies.
 */
package com.melbevan.vehiclehealth.features.fuelreport;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostEfficiencyReportMapper_Factory implements Factory<CostEfficiencyReportMapper> {
    private final Provider<ApplicationLocale> applicationLocaleProvider;

    private final Provider<ApplicationPreferences> applicationPreferencesProvider;

    private final Provider<ResourceProvider> resourceProvider;

    /**
     * Providers are held instead of values, so nothing is resolved while the object graph is being
     * assembled.
     */
    public CostEfficiencyReportMapper_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
                                              Provider<ApplicationPreferences> applicationPreferencesProvider,
                                              Provider<ResourceProvider> resourceProvider) {
        this.applicationLocaleProvider = applicationLocaleProvider;
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public CostEfficiencyReportMapper get() {
        // The argument order must match the CostEfficiencyReportMapper constructor: locale, then
        // preferences, then resources. If any provider throws, no mapper is created.
        return newInstance(applicationLocaleProvider.get(), applicationPreferencesProvider.get(), resourceProvider.get());
    }

    public static CostEfficiencyReportMapper_Factory create(Provider<ApplicationLocale> applicationLocaleProvider,
                                                            Provider<ApplicationPreferences> applicationPreferencesProvider,
                                                            Provider<ResourceProvider> resourceProvider) {
        return new CostEfficiencyReportMapper_Factory(applicationLocaleProvider, applicationPreferencesProvider, resourceProvider);
    }

    /**
     * newInstance skips the providers for callers that already hold all three dependencies.
     */
    public static CostEfficiencyReportMapper newInstance(ApplicationLocale applicationLocale,
                                                         ApplicationPreferences applicationPreferences,
                                                         ResourceProvider resourceProvider) {
        return new CostEfficiencyReportMapper(applicationLocale, applicationPreferences, resourceProvider);
    }
}
