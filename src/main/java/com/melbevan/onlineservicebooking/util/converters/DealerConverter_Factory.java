/*
 * Creates DealerConverter objects that depend only on ApplicationPreferences, served through the
 * javax.inject Provider interface. Instance entry points resolve the preferences from the stored
 * Provider on each call and pass them to newInstance. newInstance, like create, goes through a
 * static dispatcher keyed by an operation code.
 */
package com.melbevan.onlineservicebooking.util.converters;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import ck.ConstantSourceE;

import javax.inject.Provider;

public final class DealerConverter_Factory implements Provider {
    public final Provider<ApplicationPreferences> applicationPreferencesProvider;

    public DealerConverter_Factory(Provider<ApplicationPreferences> provider) {
        this.applicationPreferencesProvider = provider;
    }

    public static DealerConverter_Factory create(Provider<ApplicationPreferences> provider) {
        return (DealerConverter_Factory) dispatchStatic(749251, provider);
    }

    public static DealerConverter newInstance(ApplicationPreferences applicationPreferences) {
        return (DealerConverter) dispatchStatic(114020, applicationPreferences);
    }

    // Routes an operation code to the matching static operation.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Case 3 wraps a Provider in a new factory and case 4 builds the converter; both read only
        // objArr[0], so an empty array throws ArrayIndexOutOfBoundsException.
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 3:
                return new DealerConverter_Factory((Provider) objArr[0]);
            case 4:
                return new DealerConverter((ApplicationPreferences) objArr[0]);
            default:
                return null;
        }
    }

    // Routes an operation code to the matching instance operation.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 1:
                // A new DealerConverter is built per call; this factory keeps no converter of its
                // own.
                return newInstance(this.applicationPreferencesProvider.get());
            case 1670:
                return provide();
            default:
                return null;
        }
    }

    public DealerConverter provide() {
        return (DealerConverter) dispatch(757393, new Object[0]);
    }

    @Override
    public Object get() {
        // Returns the same kind of object as provide but typed as Object, because the class
        // implements the raw Provider interface.
        return dispatch(327430, new Object[0]);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
