/*
 * Builds FuelReportViewModel instances for Dagger from five providers: the fuel-efficiency and
 * cost-efficiency report mappers, an analytics object, a ProUIFeature and a FuelReportProvider.
 * The mapper providers can be the mapper factories of this package, and the last can be
 * FuelReportProvider_Factory, because each implements Factory for that type. One get may therefore
 * build a chain of new mappers and a new report provider beneath the view model. create stores the
 * providers, and get resolves them in constructor order.
 */
package com.melbevan.vehiclehealth.features.fuelreport;

import com.melbevan.features.ProUIFeature;
import com.melbevan.fpp.analytics.FordAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelReportViewModel_Factory implements Factory<FuelReportViewModel> {
    private final Provider<FuelEfficiencyReportMapper> fuelEfficiencyReportMapperProvider;

    private final Provider<CostEfficiencyReportMapper> costEfficiencyReportMapperProvider;

    private final Provider<FordAnalytics> fordAnalyticsProvider;

    private final Provider<ProUIFeature> proUIFeatureProvider;

    /**
     * Although named fuelReportProvider, this field holds a Provider of FuelReportProvider;
     * calling get on it returns the report provider object itself.
     */
    private final Provider<FuelReportProvider> fuelReportProvider;

    public FuelReportViewModel_Factory(Provider<FuelEfficiencyReportMapper> fuelEfficiencyReportMapperProvider,
                                       Provider<CostEfficiencyReportMapper> costEfficiencyReportMapperProvider,
                                       Provider<FordAnalytics> fordAnalyticsProvider, Provider<ProUIFeature> proUIFeatureProvider,
                                       Provider<FuelReportProvider> fuelReportProvider) {
        this.fuelEfficiencyReportMapperProvider = fuelEfficiencyReportMapperProvider;
        this.costEfficiencyReportMapperProvider = costEfficiencyReportMapperProvider;
        this.fordAnalyticsProvider = fordAnalyticsProvider;
        this.proUIFeatureProvider = proUIFeatureProvider;
        this.fuelReportProvider = fuelReportProvider;
    }

    @Override
    public FuelReportViewModel get() {
        // Arguments follow the FuelReportViewModel constructor order. Each get resolves all five
        // again, so view models share mapper or report provider instances only if those bindings
        // are scoped.
        return newInstance(fuelEfficiencyReportMapperProvider.get(), costEfficiencyReportMapperProvider.get(), fordAnalyticsProvider.get(), proUIFeatureProvider.get(), fuelReportProvider.get());
    }

    public static FuelReportViewModel_Factory create(Provider<FuelEfficiencyReportMapper> fuelEfficiencyReportMapperProvider,
                                                     Provider<CostEfficiencyReportMapper> costEfficiencyReportMapperProvider,
                                                     Provider<FordAnalytics> fordAnalyticsProvider, Provider<ProUIFeature> proUIFeatureProvider,
                                                     Provider<FuelReportProvider> fuelReportProvider) {
        return new FuelReportViewModel_Factory(fuelEfficiencyReportMapperProvider, costEfficiencyReportMapperProvider, fordAnalyticsProvider, proUIFeatureProvider, fuelReportProvider);
    }

    /**
     * newInstance is the direct path for callers that already hold all five dependencies and need
     * no providers.
     */
    public static FuelReportViewModel newInstance(FuelEfficiencyReportMapper fuelEfficiencyReportMapper,
                                                  CostEfficiencyReportMapper costEfficiencyReportMapper,
                                                  FordAnalytics fordAnalytics, ProUIFeature proUIFeature,
                                                  FuelReportProvider fuelReportProvider) {
        return new FuelReportViewModel(fuelEfficiencyReportMapper, costEfficiencyReportMapper, fordAnalytics, proUIFeature, fuelReportProvider);
    }
}
