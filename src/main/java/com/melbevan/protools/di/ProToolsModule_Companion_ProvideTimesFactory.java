/*
 * Provides Times objects to Dagger through javax.inject.Provider. Every method routes a hard-coded
 * integer through a switch keyed on the remainder after division by a value mixed from a constant
 * and SeedProvider.seed(). Instance calls can reach provideTimes or createInstance, and static
 * calls can reach the singleton factory or the companion module's provideTimes. Unmatched
 * remainders return null, and callers cast that null without complaint.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.time.Times;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class ProToolsModule_Companion_ProvideTimesFactory implements Provider {
    // Calls are routed by their code modulo a divisor derived from the runtime seed
    private Object selectTimes(int i, Object... objArr) {
        // Only a remainder exactly equal to 1 or 1787 leads anywhere; the seed is read afresh each
        // time, so the same code can route differently if the seed changes.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return provideTimes();
            case 1787:
                return createInstance();
            default:
                return null;
        }
    }

    public Times createInstance() {
        return (Times) selectTimes(723325, new Object[0]);
    }

    public static Object resolveTimes(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // A null result from the companion provider makes Dagger throw here instead of
                // being returned.
                return (Times) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideTimes());
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return selectTimes(44842, new Object[0]);
    }

    /**
     * Lazy holder idiom: INSTANCE is constructed when this class is first initialised, not when
     * the outer factory class loads.
     */
    public static final class InstanceHolder {
        public static final ProToolsModule_Companion_ProvideTimesFactory INSTANCE = new ProToolsModule_Companion_ProvideTimesFactory();

        public static ProToolsModule_Companion_ProvideTimesFactory getInstance() {
            return (ProToolsModule_Companion_ProvideTimesFactory) selectTimesInstance(757769, new Object[0]);
        }

        /**
         * The single labelled case returns the shared INSTANCE; every other remainder gives null,
         * which getInstance then casts.
         */
        public static Object selectTimesInstance(int i, Object... objArr) {
            switch (i % (0xdc07decc ^ SeedProvider.seed())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ProToolsModule_Companion_ProvideTimesFactory create() {
        return (ProToolsModule_Companion_ProvideTimesFactory) resolveTimes(594162, new Object[0]);
    }

    public static Times provideTimes() {
        return (Times) resolveTimes(482220, new Object[0]);
    }

    /**
     * Lets outside code pick a route by code; the varargs are accepted for signature compatibility
     * with the other switches and otherwise ignored.
     */
    public Object dispatch(int i, Object... objArr) {
        return selectTimes(i, objArr);
    }
}
