/*
 * Supplies an ImpressumsWerkeService to Dagger through the same three-step flow as the bank
 * factory. get() resolves the config, the RetrofitFactory and the Authenticator, then passes them
 * to the companion's Werke method. The final fields are set once in the constructor and never
 * change. Each get() call invokes the module method again, because nothing is memoised in this
 * class.
 */
package apiservices.di;

import apiservices.account.services.ImpressumsWerkeService;
import apiservices.retrofit.RetrofitFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

import com.melbevan.apiconfig.configs.ImpressumsWerkeConfig;

/**
 * Provider for ImpressumsWerkeService, shaped like the bank-service factory but taking a
 * ImpressumsWerkeConfig for its host configuration.
 */
public final class ApiServiceModule_Companion_ProvideImpressumsWerkeService$proapiservice_releaseUnsignedFactory implements Provider<ImpressumsWerkeService> {
  /**
   * Provides the Werke-specific configuration, the only input that differs from the bank factory.
   */
  public final Provider<ImpressumsWerkeConfig> configProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideImpressumsWerkeService$proapiservice_releaseUnsignedFactory(
      Provider<ImpressumsWerkeConfig> configProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider, Provider<Authenticator> authenticatorProvider) {
    this.configProvider = configProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ImpressumsWerkeService get() {
    // The providers are resolved in argument order: config, then RetrofitFactory, then
    // Authenticator. An exception from an earlier provider stops the later providers from being
    // asked.
    return provideImpressumsWerkeService$proapiservice_releaseUnsigned(configProvider.get(), retrofitFactoryProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideImpressumsWerkeService$proapiservice_releaseUnsignedFactory create(
      Provider<ImpressumsWerkeConfig> configProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<Authenticator> authenticatorProvider) {
    // A static entry point with the same effect as the constructor, so the graph can build this
    // factory without naming its constructor.
    return new ApiServiceModule_Companion_ProvideImpressumsWerkeService$proapiservice_releaseUnsignedFactory(configProvider, retrofitFactoryProvider, authenticatorProvider);
  }

  public static ImpressumsWerkeService provideImpressumsWerkeService$proapiservice_releaseUnsigned(
      ImpressumsWerkeConfig config, RetrofitFactory retrofitFactory,
      Authenticator authenticator) {
    // The static method can also be called directly with ready values; a null result from the
    // module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideImpressumsWerkeService$proapiservice_releaseUnsigned(config, retrofitFactory, authenticator));
  }
}
