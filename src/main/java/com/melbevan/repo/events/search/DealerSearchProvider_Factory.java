/*
 * Builds DealerSearchProvider objects for Dagger from two injected Providers, MpsApi and
 * NgsdnNetworkTransformer. create and newInstance send their arguments to buildProvider as
 * varargs, while get and get_2 go through assembleProvider, which reads both Providers. Each
 * dispatcher branches on the selector modulo 0xc460a501 XOR ConstantProvider.switchKey(). An
 * unmatched remainder gives null, which the callers' casts return unchanged as null.
 */
package com.melbevan.repo.events.search;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class DealerSearchProvider_Factory implements Factory {
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

    public DealerSearchProvider_Factory(Provider<MpsApi> provider, Provider<NgsdnNetworkTransformer> provider2) {
        this.mpsApiProvider = provider;
        this.ngsdnNetworkTransformerProvider = provider2;
    }

    public static DealerSearchProvider_Factory create(Provider<MpsApi> provider, Provider<NgsdnNetworkTransformer> provider2) {
        return (DealerSearchProvider_Factory) buildProvider(11735, provider, provider2);
    }

    public static DealerSearchProvider newInstance(MpsApi mpsApi, NgsdnNetworkTransformer ngsdnNetworkTransformer) {
        return (DealerSearchProvider) buildProvider(475150, mpsApi, ngsdnNetworkTransformer);
    }

    public static Object buildProvider(int i, Object... objArr) {
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 3:
                // Only the first two elements of objArr are read: the MpsApi provider first, then
                // the transformer provider, matching the constructor.
                return new DealerSearchProvider_Factory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                return new DealerSearchProvider((MpsApi) objArr[0], (NgsdnNetworkTransformer) objArr[1]);
            default:
                return null;
        }
    }

    private Object assembleProvider(int i, Object... objArr) {
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 1:
                // Case 1 pulls a current value from both Providers on every call. Case 1420 hands
                // off to get_2, whose own selector then decides the branch.
                return newInstance(this.mpsApiProvider.get(), this.ngsdnNetworkTransformerProvider.get());
            case 1420:
                return get_2();
            default:
                return null;
        }
    }

    public DealerSearchProvider get_2() {
        return (DealerSearchProvider) assembleProvider(322631);
    }

    @Override
    public Object get() {
        return (Object) assembleProvider(89410);
    }

    public Object dispatch(int i, Object... objArr) {
        return assembleProvider(i, objArr);
    }
}
