/*
 * Dagger-style Provider that builds WallBoxJSBridge from an ApplicationLocale. The instance
 * methods get() and getBridge() go through a private dispatch method. The static create() and
 * newInstance() go through dispatchStatic. Both dispatchers reduce the call id modulo a runtime
 * divisor and return null for ids with no case rather than throwing.
 */
package com.melbevan.vehiclegarage.features.wallcharger;

import com.melbevan.appconfig.locale.ApplicationLocale;
import ck.ConstantSourceE;

import javax.inject.Provider;

public final class WallBoxJSBridge_Factory implements Provider {
    /**
     * Queried on each bridge construction; it is never cached here.
     */
    public final Provider<ApplicationLocale> applicationLocaleProvider;

    @Override // javax.inject.Provider
    public Object get() {
        return dispatch(9814, new Object[0]);
    }

    public Object dispatchPublic(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Runs the member body selected by the call id.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Asks the provider for a locale every time this case runs, so each call builds a
                // new bridge.
                return newInstance(this.applicationLocaleProvider.get());
            case 1670:
                return getBridge();
            default:
                // An unmatched id yields null, and the caller's cast to WallBoxJSBridge then
                // passes silently with a null result.
                return null;
        }
    }

    public WallBoxJSBridge getBridge() {
        return (WallBoxJSBridge) dispatch(317617, new Object[0]);
    }

    public WallBoxJSBridge_Factory(Provider<ApplicationLocale> provider) {
        this.applicationLocaleProvider = provider;
    }

    public static WallBoxJSBridge_Factory create(Provider<ApplicationLocale> provider) {
        return (WallBoxJSBridge_Factory) dispatchStatic(545651, provider);
    }

    // Runs the static member body selected by the call id.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // Stores the raw Provider unchecked; its element type is not verified at run time.
                return new WallBoxJSBridge_Factory((Provider) objArr[0]);
            case 4:
                // Builds the bridge directly from the given locale, with no provider lookup.
                return new WallBoxJSBridge((ApplicationLocale) objArr[0]);
            default:
                return null;
        }
    }

    public static WallBoxJSBridge newInstance(ApplicationLocale applicationLocale) {
        return (WallBoxJSBridge) dispatchStatic(81444, applicationLocale);
    }
}
