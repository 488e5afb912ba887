/*
 * Supplies a DataControllerService for injection by passing a DataControllerConfig, a
 * RetrofitFactory and an Authenticator to ApiServiceModule.Companion, which builds the service.
 * get gathers those values from its providers, and create wraps providers into a factory. The
 * static provide method skips providers for callers with ready values. Every path ends in the same
 * non-null check.
 */
package apiservices.di;

import apiservices.account.services.DataControllerService;
import apiservices.retrofit.RetrofitFactory;

import com.melbevan.apiconfig.configs.DataControllerConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

/**
 * Supplies DataControllerService from a DataControllerConfig, a retrofit factory and an authenticator;
 * this one takes no token header interceptor, so there are three providers.
 */
public final class ApiServiceModule_Companion_ProvideDataControllerService$proapiservice_releaseUnsignedFactory implements Provider {
    public final Provider configProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider authenticatorProvider;

    /**
     * Providers are positional: config first, retrofit factory second, authenticator third,
     * matching the casts in get.
     */
    public ApiServiceModule_Companion_ProvideDataControllerService$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2, Provider provider3) {
        this.configProvider = provider;
        this.retrofitFactoryProvider = provider2;
        this.authenticatorProvider = provider3;
    }

    @Override
    public DataControllerService get() {
        // Each get resolves all three providers afresh; the casts tie configProvider to a
        // DataControllerConfig binding.
        return provideDataControllerService$proapiservice_releaseUnsigned((DataControllerConfig) this.configProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get(), (Authenticator) this.authenticatorProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideDataControllerService$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new ApiServiceModule_Companion_ProvideDataControllerService$proapiservice_releaseUnsignedFactory(provider, provider2, provider3);
    }

    /**
     * The parameter named hostProvider is the DataControllerConfig value itself, not a provider,
     * and it is passed straight to the module method.
     */
    public static DataControllerService provideDataControllerService$proapiservice_releaseUnsigned(DataControllerConfig hostProvider, RetrofitFactory retrofitFactory, Authenticator authenticator) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null.
        return (DataControllerService) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideDataControllerService$proapiservice_releaseUnsigned(hostProvider, retrofitFactory, authenticator));
    }
}
