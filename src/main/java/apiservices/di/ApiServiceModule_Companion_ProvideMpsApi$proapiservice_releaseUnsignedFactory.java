/*
 * Supplies an MpsApi to Dagger. get() resolves an MpsUrlConfig, a RetrofitFactory, a
 * TokenHeaderInterceptor and an Authenticator, then passes all four to ApiServiceModule.Companion.
 * The static provide method lets the same construction run without a factory instance. Nothing is
 * cached, so repeated get() calls invoke the module method each time. The null check on the result
 * means a null from the module surfaces as an exception here, not later.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.MpsApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

import com.melbevan.apiconfig.configs.MpsUrlConfig;

/**
 * Provider for MpsApi; takes an MpsUrlConfig, the same host type the OsbApi factory
 * uses.
 */
public final class ApiServiceModule_Companion_ProvideMpsApi$proapiservice_releaseUnsignedFactory implements Provider<MpsApi> {
  /**
   * The source of the host configuration for this API; it is the same type the OsbApi factory
   * takes.
   */
  public final Provider<MpsUrlConfig> mpsUrlConfigProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideMpsApi$proapiservice_releaseUnsignedFactory(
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
  public MpsApi get() {
    // The four providers are resolved left to right before the module method runs; an exception
    // from any one of them aborts construction.
    return provideMpsApi$proapiservice_releaseUnsigned(mpsUrlConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideMpsApi$proapiservice_releaseUnsignedFactory create(
      Provider<MpsUrlConfig> mpsUrlConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    // Equivalent to the constructor; the providers are stored unchanged and are not resolved until
    // get() is called.
    return new ApiServiceModule_Companion_ProvideMpsApi$proapiservice_releaseUnsignedFactory(mpsUrlConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider, authenticatorProvider);
  }

  public static MpsApi provideMpsApi$proapiservice_releaseUnsigned(
      MpsUrlConfig mpsUrlConfig, RetrofitFactory retrofitFactory,
      TokenHeaderInterceptor tokenInterceptor, Authenticator authenticator) {
    // Wraps the module call so that a null MpsApi fails immediately with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideMpsApi$proapiservice_releaseUnsigned(mpsUrlConfig, retrofitFactory, tokenInterceptor, authenticator));
  }
}
