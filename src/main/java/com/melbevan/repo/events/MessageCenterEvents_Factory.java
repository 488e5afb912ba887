/*
 * Supplies MessageCenterEvents built from an MpsApi and a Schedulers, either directly or through a
 * factory over two providers. Calls go through dispatchConstruction and dispatchInstance, which
 * choose a case from the key modulo 0x7e014afa XOR SeedProvider2.seed(), so the case taken depends
 * on the seed at runtime. A remainder that matches no case gives null.
 */
package com.melbevan.repo.events;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import qu.SeedProvider2;

public final class MessageCenterEvents_Factory implements Factory<MessageCenterEvents> {
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<Schedulers> schedulersProvider;

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public MessageCenterEvents_Factory(Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
        this.mpsApiProvider = mpsApiProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public MessageCenterEvents get() {
        // The empty argument array goes unused, because dispatchInstance reads the stored
        // providers instead of args.
        return (MessageCenterEvents) dispatchInstance(7058, new Object[0]);
    }

    public static MessageCenterEvents_Factory create(Provider<MpsApi> mpsApiProvider, Provider<Schedulers> schedulersProvider) {
        return (MessageCenterEvents_Factory) dispatchConstruction(275226, mpsApiProvider, schedulersProvider);
    }

    public static MessageCenterEvents newInstance(MpsApi mpsApi, Schedulers schedulers) {
        return (MessageCenterEvents) dispatchConstruction(402253, mpsApi, schedulers);
    }

    // The key modulo a runtime-derived value selects which object is built.
    public static Object dispatchConstruction(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
                return new MessageCenterEvents_Factory((Provider) args[0], (Provider) args[1]);
            case 4:
                // args[0] and args[1] must be the MpsApi and the Schedulers, in that order, as
                // newInstance passes them.
                return new MessageCenterEvents((MpsApi) args[0], (Schedulers) args[1]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 1:
                // Both providers are read afresh whenever this case runs.
                return newInstance(this.mpsApiProvider.get(), this.schedulersProvider.get());
            case 1636:
                return get();
            default:
                return null;
        }
    }
}
