/*
 * Hands out ZonedDateTimeFormatter objects through javax.inject.Provider. Each entry point funnels
 * a hard-coded integer into a switch method, where the remainder after division by a seed-mixed
 * constant selects what to return. Three such switches exist: one per instance, one static, and
 * one inside the singleton holder. They call one another, so get or createInstance can end in the
 * static provider and then in ProToolsModule.Companion. When no label matches, null comes back and
 * is cast to the declared return type.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.date.ZonedDateTimeFormatter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory implements Provider {
    // Calls are routed by their code modulo a divisor derived from the runtime seed
    private Object selectZonedDateTimeFormatter(int i, Object... objArr) {
        // The remainder keeps the sign of i, and every hard-coded code is positive, so only a
        // nonnegative remainder is compared against 1 and 1787.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return provideZonedDateTimeFormatter();
            case 1787:
                return createInstance();
            default:
                return null;
        }
    }

    public static Object resolveZonedDateTimeFormatter(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // The companion's formatter passes through Dagger's null guard, which throws on
                // null, so this case never yields null.
                return (ZonedDateTimeFormatter) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideZonedDateTimeFormatter());
            default:
                return null;
        }
    }

    public ZonedDateTimeFormatter createInstance() {
        return (ZonedDateTimeFormatter) selectZonedDateTimeFormatter(611382, new Object[0]);
    }

    @Override
    public Object get() {
        return selectZonedDateTimeFormatter(242895, new Object[0]);
    }

    /**
     * Holder class whose static initialiser builds the factory once; the JVM runs it on first
     * access and blocks other threads until it finishes.
     */
    public static final class InstanceHolder {
        public static final ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory INSTANCE = new ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory();

        public static ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory getInstance() {
            return (ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory) selectZonedDateTimeFormatterInstance(663048, new Object[0]);
        }

        /**
         * A single case returns INSTANCE; any other remainder makes getInstance return null.
         */
        public static Object selectZonedDateTimeFormatterInstance(int i, Object... objArr) {
            switch (i % (0xdc07decc ^ SeedProvider.seed())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory create() {
        return (ProToolsModule_Companion_ProvideZonedDateTimeFormatterFactory) resolveZonedDateTimeFormatter(361665, new Object[0]);
    }

    public static ZonedDateTimeFormatter provideZonedDateTimeFormatter() {
        return (ZonedDateTimeFormatter) resolveZonedDateTimeFormatter(275556, new Object[0]);
    }

    /**
     * Lets other code invoke the instance switch with any code, sharing its seed-based routing and
     * its null default.
     */
    public Object dispatch(int i, Object... objArr) {
        return selectZonedDateTimeFormatter(i, objArr);
    }
}
