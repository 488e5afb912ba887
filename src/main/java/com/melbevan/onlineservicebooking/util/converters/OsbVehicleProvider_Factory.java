/*
 * Supplies OsbVehicleProvider objects built from a VehicleModelStore, through the javax.inject
 * Provider interface. Instance calls look up the store through its Provider each time and delegate
 * to newInstance. newInstance, like create, reaches the constructor through a static dispatcher
 * chosen by an operation code's remainder.
 */
package com.melbevan.onlineservicebooking.util.converters;

import ck.ConstantSourceE;

import com.melbevan.repo.stores.VehicleModelStore;

import javax.inject.Provider;

public final class OsbVehicleProvider_Factory implements Provider {
    public final Provider<VehicleModelStore> vehicleModelStoreProvider;

    public OsbVehicleProvider_Factory(Provider<VehicleModelStore> provider) {
        this.vehicleModelStoreProvider = provider;
    }

    public static OsbVehicleProvider_Factory create(Provider<VehicleModelStore> provider) {
        return (OsbVehicleProvider_Factory) dispatchStatic(285043, provider);
    }

    public static OsbVehicleProvider newInstance(VehicleModelStore vehicleModelStore) {
        return (OsbVehicleProvider) dispatchStatic(211748, vehicleModelStore);
    }

    // Routes an operation code to the matching instance operation.
    private Object dispatch(int i, Object... objArr) {
        // The divisor mixes a fixed constant with ConstantSourceE.dispatchKey(), so a code's
        // branch depends on that key; unmatched codes return null.
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 1:
                return newInstance(this.vehicleModelStoreProvider.get());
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
                // Both branches read just objArr[0]; a missing element throws
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
                return new OsbVehicleProvider_Factory((Provider) objArr[0]);
            case 4:
                return new OsbVehicleProvider((VehicleModelStore) objArr[0]);
            default:
                return null;
        }
    }

    public OsbVehicleProvider provide() {
        return (OsbVehicleProvider) dispatch(561937, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatch(83110, new Object[0]);
    }

    /**
     * Lets callers pick an instance branch by code; neither branch reads the extra arguments.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
