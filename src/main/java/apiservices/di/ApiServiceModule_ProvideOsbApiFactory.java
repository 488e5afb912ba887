/*
 * Returns an OsbApi built by the module's provideOsbApi method from a RetrofitFactory and a
 * TokenHeaderInterceptor. Both come from providers that are queried lazily on every get(). The
 * factory itself stores only the three references, and every result is checked for null before it
 * is returned.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.OsbApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import apiservices.interceptors.TokenHeaderInterceptor;

/**
 * Dagger factory for OsbApi that feeds the module both a RetrofitFactory and a TokenHeaderInterceptor instance.
 */
public final class ApiServiceModule_ProvideOsbApiFactory implements Factory<OsbApi> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Supplies the interceptor for the module call. It is read once per get() and not when the
   * factory is created.
   */
  public final Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider;

  public ApiServiceModule_ProvideOsbApiFactory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.ngsdnInterceptorProvider = ngsdnInterceptorProvider;
  }

  @Override
  public OsbApi get() {
    // Resolves the RetrofitFactory, then the interceptor, and delegates to the static helper so
    // that the null check is applied.
    return provideOsbApi(module, retrofitFactoryProvider.get(), ngsdnInterceptorProvider.get());
  }

  /**
   * Mirrors the constructor. The providers are kept as given.
   */
  public static ApiServiceModule_ProvideOsbApiFactory create(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    return new ApiServiceModule_ProvideOsbApiFactory(module, retrofitFactoryProvider, ngsdnInterceptorProvider);
  }

  public static OsbApi provideOsbApi(ApiServiceModule instance, RetrofitFactory retrofitFactory,
      TokenHeaderInterceptor ngsdnInterceptor) {
    // Enforces the non-null result: if the module returns null, a NullPointerException with this
    // message is thrown.
    return Preconditions.checkNotNull(instance.provideOsbApi(retrofitFactory, ngsdnInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
