/*
 * Yields VehicleGarageEvents objects built from an MpsApi and a Schedulers, and factories that
 * hold providers for both. Public entry points pass a key to dispatchConstruction or
 * dispatchInstance, which divide it by 0x7e014afa XOR SeedProvider2.seed() and switch on the
 * remainder. Construction cases 3 and 4 build the factory and the events object, and instance case
 * 1 resolves the providers and calls newInstance.
 */
package com.melbevan.repo.events;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class VehicleGarageEvents_Factory implements Factory<VehicleGarageEvents> {
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<Schedulers> schedulersProvider;

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public VehicleGarageEvents_Factory(Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
        this.mpsApiProvider = mpsApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public VehicleGarageEvents get() {
        return (VehicleGarageEvents) dispatchInstance(642188, new Object[0]);
    }

    public static VehicleGarageEvents_Factory create(Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
        return (VehicleGarageEvents_Factory) dispatchConstruction(127029, mpsApiProvider, schedulersProvider);
    }

    public static VehicleGarageEvents newInstance(MpsApi mpsApi, Schedulers schedulers) {
        return (VehicleGarageEvents) dispatchConstruction(14118, mpsApi, schedulers);
    }

    // The key modulo a runtime-derived value selects which object is built.
    public static Object dispatchConstruction(int i, Object... args) {
        // The divisor is recomputed on each call. A zero divisor throws ArithmeticException, and
        // any remainder other than 3 or 4 returns null.
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
                return new VehicleGarageEvents_Factory((Provider) args[0], (Provider) args[1]);
            case 4:
                return new VehicleGarageEvents((MpsApi) args[0], (Schedulers) args[1]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 1:
                // Pulls one value from each provider at the moment this case runs.
                return newInstance(this.mpsApiProvider.get(), this.schedulersProvider.get());
            case 1636:
                // Hands control back to get(), which dispatches with its own fixed key.
                return get();
            default:
                return null;
        }
    }
}
