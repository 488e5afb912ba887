/*
 * Supplies a RecallApi to Dagger from three inputs: an EnvironmentHostProvider, a RetrofitFactory
 * and a RecallRequestInterceptor. Unlike the token-based factories, it takes no Authenticator and
 * no TokenHeaderInterceptor. get() resolves the three providers, calls ApiServiceModule.Companion,
 * and null-checks the result. Nothing is cached between calls.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.RecallApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.vehicle.EnvironmentHostProvider;

public final class ApiServiceModule_Companion_ProvideRecallApi$proapiservice_releaseUnsignedFactory implements Provider<RecallApi> {
  /**
   * Supplies the EnvironmentHostProvider that the module receives as its first argument.
   */
  public final Provider<EnvironmentHostProvider> recallUrlConfigProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Although it is named like the token interceptors elsewhere, this field provides a
   * RecallRequestInterceptor, which is a different type.
   */
  public final Provider<RecallRequestInterceptor> tokenInterceptorProvider;

  public ApiServiceModule_Companion_ProvideRecallApi$proapiservice_releaseUnsignedFactory(
      Provider<EnvironmentHostProvider> recallUrlConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<RecallRequestInterceptor> tokenInterceptorProvider) {
    this.recallUrlConfigProvider = recallUrlConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public RecallApi get() {
    // The three providers are resolved in declared order; if any throws, the module method is not
    // invoked.
    return provideRecallApi$proapiservice_releaseUnsigned(recallUrlConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideRecallApi$proapiservice_releaseUnsignedFactory create(
      Provider<EnvironmentHostProvider> recallUrlConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<RecallRequestInterceptor> tokenInterceptorProvider) {
    return new ApiServiceModule_Companion_ProvideRecallApi$proapiservice_releaseUnsignedFactory(recallUrlConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider);
  }

  public static RecallApi provideRecallApi$proapiservice_releaseUnsigned(
      EnvironmentHostProvider recallUrlConfig, RetrofitFactory retrofitFactory,
      RecallRequestInterceptor tokenInterceptor) {
    // The static form is usable without a factory instance; a null from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideRecallApi$proapiservice_releaseUnsigned(recallUrlConfig, retrofitFactory, tokenInterceptor));
  }
}
