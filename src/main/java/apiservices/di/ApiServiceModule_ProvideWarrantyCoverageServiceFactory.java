/*
 * Returns a WarrantyService produced by the module's provideWarrantyCoverageService method from a
 * RetrofitFactory and a TokenHeaderInterceptor, each resolved from its provider. The factory's
 * type parameter and the module method it calls use different names for the same binding. Each
 * get() resolves both dependencies again and enforces a non-null result.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.warranty.services.WarrantyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import apiservices.interceptors.TokenHeaderInterceptor;

public final class ApiServiceModule_ProvideWarrantyCoverageServiceFactory implements Factory<WarrantyService> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Provider of the interceptor argument. It is read once for each get().
   */
  public final Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider;

  public ApiServiceModule_ProvideWarrantyCoverageServiceFactory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.ngsdnInterceptorProvider = ngsdnInterceptorProvider;
  }

  @Override
  public WarrantyService get() {
    // Dependencies are resolved in argument order, RetrofitFactory then interceptor, at the time
    // of the call.
    return provideWarrantyCoverageService(module, retrofitFactoryProvider.get(), ngsdnInterceptorProvider.get());
  }

  /**
   * Mirrors the constructor and only stores the given references.
   */
  public static ApiServiceModule_ProvideWarrantyCoverageServiceFactory create(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    return new ApiServiceModule_ProvideWarrantyCoverageServiceFactory(module, retrofitFactoryProvider, ngsdnInterceptorProvider);
  }

  public static WarrantyService provideWarrantyCoverageService(ApiServiceModule instance,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor ngsdnInterceptor) {
    // If the module returns null, NullPointerException is thrown with the attached message.
    return Preconditions.checkNotNull(instance.provideWarrantyCoverageService(retrofitFactory, ngsdnInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
