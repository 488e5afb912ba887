/*
 * Builds AuthStatusProviderV2 objects for dependency injection from an MpsApi provider and a
 * network transformer provider. create and newInstance go through the static router, and get and
 * getInstance go through the instance router. Both routers reduce the key modulo a runtime divisor
 * from ConfigValues.dispatchKey(), so which branch runs is fixed only once that divisor is known.
 */
package com.melbevan.repo.authStatusV2.provider;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConfigValues;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class AuthStatusProviderV2_Factory implements Factory {
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

    public AuthStatusProviderV2_Factory(Provider<MpsApi> provider, Provider<NgsdnNetworkTransformer> provider2) {
        this.mpsApiProvider = provider;
        this.ngsdnNetworkTransformerProvider = provider2;
    }

    @Override
    public Object get() {
        // Among the instance router's branches, remainder 1 builds a new object from both
        // providers, 1424 delegates to getInstance, and any other remainder makes get() return
        // null.
        return dispatchInstance(265556, new Object[0]);
    }

    public static AuthStatusProviderV2_Factory create(Provider<MpsApi> provider, Provider<NgsdnNetworkTransformer> provider2) {
        // A null from the router passes the cast unchanged, so create can return null.
        return (AuthStatusProviderV2_Factory) dispatchStatic(174090, provider, provider2);
    }

    public static AuthStatusProviderV2 newInstance(MpsApi mpsApi, NgsdnNetworkTransformer networkTransformerProvider) {
        return (AuthStatusProviderV2) dispatchStatic(414211, mpsApi, networkTransformerProvider);
    }

    // Routes static calls by key; the divisor is only known at runtime.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 3:
                return new AuthStatusProviderV2_Factory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                return new AuthStatusProviderV2((MpsApi) objArr[0], (NgsdnNetworkTransformer) objArr[1]);
            default:
                return null;
        }
    }

    // Routes instance calls by key; the divisor is only known at runtime.
    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 1:
                return newInstance(mpsApiProvider.get(), ngsdnNetworkTransformerProvider.get());
            case 1424:
                return getInstance();
            default:
                return null;
        }
    }

    /**
     * Public pass-through to the private instance router, letting outside code pick a branch by
     * key; the varargs are forwarded, but neither instance branch reads them.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public AuthStatusProviderV2 getInstance() {
        return (AuthStatusProviderV2) dispatchInstance(108055, new Object[0]);
    }
}
