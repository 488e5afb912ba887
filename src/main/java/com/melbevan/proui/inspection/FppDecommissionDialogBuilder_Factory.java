/*
 * Dagger provider for FppDecommissionDialogBuilder, built from a single analytics provider.
 * create() and newInstance() both go through the static createFactory switch, one building the
 * factory and the other the dialog builder. get() and getBuilder() go through the private
 * buildBuilder switch, which pulls the tracker from the stored provider.
 */
package com.melbevan.proui.inspection;

import javax.inject.Provider;

import vehicle.SeedProvider;
import app.vehicle.AnalyticsTracker3;

public final class FppDecommissionDialogBuilder_Factory implements Provider {
    public final Provider analyticsProvider;

    @Override
    public Object get() {
        return (Object) buildBuilder(225673);
    }

    public FppDecommissionDialogBuilder_Factory(Provider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public Object dispatch(int code,Object...args) {
        return buildBuilder(code, args);
    }

    public static FppDecommissionDialogBuilder_Factory create(
            Provider analyticsProvider) {
        // The provider becomes args[0]; an unmatched remainder would make this return null.
        return (FppDecommissionDialogBuilder_Factory) createFactory(396109,analyticsProvider);
    }

    // Builds the factory or the dialog builder, picked by the key reduced modulo the seeded divisor.
    public static Object createFactory(int code,Object...args) {
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 3:
                // Cast as raw Provider, so the value's type is checked only when buildBuilder
                // casts the result of get().
                Provider analyticsProvider= (Provider)args[0];
                return new FppDecommissionDialogBuilder_Factory(analyticsProvider);
            case 4:
                AnalyticsTracker3 analytics= (AnalyticsTracker3)args[0];
                return new FppDecommissionDialogBuilder(analytics);
        }
        return null; 
    }

    public FppDecommissionDialogBuilder getBuilder() {
        return (FppDecommissionDialogBuilder) buildBuilder(792213);
    }

    private Object buildBuilder(int code,Object...args) {
        switch (code % (0xdc07decc^SeedProvider.seed())) {
            case 1:
                // The provider is asked for a value on every build, so each builder gets whatever
                // tracker the provider returns at that moment.
                return newInstance((AnalyticsTracker3) analyticsProvider.get());
            case 1787:
                return getBuilder();
        }
        return null; 
    }

    /**
     * The tracker is passed as args[0] and cast to AnalyticsTracker3 inside createFactory.
     */
    public static FppDecommissionDialogBuilder newInstance(AnalyticsTracker3 analytics) {
        return (FppDecommissionDialogBuilder) createFactory(25837,analytics);
    }
}
