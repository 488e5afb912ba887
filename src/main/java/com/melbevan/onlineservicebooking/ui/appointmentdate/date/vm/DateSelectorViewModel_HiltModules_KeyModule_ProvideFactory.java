/*
 * Provider for the view-model key string. get and get_2 go through dispatchProvide, whose case 1
 * calls the static provide. provide in turn uses resolveStatic, whose case 4 calls
 * KeyModule.provide and rejects a null result. A single shared factory instance lives in
 * InstanceHolder.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date.vm;

import ck.ConstantSourceE;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static DateSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return (DateSelectorViewModel_HiltModules_KeyModule_ProvideFactory) resolveStatic(513075, new Object[0]);
    }

    public static String provide() {
        return (String) resolveStatic(675956, new Object[0]);
    }

    public static Object resolveStatic(int selector, Object... args) {
        switch (selector % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // Dagger's checkNotNullFromProvides throws NullPointerException when the module
                // returns null, so callers never receive null from this branch.
                return Preconditions.checkNotNullFromProvides(DateSelectorViewModel_HiltModules.KeyModule.provide());
            default:
                return null;
        }
    }

    private Object dispatchProvide(int selector, Object... args) {
        switch (selector % (ConstantSourceE.value() ^ 0x8cd1ee43)) {
            case 1:
                return provide();
            case 1670:
                return get_2();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchProvide(465878, new Object[0]);
    }

    public String get_2() {
        return (String) dispatchProvide(97729, new Object[0]);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchProvide(selector, args);
    }

    public static final class InstanceHolder {

        /**
         * Created once, when InstanceHolder is first initialised.
         */
        public static final DateSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DateSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

        public static DateSelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            // Uses the same selector as get_2; both switches divide by the same number, so it
            // lands on the same index in each.
            return (DateSelectorViewModel_HiltModules_KeyModule_ProvideFactory) resolveInstance(97729, new Object[0]);
        }

        public static Object resolveInstance(int selector, Object... args) {
            switch (selector % (0x8cd1ee43 ^ ConstantSourceE.value())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }
}
