/*
 * Builds VinLookupProvider objects for dependency injection from an MpsApi provider and a network
 * transformer provider. Each public method passes a fixed key to a router that switches on the key
 * modulo a divisor from ConfigValues.dispatchKey(). That value is re-read on every call, so the
 * same key can take different branches if it changes.
 */
package com.melbevan.repo.vinLookup.provider;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConfigValues;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class VinLookupProvider_Factory implements Factory {
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

    public VinLookupProvider_Factory(Provider<MpsApi> provider, Provider<NgsdnNetworkTransformer> provider2) {
        this.mpsApiProvider = provider;
        this.ngsdnNetworkTransformerProvider = provider2;
    }

    @Override
    public Object get() {
        // Yields a new VinLookupProvider only when 421634 leaves remainder 1; remainder 1424
        // defers to getInstance, and anything else returns null.
        return dispatchInstance(421634, new Object[0]);
    }

    public static VinLookupProvider_Factory create(Provider<MpsApi> provider, Provider<NgsdnNetworkTransformer> provider2) {
        return (VinLookupProvider_Factory) dispatchStatic(168087, provider, provider2);
    }

    public static VinLookupProvider newInstance(MpsApi mpsApi, NgsdnNetworkTransformer networkTransformerProvider) {
        return (VinLookupProvider) dispatchStatic(510259, mpsApi, networkTransformerProvider);
    }

    // Routes instance calls by key; the divisor is only known at runtime.
    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 1:
                return newInstance(mpsApiProvider.get(), ngsdnNetworkTransformerProvider.get());
            case 1424:
                // Reaches getInstance, which re-enters this router with its own key, 390196.
                return getInstance();
            default:
                return null;
        }
    }

    // Routes static calls by key; the divisor is only known at runtime.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 3:
                return new VinLookupProvider_Factory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                // Both casts run before construction, so a wrong argument type fails here rather
                // than inside VinLookupProvider.
                return new VinLookupProvider((MpsApi) objArr[0], (NgsdnNetworkTransformer) objArr[1]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public VinLookupProvider getInstance() {
        // The result is cast as-is, so a null from an unmatched remainder comes back as null.
        return (VinLookupProvider) dispatchInstance(390196, new Object[0]);
    }
}
