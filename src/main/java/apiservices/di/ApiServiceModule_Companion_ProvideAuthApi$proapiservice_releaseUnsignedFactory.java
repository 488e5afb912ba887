/*
 * Supplies an AuthApi for injection by reading an AuthConfig and a RetrofitFactory from two
 * providers on each get and delegating construction to ApiServiceModule.Companion.
 */
package apiservices.di;

import apiservices.auth.services.AuthApi;
import apiservices.retrofit.RetrofitFactory;

import com.melbevan.apiconfig.configs.AuthConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AuthApi from an AuthConfig and RetrofitFactory only; unlike the sibling service
 * factories it takes no token interceptor or authenticator.
 */
public final class ApiServiceModule_Companion_ProvideAuthApi$proapiservice_releaseUnsignedFactory implements Provider {
    public final Provider apiConfigProvider;
    public final Provider retrofitFactoryProvider;

    /**
     * The first provider must yield an AuthConfig and the second a RetrofitFactory; the casts in
     * get depend on this order.
     */
    public ApiServiceModule_Companion_ProvideAuthApi$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2) {
        this.apiConfigProvider = provider;
        this.retrofitFactoryProvider = provider2;
    }

    @Override
    public AuthApi get() {
        return provideAuthApi$proapiservice_releaseUnsigned((AuthConfig) this.apiConfigProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideAuthApi$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2) {
        return new ApiServiceModule_Companion_ProvideAuthApi$proapiservice_releaseUnsignedFactory(provider, provider2);
    }

    public static AuthApi provideAuthApi$proapiservice_releaseUnsigned(AuthConfig appConfig, RetrofitFactory retrofitFactory) {
        // A null result from the module method is turned into a NullPointerException here, so both
        // the static path and get return only a non-null AuthApi.
        return (AuthApi) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideAuthApi$proapiservice_releaseUnsigned(appConfig, retrofitFactory));
    }
}
