/*
 * Builds a PushEventsImpl, returned as PushEvents, from a Schedulers, an MpsApi and a FirebaseUtil
 * supplied through providers. The factory's constructor, create, newInstance and both dispatch
 * methods all take these in the order schedulers, mpsApi, firebaseUtil. Keys are reduced modulo
 * 0x7e014afa XOR SeedProvider2.seed(), and the remainder selects which case constructs an object.
 */
package com.melbevan.repo.events;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.protools.rx.Schedulers;

import com.melbevan.repoimpl.events.PushEventsImpl;
import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.appconfig.FirebaseUtil;
import qu.SeedProvider2;

public final class PushEvents_Factory implements Factory<PushEvents> {
    public final Provider<FirebaseUtil> firebaseUtilProvider;
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<Schedulers> schedulersProvider;

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    /**
     * create passes its providers in this order, and case 3 relies on that order when it casts
     * args[0] through args[2].
     */
    public PushEvents_Factory(Provider<Schedulers> schedulersProvider, Provider<MpsApi> mpsApiProvider, Provider<FirebaseUtil> firebaseUtilProvider) {
        this.schedulersProvider = schedulersProvider;
        this.mpsApiProvider = mpsApiProvider;
        this.firebaseUtilProvider = firebaseUtilProvider;
    }

    @Override
    public PushEvents get() {
        // args is empty because dispatchInstance builds from the stored providers, not from its
        // arguments.
        return (PushEvents) dispatchInstance(84685, new Object[0]);
    }

    public static PushEvents_Factory create(Provider<Schedulers> schedulersProvider, Provider<MpsApi> mpsApiProvider, Provider<FirebaseUtil> firebaseUtilProvider) {
        return (PushEvents_Factory) dispatchConstruction(352853, schedulersProvider, mpsApiProvider, firebaseUtilProvider);
    }

    public static PushEvents newInstance(Schedulers schedulers, MpsApi mpsApi, FirebaseUtil firebaseUtil) {
        return (PushEvents) dispatchConstruction(691590, schedulers, mpsApi, firebaseUtil);
    }

    // The key modulo a runtime-derived value selects which object is built.
    public static Object dispatchConstruction(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 3:
                return new PushEvents_Factory((Provider) args[0], (Provider) args[1], (Provider) args[2]);
            case 4:
                // Returns the implementation class, which callers receive through the PushEvents
                // cast in newInstance.
                return new PushEventsImpl((Schedulers) args[0], (MpsApi) args[1], (FirebaseUtil) args[2]);
            default:
                return null;
        }
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x7e014afa ^ SeedProvider2.seed())) {
            case 1:
                // The providers are read once each, in the constructor's parameter order, for
                // every construction this case performs.
                return newInstance(this.schedulersProvider.get(), this.mpsApiProvider.get(), this.firebaseUtilProvider.get());
            case 1636:
                return get();
            default:
                return null;
        }
    }
}
