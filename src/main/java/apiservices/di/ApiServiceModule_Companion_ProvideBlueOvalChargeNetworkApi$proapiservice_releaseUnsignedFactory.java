/*
 * Supplies a BlueOvalChargeNetworkApi for injection. get resolves an MpsUrlConfig, a
 * RetrofitFactory, a TokenHeaderInterceptor and an Authenticator from four providers and passes
 * them to ApiServiceModule.Companion. The class keeps no built service, so each get runs the
 * module method again. create and the static provide method expose the same steps for callers that
 * hold either providers or ready values.
 */
package apiservices.di;

import apiservices.blueOvalChargeNetwork.services.BlueOvalChargeNetworkApi;
import apiservices.retrofit.RetrofitFactory;

import com.melbevan.apiconfig.configs.MpsUrlConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideBlueOvalChargeNetworkApi$proapiservice_releaseUnsignedFactory implements Provider {
    public final Provider mpsUrlConfigProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider tokenInterceptorProvider;
    public final Provider authenticatorProvider;

    public ApiServiceModule_Companion_ProvideBlueOvalChargeNetworkApi$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.mpsUrlConfigProvider = provider;
        this.retrofitFactoryProvider = provider2;
        this.tokenInterceptorProvider = provider3;
        this.authenticatorProvider = provider4;
    }

    @Override
    public BlueOvalChargeNetworkApi get() {
        // Arguments are evaluated left to right, so the providers are asked in field order; a
        // provider bound to the wrong type fails here with a ClassCastException.
        return provideBlueOvalChargeNetworkApi$proapiservice_releaseUnsigned((MpsUrlConfig) this.mpsUrlConfigProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get(), (TokenHeaderInterceptor) this.tokenInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideBlueOvalChargeNetworkApi$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ApiServiceModule_Companion_ProvideBlueOvalChargeNetworkApi$proapiservice_releaseUnsignedFactory(provider, provider2, provider3, provider4);
    }

    public static BlueOvalChargeNetworkApi provideBlueOvalChargeNetworkApi$proapiservice_releaseUnsigned(MpsUrlConfig mpsUrlConfig, RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenHeaderInterceptor, Authenticator authenticator) {
        // checkNotNullFromProvides rejects a null from the module method with a
        // NullPointerException.
        return (BlueOvalChargeNetworkApi) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideBlueOvalChargeNetworkApi$proapiservice_releaseUnsigned(mpsUrlConfig, retrofitFactory, tokenHeaderInterceptor, authenticator));
    }
}
