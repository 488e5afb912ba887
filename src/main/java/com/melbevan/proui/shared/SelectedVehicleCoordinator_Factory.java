/*
 * Builds SelectedVehicleCoordinator objects for dependency injection from two held providers. Each
 * public method forwards a fixed integer key to a switch router that takes the key modulo a
 * divisor computed from ConfigValues.dispatchKey() on every call. The remainder picks the case,
 * and any unmatched remainder yields null, so every entry point can return null.
 */
package com.melbevan.proui.shared;

import com.melbevan.androidutils.SharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConfigValues;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

public final class SelectedVehicleCoordinator_Factory implements Factory {
    public final Provider<ApplicationPreferences> vinListProvider;
    public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

    public SelectedVehicleCoordinator_Factory(Provider<ApplicationPreferences> provider, Provider<SharedPrefsUtil> provider2) {
        this.vinListProvider = provider;
        this.sharedPrefsUtilProvider = provider2;
    }

    @Override
    public Object get() {
        return dispatchInstance(157502, new Object[0]);
    }

    public static SelectedVehicleCoordinator_Factory create(Provider<ApplicationPreferences> provider, Provider<SharedPrefsUtil> provider2) {
        return (SelectedVehicleCoordinator_Factory) dispatchStatic(126066, provider, provider2);
    }

    public static SelectedVehicleCoordinator newInstance(ApplicationPreferences vinList, SharedPrefsUtil sharedPrefsUtil) {
        return (SelectedVehicleCoordinator) dispatchStatic(240124, vinList, sharedPrefsUtil);
    }

    // Routes static calls by key; the divisor is only known at runtime.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Java's % keeps the dividend's sign, so these positive keys give a non-negative
        // remainder; a divisor of zero would throw ArithmeticException.
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 3:
                return new SelectedVehicleCoordinator_Factory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                // The casts assume the arguments arrive in newInstance's order; any other type
                // raises ClassCastException.
                return new SelectedVehicleCoordinator((ApplicationPreferences) objArr[0], (SharedPrefsUtil) objArr[1]);
            default:
                return null;
        }
    }

    // Routes instance calls by key; the divisor is only known at runtime.
    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 1:
                // Both providers are queried at call time and the factory stores no built object,
                // so each build may get fresh dependencies.
                return newInstance(vinListProvider.get(), sharedPrefsUtilProvider.get());
            case 1424:
                return getInstance();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public SelectedVehicleCoordinator getInstance() {
        return (SelectedVehicleCoordinator) dispatchInstance(150076, new Object[0]);
    }
}
