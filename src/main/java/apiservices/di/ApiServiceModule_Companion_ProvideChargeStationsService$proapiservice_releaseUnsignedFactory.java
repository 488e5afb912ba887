/*
 * Supplies a ChargeStationsService for injection by resolving an EnvironmentHost, a
 * RetrofitFactory, a TokenHeaderInterceptor and an Authenticator from four providers and passing
 * them to ApiServiceModule.Companion. get does this on every call without keeping the result.
 * create and the static provide method let callers start from providers or from values they
 * already hold.
 */
package apiservices.di;

import apiservices.chargeStations.ChargeStationsService;
import apiservices.retrofit.RetrofitFactory;

import app.vehicle.EnvironmentHost;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideChargeStationsService$proapiservice_releaseUnsignedFactory implements Provider {
    public final Provider gcpConfigProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider tokenInterceptorProvider;
    public final Provider authenticatorProvider;

    /**
     * Order matters: provider one feeds gcpConfigProvider, which get casts to EnvironmentHost, and
     * the retrofit factory, token interceptor and authenticator follow.
     */
    public ApiServiceModule_Companion_ProvideChargeStationsService$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.gcpConfigProvider = provider;
        this.retrofitFactoryProvider = provider2;
        this.tokenInterceptorProvider = provider3;
        this.authenticatorProvider = provider4;
    }

    @Override
    public ChargeStationsService get() {
        return provideChargeStationsService$proapiservice_releaseUnsigned((EnvironmentHost) this.gcpConfigProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get(), (TokenHeaderInterceptor) this.tokenInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideChargeStationsService$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ApiServiceModule_Companion_ProvideChargeStationsService$proapiservice_releaseUnsignedFactory(provider, provider2, provider3, provider4);
    }

    public static ChargeStationsService provideChargeStationsService$proapiservice_releaseUnsigned(EnvironmentHost environmentHost, RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenHeaderInterceptor, Authenticator authenticator) {
        // The module method's result is checked for null, so a null there surfaces as a
        // NullPointerException at injection time instead of at later use.
        return (ChargeStationsService) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideChargeStationsService$proapiservice_releaseUnsigned(environmentHost, retrofitFactory, tokenHeaderInterceptor, authenticator));
    }
}
