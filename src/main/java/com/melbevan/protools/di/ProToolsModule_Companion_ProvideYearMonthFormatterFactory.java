/*
 * Delivers YearMonthFormatter instances as a javax.inject.Provider implementation. Every method
 * forwards a fixed code into a switch that picks a branch by the code's remainder after dividing
 * by the constant XOR SeedProvider.seed(). The outer instance switch can call
 * provideYearMonthFormatter or createInstance. The static switch can return the holder's singleton
 * factory or the companion's formatter after a non-null check. The nested holder has its own
 * one-case switch around the shared INSTANCE. Any call whose remainder has no case returns null.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.date.YearMonthFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class ProToolsModule_Companion_ProvideYearMonthFormatterFactory implements Provider {
    // Calls are routed by their code modulo a divisor derived from the runtime seed
    private Object selectYearMonthFormatter(int i, Object... objArr) {
        // The seed is fetched on every call rather than cached, so a change in SeedProvider.seed()
        // changes routing immediately; a resulting divisor of zero would throw
        // ArithmeticException.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return provideYearMonthFormatter();
            case 1787:
                return createInstance();
            default:
                return null;
        }
    }

    public static Object resolveYearMonthFormatter(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // Dagger's checkNotNullFromProvides turns a null formatter from the companion into
                // an exception instead of letting it flow to injection sites.
                return (YearMonthFormatter) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideYearMonthFormatter());
            default:
                return null;
        }
    }

    public YearMonthFormatter createInstance() {
        return (YearMonthFormatter) selectYearMonthFormatter(215276, new Object[0]);
    }

    @Override
    public Object get() {
        return selectYearMonthFormatter(785388, new Object[0]);
    }

    /**
     * INSTANCE is a static final field of a nested class, so it is created lazily on first use and
     * safely published to every thread by class initialisation.
     */
    public static final class InstanceHolder {
        public static final ProToolsModule_Companion_ProvideYearMonthFormatterFactory INSTANCE = new ProToolsModule_Companion_ProvideYearMonthFormatterFactory();

        public static ProToolsModule_Companion_ProvideYearMonthFormatterFactory getInstance() {
            return (ProToolsModule_Companion_ProvideYearMonthFormatterFactory) selectYearMonthFormatterInstance(490828, new Object[0]);
        }

        /**
         * Only remainder 1 returns the singleton; everything else falls to null.
         */
        public static Object selectYearMonthFormatterInstance(int i, Object... objArr) {
            switch (i % (0xdc07decc ^ SeedProvider.seed())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ProToolsModule_Companion_ProvideYearMonthFormatterFactory create() {
        return (ProToolsModule_Companion_ProvideYearMonthFormatterFactory) resolveYearMonthFormatter(740549, new Object[0]);
    }

    public static YearMonthFormatter provideYearMonthFormatter() {
        return (YearMonthFormatter) resolveYearMonthFormatter(103336, new Object[0]);
    }

    /**
     * Passes a caller-supplied code straight to the instance switch; the extra arguments are never
     * read by any case.
     */
    public Object dispatch(int i, Object... objArr) {
        return selectYearMonthFormatter(i, objArr);
    }
}
