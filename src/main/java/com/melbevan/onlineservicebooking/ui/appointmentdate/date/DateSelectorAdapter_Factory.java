/*
 * Supplies DateSelectorAdapter instances to the injection graph. Every entry point goes into one
 * of two switch methods: the static resolveStatic or the per-instance dispatchInstance. Each is
 * keyed by an integer selector reduced modulo a divisor computed from ConstantSourceE.value(), and
 * indices with no case return null. The factory itself is a single shared instance held by
 * InstanceHolder.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.date;

import ck.ConstantSourceE;

import javax.inject.Provider;

public final class DateSelectorAdapter_Factory implements Provider {

    public static DateSelectorAdapter_Factory create() {
        return (DateSelectorAdapter_Factory) resolveStatic(757395, new Object[0]);
    }

    public static DateSelectorAdapter newInstance() {
        return (DateSelectorAdapter) resolveStatic(472356, new Object[0]);
    }

    public static Object resolveStatic(int selector, Object... args) {
        // 0x8cd1ee43 ^ value and value ^ 0x8cd1ee43 are equal, so every switch here divides by the
        // same number. Java's % keeps the dividend's sign, so positive selectors give non-negative
        // indices, and a zero divisor would throw ArithmeticException.
        switch (selector % (0x8cd1ee43 ^ ConstantSourceE.value())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // Builds a new adapter on each call; nothing is cached.
                return new DateSelectorAdapter();
            default:
                return null;
        }
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (ConstantSourceE.value() ^ 0x8cd1ee43)) {
            case 1:
                return newInstance();
            case 1670:
                return get_2();
            default:
                return null;
        }
    }

    public DateSelectorAdapter get_2() {
        return (DateSelectorAdapter) dispatchInstance(456065, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchInstance(376294, new Object[0]);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    public static final class InstanceHolder {

        public static final DateSelectorAdapter_Factory INSTANCE = new DateSelectorAdapter_Factory();

        public static DateSelectorAdapter_Factory getInstance() {
            return (DateSelectorAdapter_Factory) resolveInstance(415345, new Object[0]);
        }

        public static Object resolveInstance(int selector, Object... args) {
            switch (selector % (ConstantSourceE.value() ^ 0x8cd1ee43)) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }
}
