/*
 * Provider for the String key produced by WallChargerViewModel_HiltModules.KeyModule. get() and
 * getKey() reach the static provide(), which passes KeyModule.provide() through
 * Preconditions.checkNotNullFromProvides and so throws if the key is null. create() returns a
 * single shared factory held in InstanceHolder. All routing goes through dispatchers that take the
 * call id modulo a runtime divisor and return null for unmatched ids.
 */
package com.melbevan.vehiclegarage.features.wallcharger;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WallChargerViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override // javax.inject.Provider
    public Object get() {
        return dispatch(653190, new Object[0]);
    }

    public Object dispatchPublic(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    // Runs the member body selected by the call id.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 1:
                // Delegates to the static provide(), so every get() recomputes the key instead of
                // caching it.
                return provide();
            case 1670:
                return getKey();
            default:
                return null;
        }
    }

    public String getKey() {
        return (String) dispatch(171025, new Object[0]);
    }

    /**
     * The factory keeps no state, so one shared instance in InstanceHolder covers every caller.
     */
    public WallChargerViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static WallChargerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return (WallChargerViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(162883, new Object[0]);
    }

    // Runs the static member body selected by the call id.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                // Reaches the singleton through the holder's accessor, which triggers the holder's
                // class initialisation on first use.
                return InstanceHolder._$$Nest$sfgetINSTANCE();
            case 4:
                // Dagger's precondition throws NullPointerException if KeyModule.provide() yields
                // null, so callers never receive a null key from this path.
                return (String) Preconditions.checkNotNullFromProvides(WallChargerViewModel_HiltModules.KeyModule.provide());
            default:
                return null;
        }
    }

    public static String provide() {
        return (String) dispatchStatic(757396, new Object[0]);
    }

    /**
     * Holder-class idiom: the JVM initialises INSTANCE once, the first time the holder class is
     * used.
     */
    public static final class InstanceHolder {
        public static final WallChargerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallChargerViewModel_HiltModules_KeyModule_ProvideFactory();

        // Runs the static member body selected by the call id.
        public static Object dispatchStatic(int i, Object... objArr) {
            switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                case 1:
                    return INSTANCE;
                default:
                    // Unmatched ids return null, so _$$Nest$sfgetINSTANCE() and create() can
                    // return null.
                    return null;
            }
        }

        public static WallChargerViewModel_HiltModules_KeyModule_ProvideFactory _$$Nest$sfgetINSTANCE() {
            return (WallChargerViewModel_HiltModules_KeyModule_ProvideFactory) dispatchStatic(732961, new Object[0]);
        }
    }
}
