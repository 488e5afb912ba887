/*
 * Hands out VehicleConverter objects, which need no dependencies, through the javax.inject
 * Provider interface. The factory itself is shared: create resolves to a single instance held in a
 * nested holder class. Each provide or get call builds a new converter through newInstance.
 */
package com.melbevan.onlineservicebooking.util.converters;

import ck.ConstantSourceE;

import javax.inject.Provider;

public final class VehicleConverter_Factory implements Provider {

    /**
     * INSTANCE is created when the holder class is first initialized, which Java does once per
     * class loader, so the holder always hands back that one factory object.
     */
    public static final class InstanceHolder {
        public static final VehicleConverter_Factory INSTANCE = new VehicleConverter_Factory();

        public static VehicleConverter_Factory instance() {
            return (VehicleConverter_Factory) dispatchStatic(594513, new Object[0]);
        }

        // Routes an operation code to the matching static operation.
        public static Object dispatchStatic(int i, Object... objArr) {
            // Case 1 returns the shared INSTANCE; any other remainder yields null.
            switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
                case 1:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static VehicleConverter_Factory create() {
        return (VehicleConverter_Factory) dispatchStatic(350195, new Object[0]);
    }

    public static VehicleConverter newInstance() {
        return (VehicleConverter) dispatchStatic(781828, new Object[0]);
    }

    // Routes an operation code to the matching instance operation.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 1:
                return newInstance();
            case 1670:
                return provide();
            default:
                return null;
        }
    }

    // Routes an operation code to the matching static operation.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 3:
                // Defers to the holder rather than constructing here, so callers of create share
                // one factory per class loader.
                return InstanceHolder.instance();
            case 4:
                // Each newInstance call builds a fresh converter; unlike the factory, converters
                // are not shared.
                return new VehicleConverter();
            default:
                return null;
        }
    }

    public VehicleConverter provide() {
        return (VehicleConverter) dispatch(301329, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatch(783494, new Object[0]);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
