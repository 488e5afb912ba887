/*
 * Builds DealerProvider objects for Dagger from Providers of MpsApi, ServiceLocaleProvider and
 * NgsdnNetworkTransformer. The static create and newInstance route through buildProvider with
 * their arguments as varargs. The instance methods get and get_2 route through assembleProvider,
 * which reads the three Providers. Each dispatcher takes its selector modulo 0xc460a501 XOR
 * ConstantProvider.switchKey() and returns null for a remainder without a case.
 */
package com.melbevan.repo.dealer.provider;

import apiservices.vehicle.services.MpsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import rh.ServiceLocaleProvider;

public final class DealerProvider_Factory implements Factory {
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;
    public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

    /**
     * Argument order here is MpsApi, locale, then transformer. This differs from the dashboard
     * factory, and buildProvider's case 3 passes objArr in this same order.
     */
    public DealerProvider_Factory(Provider<MpsApi> provider, Provider<ServiceLocaleProvider> provider2, Provider<NgsdnNetworkTransformer> provider3) {
        this.mpsApiProvider = provider;
        this.serviceLocaleProvider = provider2;
        this.ngsdnNetworkTransformerProvider = provider3;
    }

    public static DealerProvider_Factory create(Provider<MpsApi> provider, Provider<ServiceLocaleProvider> provider2, Provider<NgsdnNetworkTransformer> provider3) {
        return (DealerProvider_Factory) buildProvider(369561, provider, provider2, provider3);
    }

    public static DealerProvider newInstance(MpsApi mpsApi, ServiceLocaleProvider serviceLocaleProvider, NgsdnNetworkTransformer ngsdnNetworkTransformer) {
        return (DealerProvider) buildProvider(193582, mpsApi, serviceLocaleProvider, ngsdnNetworkTransformer);
    }

    public static Object buildProvider(int i, Object... objArr) {
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 3:
                return new DealerProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
            case 4:
                // Case 4 casts objArr positionally to MpsApi, ServiceLocaleProvider and
                // NgsdnNetworkTransformer, so newInstance's argument order must not change.
                return new DealerProvider((MpsApi) objArr[0], (ServiceLocaleProvider) objArr[1], (NgsdnNetworkTransformer) objArr[2]);
            default:
                return null;
        }
    }

    private Object assembleProvider(int i, Object... objArr) {
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 1:
                // The three Providers are read afresh on each call, in constructor order, before
                // the DealerProvider is built.
                return newInstance(this.mpsApiProvider.get(), this.serviceLocaleProvider.get(), this.ngsdnNetworkTransformerProvider.get());
            case 1420:
                return get_2();
            default:
                return null;
        }
    }

    public DealerProvider get_2() {
        return (DealerProvider) assembleProvider(457549);
    }

    @Override
    public Object get() {
        return (Object) assembleProvider(511762);
    }

    public Object dispatch(int i, Object... objArr) {
        return assembleProvider(i, objArr);
    }
}
