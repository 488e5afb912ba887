/*
 * Supplies a RecallAuthApi to Dagger from only an EnvironmentHostResolver and a RetrofitFactory.
 * It takes no interceptor and no Authenticator. get() resolves both providers, forwards them to
 * ApiServiceModule.Companion, and null-checks the result. Each call reaches the module again.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.RecallAuthApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.vehicle.EnvironmentHostResolver;

public final class ApiServiceModule_Companion_ProvideRecallAuthApi$proapiservice_releaseUnsignedFactory implements Provider<RecallAuthApi> {
  /**
   * Yields an EnvironmentHostResolver; the field name and the type name differ, and the type is
   * what the module receives.
   */
  public final Provider<EnvironmentHostResolver> apiConfigProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public ApiServiceModule_Companion_ProvideRecallAuthApi$proapiservice_releaseUnsignedFactory(
      Provider<EnvironmentHostResolver> apiConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.apiConfigProvider = apiConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public RecallAuthApi get() {
    // The resolver is resolved before the RetrofitFactory, since arguments are evaluated left to
    // right.
    return provideRecallAuthApi$proapiservice_releaseUnsigned(apiConfigProvider.get(), retrofitFactoryProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideRecallAuthApi$proapiservice_releaseUnsignedFactory create(
      Provider<EnvironmentHostResolver> apiConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new ApiServiceModule_Companion_ProvideRecallAuthApi$proapiservice_releaseUnsignedFactory(apiConfigProvider, retrofitFactoryProvider);
  }

  public static RecallAuthApi provideRecallAuthApi$proapiservice_releaseUnsigned(
      EnvironmentHostResolver apiConfig, RetrofitFactory retrofitFactory) {
    // Rejects a null module result with NullPointerException, so injection fails where the
    // RecallAuthApi is built.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideRecallAuthApi$proapiservice_releaseUnsigned(apiConfig, retrofitFactory));
  }
}
