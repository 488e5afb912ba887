/*
 * Supplies an AccountService for injection. get pulls an MpsUrlConfig, a RetrofitFactory, a
 * TokenHeaderInterceptor and an Authenticator from four providers and hands them to
 * ApiServiceModule.Companion, whose result must be non-null. create wraps four providers into a
 * factory, while the static provide method builds the service directly from ready values.
 */
package apiservices.di;

import apiservices.account.services.AccountService;
import apiservices.retrofit.RetrofitFactory;

import com.melbevan.apiconfig.configs.MpsUrlConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideAccountService$proapiservice_releaseUnsignedFactory implements Provider {
    public final Provider mpsUrlConfigProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider tokenInterceptorProvider;
    public final Provider authenticatorProvider;

    /**
     * Providers are positional: the first must yield the URL config, then the retrofit factory,
     * the token interceptor and the authenticator, matching the casts in get.
     */
    public ApiServiceModule_Companion_ProvideAccountService$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.mpsUrlConfigProvider = provider;
        this.retrofitFactoryProvider = provider2;
        this.tokenInterceptorProvider = provider3;
        this.authenticatorProvider = provider4;
    }

    @Override
    public AccountService get() {
        return provideAccountService$proapiservice_releaseUnsigned((MpsUrlConfig) this.mpsUrlConfigProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get(), (TokenHeaderInterceptor) this.tokenInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideAccountService$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ApiServiceModule_Companion_ProvideAccountService$proapiservice_releaseUnsignedFactory(provider, provider2, provider3, provider4);
    }

    public static AccountService provideAccountService$proapiservice_releaseUnsigned(MpsUrlConfig mpsUrlConfig, RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenHeaderInterceptor, Authenticator authenticator) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null service.
        return (AccountService) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideAccountService$proapiservice_releaseUnsigned(mpsUrlConfig, retrofitFactory, tokenHeaderInterceptor, authenticator));
    }
}
