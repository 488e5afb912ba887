/*
 * Provides CurrencyCodeMapper objects for dependency injection. The factory itself is a single
 * shared instance kept in the nested InstanceHolder, while get and getCurrencyCodeMapper produce a
 * fresh mapper through newInstance. The static and instance entry points hand integer codes to
 * dispatchStatic, dispatchInstance or InstanceHolder.dispatch, each of which reduces the code
 * modulo a key derived from SeedProvider at run time. Any remainder without a case yields null,
 * and the callers' casts pass that null through unchanged.
 */
package com.melbevan.proui.shared;

import javax.inject.Provider;

import support.SeedProvider;

public final class CurrencyCodeMapper_Factory implements Provider {
    public static CurrencyCodeMapper_Factory create() {
        return (CurrencyCodeMapper_Factory) dispatchStatic(551107);
    }

    // Picks the static operation from the call code reduced by the runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        int selector = code % (0xdc07decc ^ SeedProvider.getSeed());
        switch (selector) {
            case 3:
                // Returns the shared factory, not a new one.
                return InstanceHolder.getInstance();
            case 4:
                return new CurrencyCodeMapper();
            default:
                // An unmatched code produces null here rather than an exception, so the failure
                // shows up later at the caller.
                return null;
        }
    }

    public CurrencyCodeMapper getCurrencyCodeMapper() {
        return (CurrencyCodeMapper) dispatchInstance(163610);
    }

    // Picks the instance operation from the call code reduced by the runtime key.
    private Object dispatchInstance(int code, Object... args) {
        int selector = code % (0xdc07decc ^ SeedProvider.getSeed());
        Object result = null;
        switch (selector) {
            case 1:
                result = newInstance();
                break;
            case 1787:
                result = getCurrencyCodeMapper();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(570113);
    }

    public Object invokeBaseCall(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    public static final class InstanceHolder {
        /**
         * Built when the JVM first initializes InstanceHolder, which happens once and is
         * thread-safe.
         */
        public static final CurrencyCodeMapper_Factory INSTANCE = new CurrencyCodeMapper_Factory();

        public static CurrencyCodeMapper_Factory getInstance() {
            return (CurrencyCodeMapper_Factory) dispatch(266942);
        }

        public static Object dispatch(int code, Object... args) {
            int selector = code % (0xdc07decc ^ SeedProvider.getSeed());
            switch (selector) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static CurrencyCodeMapper newInstance() {
        return (CurrencyCodeMapper) dispatchStatic(189446);
    }
}
