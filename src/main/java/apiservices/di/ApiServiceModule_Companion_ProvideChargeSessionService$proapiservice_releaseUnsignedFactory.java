/*
 * Supplies a ChargeSessionService for injection. get draws an EnvironmentHost, a RetrofitFactory,
 * a TokenHeaderInterceptor and an Authenticator from four providers and hands them to
 * ApiServiceModule.Companion, which builds the service. The module result passes a non-null check.
 * create and the static provide method offer the same path, starting from providers or from ready
 * values.
 */
package apiservices.di;

import apiservices.chargeSession.ChargeSessionService;
import apiservices.retrofit.RetrofitFactory;

import app.vehicle.EnvironmentHost;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideChargeSessionService$proapiservice_releaseUnsignedFactory implements Provider {
    /**
     * Despite its name this provider must yield an EnvironmentHost, since get casts its value to
     * that type.
     */
    public final Provider gcpConfigProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider tokenInterceptorProvider;
    public final Provider authenticatorProvider;

    public ApiServiceModule_Companion_ProvideChargeSessionService$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.gcpConfigProvider = provider;
        this.retrofitFactoryProvider = provider2;
        this.tokenInterceptorProvider = provider3;
        this.authenticatorProvider = provider4;
    }

    @Override
    public ChargeSessionService get() {
        // Each call asks all four providers again in field order; this class stores no built
        // service.
        return provideChargeSessionService$proapiservice_releaseUnsigned((EnvironmentHost) this.gcpConfigProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get(), (TokenHeaderInterceptor) this.tokenInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideChargeSessionService$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ApiServiceModule_Companion_ProvideChargeSessionService$proapiservice_releaseUnsignedFactory(provider, provider2, provider3, provider4);
    }

    public static ChargeSessionService provideChargeSessionService$proapiservice_releaseUnsigned(EnvironmentHost environmentHost, RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenHeaderInterceptor, Authenticator authenticator) {
        // A null from the module method becomes a NullPointerException rather than a null service.
        return (ChargeSessionService) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideChargeSessionService$proapiservice_releaseUnsigned(environmentHost, retrofitFactory, tokenHeaderInterceptor, authenticator));
    }
}
