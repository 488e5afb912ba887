/*
 * Produces TransientDataProvider values for the dependency graph by implementing
 * javax.inject.Provider. Every public call is reduced to a constant code and handed to a switch
 * that matches the code's remainder against a few labels. The divisor comes from XORing a fixed
 * constant with SeedProvider.seed(). The instance switch can lead to the static provider or to
 * createInstance. The static switch can reach the nested holder's singleton or the companion
 * module's TransientDataProvider, checked non-null. No state is kept apart from the holder's final
 * INSTANCE, and any unmatched remainder ends in null.
 */
package com.melbevan.protools.di;

import com.melbevan.protools.bus.TransientDataProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import vehicle.SeedProvider;

public final class ProToolsModule_Companion_ProvideTransientDataProviderFactory implements Provider {
    // Calls are routed by their code modulo a divisor derived from the runtime seed
    private Object selectTransientDataProvider(int i, Object... objArr) {
        // Because the divisor depends on the runtime seed, which label a given code reaches cannot
        // be read from this class alone.
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 1:
                return provideTransientDataProvider();
            case 1787:
                return createInstance();
            default:
                return null;
        }
    }

    public static Object resolveTransientDataProvider(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // If ProToolsModule.Companion returns null, Dagger's precondition check throws, so
                // callers reaching this branch never see null.
                return (TransientDataProvider) Preconditions.checkNotNullFromProvides(ProToolsModule.Companion.provideTransientDataProvider());
            default:
                return null;
        }
    }

    public TransientDataProvider createInstance() {
        return (TransientDataProvider) selectTransientDataProvider(594160, new Object[0]);
    }

    @Override
    public Object get() {
        return selectTransientDataProvider(303172, new Object[0]);
    }

    /**
     * Loading of INSTANCE is deferred until this holder is first touched, and JVM class
     * initialisation guarantees it is created only once even across threads.
     */
    public static final class InstanceHolder {
        public static final ProToolsModule_Companion_ProvideTransientDataProviderFactory INSTANCE = new ProToolsModule_Companion_ProvideTransientDataProviderFactory();

        public static ProToolsModule_Companion_ProvideTransientDataProviderFactory getInstance() {
            return (ProToolsModule_Companion_ProvideTransientDataProviderFactory) selectTransientDataProviderInstance(473606, new Object[0]);
        }

        /**
         * Unlike the outer switches, this has one live branch; any code whose remainder is not 1
         * yields null rather than the singleton.
         */
        public static Object selectTransientDataProviderInstance(int i, Object... objArr) {
            switch (i % (0xdc07decc ^ SeedProvider.seed())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static ProToolsModule_Companion_ProvideTransientDataProviderFactory create() {
        return (ProToolsModule_Companion_ProvideTransientDataProviderFactory) resolveTransientDataProvider(223889, new Object[0]);
    }

    public static TransientDataProvider provideTransientDataProvider() {
        return (TransientDataProvider) resolveTransientDataProvider(344444, new Object[0]);
    }

    /**
     * Public route into the instance switch with an arbitrary code; a zero divisor would throw
     * here just as it would for get.
     */
    public Object dispatch(int i, Object... objArr) {
        return selectTransientDataProvider(i, objArr);
    }
}
