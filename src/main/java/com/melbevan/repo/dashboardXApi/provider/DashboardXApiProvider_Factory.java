/*
 * Builds DashboardXApiProvider objects for Dagger from three injected Providers: the mapper, the
 * network transformer and the MpsApi service. create and newInstance pass their arguments to
 * buildProvider as varargs. get and get_2 go through assembleProvider, which pulls a current value
 * from each Provider. Both dispatchers pick a branch by the selector's remainder modulo 0xc460a501
 * XOR ConstantProvider.switchKey(), and return null when no case matches.
 */
package com.melbevan.repo.dashboardXApi.provider;

import apiservices.vehicle.services.MpsApi;

import com.melbevan.repo.dashboardXApi.DashboardXApiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class DashboardXApiProvider_Factory implements Factory {
    public final Provider<DashboardXApiMapper> dashboardXApiMapperProvider;
    public final Provider<MpsApi> mpsApiProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

    /**
     * Parameters are stored under their matching fields. The order is mapper, transformer, then
     * MpsApi, and create and buildProvider must keep that same order.
     */
    public DashboardXApiProvider_Factory(Provider<DashboardXApiMapper> provider, Provider<NgsdnNetworkTransformer> provider2, Provider<MpsApi> provider3) {
        this.dashboardXApiMapperProvider = provider;
        this.ngsdnNetworkTransformerProvider = provider2;
        this.mpsApiProvider = provider3;
    }

    public static DashboardXApiProvider_Factory create(Provider<DashboardXApiMapper> provider, Provider<NgsdnNetworkTransformer> provider2, Provider<MpsApi> provider3) {
        return (DashboardXApiProvider_Factory) buildProvider(316767, provider, provider2, provider3);
    }

    public static DashboardXApiProvider newInstance(DashboardXApiMapper dashboardXApiMapper, NgsdnNetworkTransformer ngsdnNetworkTransformer, MpsApi mpsApi) {
        return (DashboardXApiProvider) buildProvider(363696, dashboardXApiMapper, ngsdnNetworkTransformer, mpsApi);
    }

    private Object assembleProvider(int i, Object... objArr) {
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 1:
                // Calls get() on each Provider every time this branch runs, so each built object
                // receives whatever those Providers return at that moment, passed in constructor
                // order.
                return newInstance(this.dashboardXApiMapperProvider.get(), this.ngsdnNetworkTransformerProvider.get(), this.mpsApiProvider.get());
            case 1420:
                return get_2();
            default:
                return null;
        }
    }

    public static Object buildProvider(int i, Object... objArr) {
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 3:
                // objArr must hold the three Providers in create's order. Fewer elements throw
                // ArrayIndexOutOfBoundsException, and a wrongly typed element throws
                // ClassCastException.
                return new DashboardXApiProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
            case 4:
                return new DashboardXApiProvider((DashboardXApiMapper) objArr[0], (NgsdnNetworkTransformer) objArr[1], (MpsApi) objArr[2]);
            default:
                return null;
        }
    }

    public DashboardXApiProvider get_2() {
        return (DashboardXApiProvider) assembleProvider(29331);
    }

    @Override
    public Object get() {
        return (Object) assembleProvider(30750);
    }

    public Object dispatch(int i, Object... objArr) {
        return assembleProvider(i, objArr);
    }
}
