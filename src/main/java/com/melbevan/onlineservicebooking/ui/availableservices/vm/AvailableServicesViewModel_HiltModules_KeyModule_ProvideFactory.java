/*
 * Makes the view model's key available to the injection graph through one shared factory. Its
 * static switch either returns the holder's singleton, or takes the key from KeyModule.provide()
 * and passes it through Dagger's null check for @Provides results. Its instance switch calls
 * provide() or getString(), and every switch reduces its code modulo a value derived from
 * ConstantSourceE.value().
 */
package com.melbevan.onlineservicebooking.ui.availableservices.vm;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AvailableServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public Object get() {
        return (Object) dispatchInstance(571750);
    }

    public static AvailableServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return (AvailableServicesViewModel_HiltModules_KeyModule_ProvideFactory) dispatchFactory(570083);
    }

    public static String provide() {
        return (String) dispatchFactory(553796);
    }

    public static final class InstanceHolder {
        /**
         * Built eagerly when the holder class is initialised; the factory has no state, so one
         * shared object serves every request.
         */
        public static final AvailableServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AvailableServicesViewModel_HiltModules_KeyModule_ProvideFactory();

        public static AvailableServicesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            // This passes 1 directly, so it reaches the INSTANCE case only when the divisor's
            // magnitude is above 1. A divisor of 1 or -1 gives remainder 0 and returns null.
            return (AvailableServicesViewModel_HiltModules_KeyModule_ProvideFactory) dispatchHolder(1);
        }

        public static Object dispatchHolder(int i, Object... args) {
            switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public String getString() {
        return (String) dispatchInstance(765537);
    }

    // Each member call is routed here by a code that is reduced modulo a runtime value
    private Object dispatchInstance(int i, Object... args) {
        // Holds the result of whichever case matched; an unmatched remainder returns null before
        // this is read.
        String provide;
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                provide = provide();
                break;
            case 1670:
                provide = getString();
                break;
            default:
                return null;
        }
        return provide;
    }

    public static Object dispatchFactory(int i, Object... args) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // checkNotNullFromProvides throws if the key module returns null, so this case
                // never yields a null key.
                return (String) Preconditions.checkNotNullFromProvides(AvailableServicesViewModel_HiltModules.KeyModule.provide());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
