/*
 * Builds BookingConfigProvider objects from four injected dependencies (a dealer provider, a
 * vehicle provider, a vehicle status store and a config factory) behind the javax.inject Provider
 * interface. Every public entry point goes into one of two switch-based dispatchers. Instance
 * calls pull each dependency from its stored Provider at call time. Static calls construct either
 * the factory or the target object directly from an argument array.
 */
package com.melbevan.onlineservicebooking.util.converters;

import ck.ConstantSourceE;

import com.melbevan.repo.stores.VehicleStatusStore;

import javax.inject.Provider;

/**
 * Holds the four dependency Providers rather than their values, so each get or provide call asks
 * every Provider afresh; any caching or scoping is left to those Providers.
 */
public final class BookingConfigProvider_Factory implements Provider {
    public final Provider<OsbDealerProvider> osbDealerProvider;
    public final Provider<OsbVehicleProvider> osbVehicleProvider;
    public final Provider<VehicleStatusStore> vehicleStatusStoreProvider;
    public final Provider<ConfigFactory> configFactoryProvider;

    public BookingConfigProvider_Factory(Provider<OsbDealerProvider> provider, Provider<OsbVehicleProvider> provider2, Provider<VehicleStatusStore> provider3, Provider<ConfigFactory> provider4) {
        this.osbDealerProvider = provider;
        this.osbVehicleProvider = provider2;
        this.vehicleStatusStoreProvider = provider3;
        this.configFactoryProvider = provider4;
    }

    /**
     * Wraps the four Providers in a new factory through the static dispatcher's factory-building
     * branch, which reads them by array position 0 to 3, so they must arrive in constructor order.
     */
    public static BookingConfigProvider_Factory create(Provider<OsbDealerProvider> provider, Provider<OsbVehicleProvider> provider2, Provider<VehicleStatusStore> provider3, Provider<ConfigFactory> provider4) {
        return (BookingConfigProvider_Factory) dispatchStatic(211747, provider, provider2, provider3, provider4);
    }

    /**
     * Builds the target directly, bypassing the stored Providers; the construction branch casts
     * each array slot to its expected type, so swapped arguments fail with ClassCastException.
     */
    public static BookingConfigProvider newInstance(OsbDealerProvider osbDealerProvider, OsbVehicleProvider osbVehicleProvider, VehicleStatusStore vehicleStatusStore, ConfigFactory configFactory) {
        return (BookingConfigProvider) dispatchStatic(651524, osbDealerProvider, osbVehicleProvider, vehicleStatusStore, configFactory);
    }

    // Routes an operation code to the matching instance operation.
    private Object dispatch(int i, Object... objArr) {
        // The operation code is reduced modulo a divisor formed by XOR-ing a fixed constant with
        // ConstantSourceE.dispatchKey(), so which case a code reaches depends on that key; Java's
        // remainder takes the dividend's sign, so the positive codes used here give non-negative
        // results.
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 1:
                // Resolves dependencies in the order dealer, vehicle, status store, config
                // factory, each through its own Provider.get(), then hands them to newInstance.
                return newInstance(this.osbDealerProvider.get(), this.osbVehicleProvider.get(), this.vehicleStatusStoreProvider.get(), this.configFactoryProvider.get());
            case 1670:
                return provide();
            // Unmatched codes return null instead of throwing, and the casts in the callers let
            // that null through.
            default:
                return null;
        }
    }

    // Routes an operation code to the matching static operation.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x8cd1ee43 ^ ConstantSourceE.dispatchKey())) {
            case 3:
                return new BookingConfigProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2], (Provider) objArr[3]);
            case 4:
                return new BookingConfigProvider((OsbDealerProvider) objArr[0], (OsbVehicleProvider) objArr[1], (VehicleStatusStore) objArr[2], (ConfigFactory) objArr[3]);
            default:
                return null;
        }
    }

    public BookingConfigProvider provide() {
        return (BookingConfigProvider) dispatch(789969, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatch(311142, new Object[0]);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
