/*
 * Supplies a ChargeHistoryService by taking a ChargeLogsConfig, RetrofitFactory,
 * TokenHeaderInterceptor and Authenticator from four injected providers and passing them to the
 * module companion's provider method. The static create method only wraps the constructor. get
 * resolves the providers in that fixed order on every call, and the static provide method forwards
 * to the companion and rejects a null result. No ChargeHistoryService is held here, so each get
 * call returns whatever the companion builds from that lookup.
 */
package apiservices.di;

import apiservices.chargehistory.ChargeHistoryService;
import apiservices.retrofit.RetrofitFactory;

import com.melbevan.apiconfig.configs.ChargeLogsConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideChargeLogsService$proapiservice_releaseUnsignedFactory implements Provider<ChargeHistoryService> {
  public final Provider<ChargeLogsConfig> configProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideChargeLogsService$proapiservice_releaseUnsignedFactory(
      Provider<ChargeLogsConfig> configProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.configProvider = configProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ChargeHistoryService get() {
    // Each call asks all four providers again; whether they return shared or new objects depends
    // on how they were bound, not on this class.
    return provideChargeLogsService$proapiservice_releaseUnsigned(configProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideChargeLogsService$proapiservice_releaseUnsignedFactory create(
      Provider<ChargeLogsConfig> configProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new ApiServiceModule_Companion_ProvideChargeLogsService$proapiservice_releaseUnsignedFactory(configProvider, retrofitFactoryProvider, tokenInterceptorProvider, authenticatorProvider);
  }

  public static ChargeHistoryService provideChargeLogsService$proapiservice_releaseUnsigned(
      ChargeLogsConfig config, RetrofitFactory retrofitFactory,
      TokenHeaderInterceptor tokenInterceptor, Authenticator authenticator) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideChargeLogsService$proapiservice_releaseUnsigned(config, retrofitFactory, tokenInterceptor, authenticator));
  }
}
