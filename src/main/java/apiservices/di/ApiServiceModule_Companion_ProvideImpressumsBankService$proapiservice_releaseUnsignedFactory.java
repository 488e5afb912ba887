/*
 * Supplies an ImpressumsBankService to Dagger. When get() is called, it pulls an
 * ImpressumsBankConfig, a RetrofitFactory and an OkHttp Authenticator from their providers and
 * passes all three to ApiServiceModule.Companion. This class caches nothing, so each get() call
 * runs the module method again.
 */
package apiservices.di;

import apiservices.account.services.ImpressumsBankService;
import apiservices.retrofit.RetrofitFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

import com.melbevan.apiconfig.configs.ImpressumsBankConfig;

public final class ApiServiceModule_Companion_ProvideImpressumsBankService$proapiservice_releaseUnsignedFactory implements Provider<ImpressumsBankService> {
  /**
   * The factory holds providers rather than resolved values, so building it resolves nothing; each
   * dependency is resolved only when get() runs.
   */
  public final Provider<ImpressumsBankConfig> configProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideImpressumsBankService$proapiservice_releaseUnsignedFactory(
      Provider<ImpressumsBankConfig> configProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider, Provider<Authenticator> authenticatorProvider) {
    this.configProvider = configProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ImpressumsBankService get() {
    // Java evaluates these get() calls left to right, so the config is resolved first; if any
    // provider throws, the module method is never reached.
    return provideImpressumsBankService$proapiservice_releaseUnsigned(configProvider.get(), retrofitFactoryProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideImpressumsBankService$proapiservice_releaseUnsignedFactory create(
      Provider<ImpressumsBankConfig> configProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<Authenticator> authenticatorProvider) {
    // Gives the same result as calling the constructor; the three providers are stored as passed,
    // with no null check.
    return new ApiServiceModule_Companion_ProvideImpressumsBankService$proapiservice_releaseUnsignedFactory(configProvider, retrofitFactoryProvider, authenticatorProvider);
  }

  public static ImpressumsBankService provideImpressumsBankService$proapiservice_releaseUnsigned(
      ImpressumsBankConfig config, RetrofitFactory retrofitFactory,
      Authenticator authenticator) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideImpressumsBankService$proapiservice_releaseUnsigned(config, retrofitFactory, authenticator));
  }
}
