/*
 * Produces ConfigFactory instances from an ApplicationLocale and ApplicationPreferences, exposing
 * them through the javax.inject Provider interface. get, provide and invoke route through a
 * private instance dispatcher that reads both values from their stored Providers. create and
 * newInstance go through a static dispatcher that builds the factory or the ConfigFactory straight
 * from an argument array.
 */
package com.melbevan.onlineservicebooking.util.converters;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import ck.ConstantSourceE;

import javax.inject.Provider;

public final class ConfigFactory_Factory implements Provider {
    public final Provider<ApplicationLocale> applicationLocaleProvider;
    public final Provider<ApplicationPreferences> applicationPreferencesProvider;

    public ConfigFactory_Factory(Provider<ApplicationLocale> provider, Provider<ApplicationPreferences> provider2) {
        this.applicationLocaleProvider = provider;
        this.applicationPreferencesProvider = provider2;
    }

    public static ConfigFactory_Factory create(Provider<ApplicationLocale> provider, Provider<ApplicationPreferences> provider2) {
        return (ConfigFactory_Factory) dispatchStatic(480499, provider, provider2);
    }

    public static ConfigFactory newInstance(ApplicationLocale applicationLocale, ApplicationPreferences applicationPreferences) {
        return (ConfigFactory) dispatchStatic(496788, applicationLocale, applicationPreferences);
    }

    // Routes an operation code to the matching static operation.
    public static Object dispatchStatic(int i, Object... objArr) {
        // The case chosen depends on the remainder of the code by a divisor combining a fixed
        // constant with ConstantSourceE.dispatchKey(); slot 0 must hold the locale-side argument
        // and slot 1 the preferences-side one, or the casts throw ClassCastException.
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 3:
                return new ConfigFactory_Factory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                return new ConfigFactory((ApplicationLocale) objArr[0], (ApplicationPreferences) objArr[1]);
            default:
                return null;
        }
    }

    // Routes an operation code to the matching instance operation.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 1:
                // Each new ConfigFactory receives whatever the two Providers return at the moment
                // of the call.
                return newInstance(this.applicationLocaleProvider.get(), this.applicationPreferencesProvider.get());
            case 1670:
                return provide();
            // Any code that lands on no case yields null, which the cast in provide passes through
            // unchanged.
            default:
                return null;
        }
    }

    public ConfigFactory provide() {
        return (ConfigFactory) dispatch(342049, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatch(702054, new Object[0]);
    }

    /**
     * Exposes the instance dispatcher to outside callers with an arbitrary code; objArr is
     * accepted but neither instance branch reads it.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
