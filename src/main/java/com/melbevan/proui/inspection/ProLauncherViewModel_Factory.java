/*
 * Dagger provider for ProLauncherViewModel, built from five providers. create() and newInstance()
 * go through the static createFactory switch, which casts args[0..4] by position into either
 * providers or concrete dependencies. get() and getViewModel() use the private buildViewModel
 * switch, which reads every provider on each call and passes the values to newInstance. The
 * provider fields are final and assigned only in the constructor.
 */
package com.melbevan.proui.inspection;

import javax.inject.Provider;

import vehicle.SeedProvider;
import app.vehicle.ActionDispatcher;
import app.vehicle.AnalyticsTracker3;
import app.vehicle.ErrorMapper3;

public final class ProLauncherViewModel_Factory implements Provider {
    public static ProLauncherViewModel_Factory create(
            Provider vehicleInspectionTask,
            Provider logoutManager, Provider fordAnalyticsProvider,
            Provider analyticsErrorUtilProvider, Provider decommissionHelper) {
        // Argument order must match the casts in createFactory: inspection task, logout manager,
        // analytics, error mapper, decommission helper.
        return (ProLauncherViewModel_Factory) createFactory(378887,vehicleInspectionTask,logoutManager,fordAnalyticsProvider,analyticsErrorUtilProvider,decommissionHelper);
    }

    // Builds the factory or the view model, picked by the key reduced modulo the seeded divisor.
    public static Object createFactory(int code,Object...args) {
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 4:
                {
                    // Each argument is cast to its concrete type, so passing them out of order
                    // fails with ClassCastException before the view model is built.
                    VehicleInspectionTask vehicleInspectionTask= (VehicleInspectionTask)args[0];
                    ActionDispatcher logoutManager= (ActionDispatcher)args[1];
                    AnalyticsTracker3 fordAnalytics= (AnalyticsTracker3)args[2];
                    ErrorMapper3 analyticsErrorUtil= (ErrorMapper3)args[3];
                    DecommissionHelper decommissionHelper= (DecommissionHelper)args[4];
                    return new ProLauncherViewModel(vehicleInspectionTask,logoutManager,fordAnalytics,analyticsErrorUtil,decommissionHelper);
                }
            case 3:
                {
                    // Raw Provider casts; type mismatches only surface when buildViewModel casts
                    // each get() result.
                    Provider vehicleInspectionTaskProvider= (Provider)args[0];
                    Provider logoutManager= (Provider)args[1];
                    Provider fordAnalyticsProvider= (Provider)args[2];
                    Provider analyticsErrorUtilProvider= (Provider)args[3];
                    Provider decommissionHelper= (Provider)args[4];
                    return new ProLauncherViewModel_Factory(vehicleInspectionTaskProvider,logoutManager,fordAnalyticsProvider,analyticsErrorUtilProvider,decommissionHelper);
                }
        }
        return null; 
    }

    private Object buildViewModel(int code,Object...args) {
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 1787:
                return getViewModel();
            case 1:
                // All five providers are queried on every build, so a provider that returns new
                // objects gives each view model its own dependencies.
                return newInstance((VehicleInspectionTask)vehicleInspectionTaskProvider.get(),
                        (ActionDispatcher)logoutManagerProvider.get(),
                        (AnalyticsTracker3)fordAnalyticsProvider.get(),
                        (ErrorMapper3)analyticsErrorUtilProvider.get(),
                        (DecommissionHelper)decommissionHelperProvider.get());
        }
        return null; 
    }

    public final Provider decommissionHelperProvider;

    public ProLauncherViewModel getViewModel() {
        return (ProLauncherViewModel) buildViewModel(525272);
    }

    @Override
    public Object get() {
        // Unlike the other entry points, get() passes the literal that matches a case label. That
        // label is reached only if the divisor exceeds that value.
        return (Object) buildViewModel(1787);
    }

    public final Provider logoutManagerProvider;

    public final Provider analyticsErrorUtilProvider;

    public static ProLauncherViewModel newInstance(VehicleInspectionTask vehicleInspectionTask,
                                                   ActionDispatcher logoutManager,
                                                   AnalyticsTracker3 fordAnalytics,
                                                   ErrorMapper3 analyticsErrorUtil,
                                                   DecommissionHelper decommissionHelper) {
        // Shares createFactory with create(); only the remainder of the code decides whether a
        // view model or a factory is built.
        return (ProLauncherViewModel) createFactory(344444,vehicleInspectionTask,logoutManager,fordAnalytics,analyticsErrorUtil,decommissionHelper);
    }

    public final Provider vehicleInspectionTaskProvider;

    public Object dispatch(int code,Object...args) {
        return buildViewModel(code, args);
    }

    public final Provider fordAnalyticsProvider;

    /**
     * The constructor stores the providers without calling them; they are first read when a view
     * model is built.
     */
    public ProLauncherViewModel_Factory(Provider vehicleInspectionTaskProvider,
                                         Provider logoutManagerProvider, Provider fordAnalyticsProvider,
                                         Provider analyticsErrorUtilProvider,
                                         Provider decommissionHelperProvider) {
        this.vehicleInspectionTaskProvider = vehicleInspectionTaskProvider;
        this.logoutManagerProvider = logoutManagerProvider;
        this.fordAnalyticsProvider = fordAnalyticsProvider;
        this.analyticsErrorUtilProvider = analyticsErrorUtilProvider;
        this.decommissionHelperProvider = decommissionHelperProvider;
    }
}
