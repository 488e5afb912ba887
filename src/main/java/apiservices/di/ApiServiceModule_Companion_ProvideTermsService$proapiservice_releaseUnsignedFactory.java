/*
 * Supplies a TermsService to Dagger. get() resolves a LegalConfig, a RetrofitFactory, a
 * TokenHeaderInterceptor and an Authenticator in that order and forwards them to the companion's
 * terms method. The module's return value is checked for null before it is handed out. The final
 * fields fix a factory's providers at construction, and nothing is cached, so each get() call
 * reaches the module again.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.terms.services.TermsService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

import com.melbevan.apiconfig.configs.LegalConfig;

/**
 * Provider for TermsService; its host comes from a LegalConfig, with the token interceptor and
 * authenticator.
 */
public final class ApiServiceModule_Companion_ProvideTermsService$proapiservice_releaseUnsignedFactory implements Provider<TermsService> {
  /**
   * The host comes from a LegalConfig; the field name matches the type used in the module method's
   * first parameter.
   */
  public final Provider<LegalConfig> legalConfigProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Held as a provider and resolved only inside get(), so building this factory does not create an
   * interceptor.
   */
  public final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideTermsService$proapiservice_releaseUnsignedFactory(
      Provider<LegalConfig> legalConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.legalConfigProvider = legalConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public TermsService get() {
    // Java evaluates the four get() calls left to right; the first one to throw prevents every
    // later provider and the module call from running.
    return provideTermsService$proapiservice_releaseUnsigned(legalConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideTermsService$proapiservice_releaseUnsignedFactory create(
      Provider<LegalConfig> legalConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    // Static construction path with the same argument order as the constructor; it does not
    // validate the providers.
    return new ApiServiceModule_Companion_ProvideTermsService$proapiservice_releaseUnsignedFactory(legalConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider, authenticatorProvider);
  }

  public static TermsService provideTermsService$proapiservice_releaseUnsigned(LegalConfig legalConfig,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenInterceptor,
      Authenticator authenticator) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing TermsService fails at this point.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideTermsService$proapiservice_releaseUnsigned(legalConfig, retrofitFactory, tokenInterceptor, authenticator));
  }
}
