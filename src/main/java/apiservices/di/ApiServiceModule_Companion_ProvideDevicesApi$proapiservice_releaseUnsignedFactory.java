/*
 * Supplies a DeviceApi for injection by reading an EnvironmentHost, a RetrofitFactory, a
 * TokenHeaderInterceptor and an Authenticator from four providers and passing them to
 * ApiServiceModule.Companion.provideDevicesApi. get repeats this on every call. create builds the
 * factory from providers, and the static provide method builds the api from ready values.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.DeviceApi;

import app.vehicle.EnvironmentHost;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideDevicesApi$proapiservice_releaseUnsignedFactory implements Provider {
    /**
     * Holds the EnvironmentHost source despite its name; get casts its value to that type.
     */
    public final Provider gcpConfigProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider tokenInterceptorProvider;
    public final Provider authenticatorProvider;

    public ApiServiceModule_Companion_ProvideDevicesApi$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.gcpConfigProvider = provider;
        this.retrofitFactoryProvider = provider2;
        this.tokenInterceptorProvider = provider3;
        this.authenticatorProvider = provider4;
    }

    @Override
    public DeviceApi get() {
        // Arguments are evaluated left to right, so the four providers are asked in field order.
        return provideDevicesApi$proapiservice_releaseUnsigned((EnvironmentHost) this.gcpConfigProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get(), (TokenHeaderInterceptor) this.tokenInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideDevicesApi$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ApiServiceModule_Companion_ProvideDevicesApi$proapiservice_releaseUnsignedFactory(provider, provider2, provider3, provider4);
    }

    public static DeviceApi provideDevicesApi$proapiservice_releaseUnsigned(EnvironmentHost environmentHost, RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenHeaderInterceptor, Authenticator authenticator) {
        // A null from the module method is rejected with a NullPointerException.
        return (DeviceApi) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideDevicesApi$proapiservice_releaseUnsigned(environmentHost, retrofitFactory, tokenHeaderInterceptor, authenticator));
    }
}
