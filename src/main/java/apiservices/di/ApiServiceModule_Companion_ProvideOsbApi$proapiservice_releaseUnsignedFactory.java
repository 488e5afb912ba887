/*
 * Supplies an OsbApi to Dagger from an MpsUrlConfig, a RetrofitFactory, a TokenHeaderInterceptor
 * and an Authenticator. get() resolves each provider in turn and passes the values to the
 * companion's OSB method, whose result is null-checked. Its inputs match the MpsApi factory
 * exactly; only the target API type and the module method differ. No result is kept between get()
 * calls.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.OsbApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

import com.melbevan.apiconfig.configs.MpsUrlConfig;

/**
 * Provider for OsbApi; it shares the MpsUrlConfig host type with the MpsApi factory.
 */
public final class ApiServiceModule_Companion_ProvideOsbApi$proapiservice_releaseUnsignedFactory implements Provider<OsbApi> {
  /**
   * The field name mirrors the MpsApi factory because the config type is the same, even though it
   * feeds a different API.
   */
  public final Provider<MpsUrlConfig> mpsUrlConfigProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideOsbApi$proapiservice_releaseUnsignedFactory(
      Provider<MpsUrlConfig> mpsUrlConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.mpsUrlConfigProvider = mpsUrlConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OsbApi get() {
    // The resolution order is the config, then the factory, then the interceptor, then the
    // authenticator; a throwing provider prevents the later ones from running.
    return provideOsbApi$proapiservice_releaseUnsigned(mpsUrlConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideOsbApi$proapiservice_releaseUnsignedFactory create(
      Provider<MpsUrlConfig> mpsUrlConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    // A static constructor alias; the order of its parameters matches the constructor and the
    // fields.
    return new ApiServiceModule_Companion_ProvideOsbApi$proapiservice_releaseUnsignedFactory(mpsUrlConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider, authenticatorProvider);
  }

  public static OsbApi provideOsbApi$proapiservice_releaseUnsigned(
      MpsUrlConfig mpsUrlConfig, RetrofitFactory retrofitFactory,
      TokenHeaderInterceptor tokenInterceptor, Authenticator authenticator) {
    // A null OsbApi from the module is rejected here with NullPointerException rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideOsbApi$proapiservice_releaseUnsigned(mpsUrlConfig, retrofitFactory, tokenInterceptor, authenticator));
  }
}
