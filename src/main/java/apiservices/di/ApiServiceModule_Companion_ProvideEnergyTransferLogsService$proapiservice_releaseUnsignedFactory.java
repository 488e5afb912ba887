/*
 * Supplies an EnergyTransferLogService for injection. get resolves an EnvironmentHost, a
 * RetrofitFactory, a TokenHeaderInterceptor and an Authenticator from four providers and gives
 * them to ApiServiceModule.Companion, which builds the service. No built service is stored, so
 * every get runs the module method again. create wraps four providers into a factory, and the
 * static provide method takes ready values, with the same non-null check.
 */
package apiservices.di;

import apiservices.energyTransferLog.models.EnergyTransferLogService;
import apiservices.retrofit.RetrofitFactory;

import app.vehicle.EnvironmentHost;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideEnergyTransferLogsService$proapiservice_releaseUnsignedFactory implements Provider {
    public final Provider configProvider;
    public final Provider retrofitFactoryProvider;
    public final Provider tokenInterceptorProvider;
    public final Provider authenticatorProvider;

    /**
     * The first provider lands in configProvider and must yield an EnvironmentHost, followed by
     * the retrofit factory, token interceptor and authenticator.
     */
    public ApiServiceModule_Companion_ProvideEnergyTransferLogsService$proapiservice_releaseUnsignedFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.configProvider = provider;
        this.retrofitFactoryProvider = provider2;
        this.tokenInterceptorProvider = provider3;
        this.authenticatorProvider = provider4;
    }

    @Override
    public EnergyTransferLogService get() {
        return provideEnergyTransferLogsService$proapiservice_releaseUnsigned((EnvironmentHost) this.configProvider.get(), (RetrofitFactory) this.retrofitFactoryProvider.get(), (TokenHeaderInterceptor) this.tokenInterceptorProvider.get(), (Authenticator) this.authenticatorProvider.get());
    }

    public static ApiServiceModule_Companion_ProvideEnergyTransferLogsService$proapiservice_releaseUnsignedFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new ApiServiceModule_Companion_ProvideEnergyTransferLogsService$proapiservice_releaseUnsignedFactory(provider, provider2, provider3, provider4);
    }

    public static EnergyTransferLogService provideEnergyTransferLogsService$proapiservice_releaseUnsigned(EnvironmentHost environmentHost, RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenHeaderInterceptor, Authenticator authenticator) {
        // checkNotNullFromProvides turns a null module result into a NullPointerException, so no
        // null service is injected.
        return (EnergyTransferLogService) Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideEnergyTransferLogsService$proapiservice_releaseUnsigned(environmentHost, retrofitFactory, tokenHeaderInterceptor, authenticator));
    }
}
