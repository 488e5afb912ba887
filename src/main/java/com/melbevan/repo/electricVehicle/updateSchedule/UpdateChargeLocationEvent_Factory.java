/*
 * Creates UpdateChargeLocationEvent instances from an MpsApi and a Schedulers, exposed as a
 * factory over two javax.inject providers. Keys passed to dispatchConstruction and
 * dispatchInstance are taken modulo 0x7e014afa XOR SeedProvider2.seed(), and the remainder picks
 * the case. Construction cases 3 and 4 build the factory and the event, and instance case 1 reads
 * both providers and calls newInstance.
 */
package com.melbevan.repo.electricVehicle.updateSchedule;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class UpdateChargeLocationEvent_Factory implements Factory<UpdateChargeLocationEvent> {
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<Schedulers> schedulersProvider;

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public UpdateChargeLocationEvent_Factory(Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
        this.mpsApiProvider = mpsApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public UpdateChargeLocationEvent get() {
        return (UpdateChargeLocationEvent) dispatchInstance(606903, new Object[0]);
    }

    public static UpdateChargeLocationEvent_Factory create(Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
        return (UpdateChargeLocationEvent_Factory) dispatchConstruction(430480, mpsApiProvider, schedulersProvider);
    }

    public static UpdateChargeLocationEvent newInstance(MpsApi mpsApi, Schedulers schedulers) {
        return (UpdateChargeLocationEvent) dispatchConstruction(381082, mpsApi, schedulers);
    }

    // The key modulo a runtime-derived value selects which object is built.
    public static Object dispatchConstruction(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
                // Arguments are cast by position, so create must pass the providers in the order
                // mpsApi, schedulers, matching the constructor.
                return new UpdateChargeLocationEvent_Factory((Provider) args[0], (Provider) args[1]);
            case 4:
                return new UpdateChargeLocationEvent((MpsApi) args[0], (Schedulers) args[1]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 1:
                return newInstance(this.mpsApiProvider.get(), this.schedulersProvider.get());
            case 1636:
                // This case calls get(), which dispatches again with its own fixed key. The result
                // depends on which case that key then reaches.
                return get();
            default:
                return null;
        }
    }
}
