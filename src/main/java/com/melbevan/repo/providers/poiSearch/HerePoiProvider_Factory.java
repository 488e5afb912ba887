/*
 * Builds HerePoiProvider objects for dependency injection from three held providers: the POI
 * service, a network transformer and a UserLocale. Public methods hand a fixed key to a static or
 * an instance router. Each router takes the key modulo a divisor computed from
 * ConfigValues.dispatchKey() on every call and uses the remainder to build a factory, build a
 * provider, defer to getInstance or return null.
 */
package com.melbevan.repo.providers.poiSearch;

import apiservices.find.services.HerePoiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import rh.ConfigValues;
import com.melbevan.ngsdncommon.NgsdnNetworkTransformer;
import rh.UserLocale;

public final class HerePoiProvider_Factory implements Factory {
    public final Provider<HerePoiService> herePoiServiceProvider;
    public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;
    public final Provider<UserLocale> localeProvider;

    public HerePoiProvider_Factory(Provider<HerePoiService> provider, Provider<NgsdnNetworkTransformer> provider2, Provider<UserLocale> provider3) {
        this.herePoiServiceProvider = provider;
        this.ngsdnNetworkTransformerProvider = provider2;
        this.localeProvider = provider3;
    }

    @Override
    public Object get() {
        return dispatchInstance(475661, new Object[0]);
    }

    public static HerePoiProvider_Factory create(Provider<HerePoiService> provider, Provider<NgsdnNetworkTransformer> provider2, Provider<UserLocale> provider3) {
        // Uses the same key, 78042, as MessageListMapper_Factory.create, so both land on the same
        // remainder whenever dispatchKey() returns the same value; here that remainder must be 3
        // for a factory to come back.
        return (HerePoiProvider_Factory) dispatchStatic(78042, provider, provider2, provider3);
    }

    public static HerePoiProvider newInstance(HerePoiService herePoiService, NgsdnNetworkTransformer networkTransformerProvider, UserLocale userLocale) {
        return (HerePoiProvider) dispatchStatic(372190, herePoiService, networkTransformerProvider, userLocale);
    }

    // Routes instance calls by key; the divisor is only known at runtime.
    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x57457b90 ^ ConfigValues.dispatchKey())) {
            case 1:
                // The three values are fetched in field order on each build, and a null from the
                // locale provider is passed on without a check.
                return newInstance(herePoiServiceProvider.get(), ngsdnNetworkTransformerProvider.get(), localeProvider.get());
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
                // Array positions mirror create's parameter order; a call with fewer than three
                // arguments raises ArrayIndexOutOfBoundsException.
                return new HerePoiProvider_Factory((Provider) objArr[0], (Provider) objArr[1], (Provider) objArr[2]);
            case 4:
                return new HerePoiProvider((HerePoiService) objArr[0], (NgsdnNetworkTransformer) objArr[1], (UserLocale) objArr[2]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public HerePoiProvider getInstance() {
        return (HerePoiProvider) dispatchInstance(276139, new Object[0]);
    }
}
