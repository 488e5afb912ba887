/*
 * Supplies a DepartureAndComfortService for injection. get reads an EnvironmentHost, a
 * RetrofitFactory, a TokenHeaderInterceptor and an Authenticator from four providers and hands
 * them to ApiServiceModule.Companion. The factory keeps only the providers, so each get runs the
 * module method again, and the result must be non-null. create and the static provide method offer
 * the same path from providers or from ready values.
 */
package apiservices.di;

import apiservices.departureAndComfort.DepartureAndComfortService;
import apiservices.retrofit.RetrofitFactory;

import app.vehicle.EnvironmentHost;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideDepartureAndComfortService$proapiservice_releaseUnsignedFactory implements Provider {
    public final Provider gcpConfigProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider tokenInterceptorProvider;
    public final Provider authenticatorProvider;

    /**
     * The first provider lands in gcpConfigProvider and must yield an EnvironmentHost; the rest
     * follow in the order retrofit factory, token interceptor, authenticator.
     */
    public ApiServiceModule_Companion_ProvideDepartureAndComfortService$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.gcpConfigProvider = provider;
        this.retrofitFactoryProvider = provider2;
        this.tokenInterceptorProvider = provider3;
        this.authenticatorProvider = provider4;
    }

    @Override
    public DepartureAndComfortService get() {
        // A provider of the wrong type shows up only here, as a ClassCastException, because the
        // fields are raw Provider.
        return provideDepartureAndComfortService$proapiservice_releaseUnsigned((EnvironmentHost) this.gcpConfigProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get(), (TokenHeaderInterceptor) this.tokenInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideDepartureAndComfortService$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ApiServiceModule_Companion_ProvideDepartureAndComfortService$proapiservice_releaseUnsignedFactory(provider, provider2, provider3, provider4);
    }

    public static DepartureAndComfortService provideDepartureAndComfortService$proapiservice_releaseUnsigned(EnvironmentHost environmentHost, RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenHeaderInterceptor, Authenticator authenticator) {
        return (DepartureAndComfortService) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideDepartureAndComfortService$proapiservice_releaseUnsigned(environmentHost, retrofitFactory, tokenHeaderInterceptor, authenticator));
    }
}
