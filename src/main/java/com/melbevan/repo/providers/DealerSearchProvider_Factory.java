/*
 * Builds DealerSearchProvider objects for dependency injection from an MpsApi provider and a
 * network transformer provider held as fields. Callers use get or getInstance on a factory
 * instance, or the static create and newInstance. All of them pass a fixed key to a router whose
 * switch runs on the key modulo a divisor computed from ConfigValues.dispatchKey() at that moment.
 */
package com.melbevan.repo.providers;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConfigValues;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class DealerSearchProvider_Factory implements Factory {
    /**
     * Set once in the constructor and never reassigned; the factory holds no built object of its
     * own.
     */
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

    public DealerSearchProvider_Factory(Provider<MpsApi> provider, Provider<NgsdnNetworkTransformer> provider2) {
        this.mpsApiProvider = provider;
        this.ngsdnNetworkTransformerProvider = provider2;
    }

    @Override
    public Object get() {
        return dispatchInstance(589718, new Object[0]);
    }

    public static DealerSearchProvider_Factory create(Provider<MpsApi> provider, Provider<NgsdnNetworkTransformer> provider2) {
        return (DealerSearchProvider_Factory) dispatchStatic(84045, provider, provider2);
    }

    public static DealerSearchProvider newInstance(MpsApi mpsApi, NgsdnNetworkTransformer networkTransformerProvider) {
        return (DealerSearchProvider) dispatchStatic(24016, mpsApi, networkTransformerProvider);
    }

    // Routes instance calls by key; the divisor is only known at runtime.
    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 1:
                // Each provider's get() runs here, so any exception it throws surfaces from this
                // factory's get().
                return newInstance(mpsApiProvider.get(), ngsdnNetworkTransformerProvider.get());
            case 1424:
                return getInstance();
            default:
                return null;
        }
    }

    // Routes static calls by key; the divisor is only known at runtime.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 3:
                return new DealerSearchProvider_Factory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                // Receives the same objects newInstance was given, unchanged and in the same
                // order.
                return new DealerSearchProvider((MpsApi) objArr[0], (NgsdnNetworkTransformer) objArr[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public DealerSearchProvider getInstance() {
        return (DealerSearchProvider) dispatchInstance(264133, new Object[0]);
    }
}
