/*
 * Builds HerePoiProvider objects for Dagger from Providers of HerePoiService,
 * NgsdnNetworkTransformer and LocaleProvider. create and newInstance pass their arguments to
 * buildProvider as varargs. get and get_2 reach assembleProvider, which reads all three Providers.
 * Each dispatcher picks a branch by the selector's remainder modulo 0xc460a501 XOR
 * ConstantProvider.switchKey(), and returns null when the remainder has no case.
 */
package com.melbevan.repo.events.search;

import apiservices.find.services.HerePoiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConstantProvider;
import app.vehicle.LocaleProvider;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;

public final class HerePoiProvider_Factory implements Factory {
    public final Provider<HerePoiService> herePoiServiceProvider;
    public final Provider<LocaleProvider> localeProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

    /**
     * The order is service, transformer, then locale. buildProvider's case 3 reads objArr
     * positions 0 to 2 in this same order.
     */
    public HerePoiProvider_Factory(Provider<HerePoiService> provider, Provider<NgsdnNetworkTransformer> provider2, Provider<LocaleProvider> provider3) {
        this.herePoiServiceProvider = provider;
        this.ngsdnNetworkTransformerProvider = provider2;
        this.localeProvider = provider3;
    }

    public static HerePoiProvider_Factory create(Provider<HerePoiService> provider, Provider<NgsdnNetworkTransformer> provider2, Provider<LocaleProvider> provider3) {
        return (HerePoiProvider_Factory) buildProvider(404757, provider, provider2, provider3);
    }

    public static HerePoiProvider newInstance(HerePoiService herePoiService, NgsdnNetworkTransformer ngsdnNetworkTransformer, LocaleProvider localeProvider) {
        return (HerePoiProvider) buildProvider(93860, herePoiService, ngsdnNetworkTransformer, localeProvider);
    }

    public static Object buildProvider(int i, Object... objArr) {
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 3:
                return new HerePoiProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
            case 4:
                // The casts are positional, so newInstance must pass service, transformer and
                // locale in that order; a wrongly typed element raises ClassCastException.
                return new HerePoiProvider((HerePoiService) objArr[0], (NgsdnNetworkTransformer) objArr[1], (LocaleProvider) objArr[2]);
            default:
                return null;
        }
    }

    private Object assembleProvider(int i, Object... objArr) {
        switch (i % (0xc460a501 ^ ConstantProvider.switchKey())) {
            case 1:
                // Values are fetched from the three Providers at call time, in constructor order,
                // before the HerePoiProvider is built.
                return newInstance(this.herePoiServiceProvider.get(), this.ngsdnNetworkTransformerProvider.get(), this.localeProvider.get());
            case 1420:
                return get_2();
            default:
                return null;
        }
    }

    public HerePoiProvider get_2() {
        return (HerePoiProvider) assembleProvider(569003);
    }

    @Override
    public Object get() {
        return (Object) assembleProvider(535226);
    }

    public Object dispatch(int i, Object... objArr) {
        return assembleProvider(i, objArr);
    }
}
