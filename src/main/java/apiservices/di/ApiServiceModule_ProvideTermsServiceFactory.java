/*
 * Supplies a TermsService by resolving a RetrofitFactory and a TokenHeaderInterceptor and passing
 * both to the module's provideTermsService method. Nothing is created in the constructor, and no
 * result is cached. Every get() goes through the provider lookups, the module call and the null
 * check in that order.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.terms.services.TermsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import apiservices.interceptors.TokenHeaderInterceptor;

/**
 * Dagger factory for TermsService that feeds the module both a RetrofitFactory and a TokenHeaderInterceptor
 * instance.
 */
public final class ApiServiceModule_ProvideTermsServiceFactory implements Factory<TermsService> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Source of the interceptor argument. It is read fresh on each get().
   */
  public final Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider;

  public ApiServiceModule_ProvideTermsServiceFactory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.ngsdnInterceptorProvider = ngsdnInterceptorProvider;
  }

  @Override
  public TermsService get() {
    // RetrofitFactory is resolved first and the interceptor second, matching the module parameter
    // order.
    return provideTermsService(module, retrofitFactoryProvider.get(), ngsdnInterceptorProvider.get());
  }

  /**
   * Static route to the constructor. It only records its arguments.
   */
  public static ApiServiceModule_ProvideTermsServiceFactory create(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    return new ApiServiceModule_ProvideTermsServiceFactory(module, retrofitFactoryProvider, ngsdnInterceptorProvider);
  }

  public static TermsService provideTermsService(ApiServiceModule instance,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor ngsdnInterceptor) {
    // If the module yields null, this throws NullPointerException with the message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideTermsService(retrofitFactory, ngsdnInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
