/*
 * Dagger provider for DecommissionHelper. create() builds the factory from three providers, and
 * get() asks each provider for a current value and passes them to newInstance(), which constructs
 * the helper. Both construction paths go through the static createFactory switch, where the
 * arguments are cast by position. Instance requests go through the private buildHelper switch. The
 * three provider fields are fixed at construction and read on every build.
 */
package com.melbevan.proui.inspection;

import javax.inject.Provider;

import vehicle.SeedProvider;
import com.melbevan.appconfig.configuration.Configuration;
import app.vehicle.UserSettings2;
import app.vehicle.AnalyticsTracker3;

public final class DecommissionHelper_Factory implements Provider {
    public final Provider configProvider;

    public final Provider applicationPreferencesProvider;

    public static DecommissionHelper_Factory create(Provider configProvider,
                                                    Provider applicationPreferencesProvider,
                                                    Provider fordAnalyticsProvider) {
        // Order matters: createFactory casts args[0..2] as config, preferences and analytics
        // providers in that order.
        return (DecommissionHelper_Factory) createFactory(749160,configProvider,applicationPreferencesProvider,fordAnalyticsProvider);
    }

    public DecommissionHelper getHelper() {
        return (DecommissionHelper) buildHelper(258331);
    }

    // Builds the factory or the helper, picked by the key reduced modulo the seeded divisor.
    public static Object createFactory(int code,Object...args) {
        // No default branch: any remainder other than these two returns null, which create() and
        // newInstance() then pass on as a null result.
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 3:
                // Raw Provider casts never fail here; a provider of the wrong type only shows up
                // as a ClassCastException when buildHelper casts its get() result.
                Provider configProvider= (Provider)args[0];
                Provider applicationPreferencesProvider= (Provider)args[1];
                Provider fordAnalyticsProvider= (Provider)args[2];
                return new DecommissionHelper_Factory(configProvider,applicationPreferencesProvider,fordAnalyticsProvider);
            case 4:
                Configuration config= (Configuration)args[0];
                UserSettings2 applicationPreferences= (UserSettings2)args[1];
                AnalyticsTracker3 fordAnalytics= (AnalyticsTracker3)args[2];
                return new DecommissionHelper(config,applicationPreferences,fordAnalytics);
        }
        return null; 
    }

    @Override
    public Object get() {
        // Each call reaches the providers again, so whether the helper is shared or new depends on
        // the providers passed in.
        return (Object) buildHelper(733722);
    }

    public DecommissionHelper_Factory(Provider configProvider, Provider applicationPreferencesProvider,
                                       Provider fordAnalyticsProvider) {
        this.configProvider = configProvider;
        this.applicationPreferencesProvider = applicationPreferencesProvider;
        this.fordAnalyticsProvider = fordAnalyticsProvider;
    }

    private Object buildHelper(int code,Object...args) {
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 1:
                // The providers are queried in argument order (config, preferences, analytics),
                // and each value is cast to the type newInstance expects.
                return newInstance(
                        (Configuration) configProvider.get(),
                        (UserSettings2) applicationPreferencesProvider.get(),
                        (AnalyticsTracker3) fordAnalyticsProvider.get());
            case 1787:
                return getHelper();
        }
        return null; 
    }

    public static DecommissionHelper newInstance(Configuration config, UserSettings2 applicationPreferences,
                                                 AnalyticsTracker3 fordAnalytics) {
        // Swapping arguments here would cause a ClassCastException inside createFactory, since it
        // casts by position.
        return (DecommissionHelper) createFactory(576941,config,applicationPreferences,fordAnalytics);
    }

    public final Provider fordAnalyticsProvider;

    public Object dispatch(int code,Object...args) {
        return buildHelper(code, args);
    }
}
