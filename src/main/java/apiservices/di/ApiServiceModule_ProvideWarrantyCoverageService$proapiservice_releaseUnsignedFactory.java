/*
 * Supplies a WarrantyService to the dependency graph. On each get() it pulls a RetrofitFactory and
 * a TokenHeaderInterceptor from their providers and passes them to the module's provides method.
 * The static helper runs the module result through Preconditions.checkNotNullFromProvides, so a
 * null from the module throws instead of being injected.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.warranty.services.WarrantyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideWarrantyCoverageService$proapiservice_releaseUnsignedFactory implements Factory<WarrantyService> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public ApiServiceModule_ProvideWarrantyCoverageService$proapiservice_releaseUnsignedFactory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public WarrantyService get() {
    // Both providers are queried and the module method is called on every get(), and this factory
    // caches nothing, so whether callers share one service depends on the providers' and the
    // module's own scoping.
    return provideWarrantyCoverageService$proapiservice_releaseUnsigned(module, retrofitFactoryProvider.get(), tokenInterceptorProvider.get());
  }

  public static ApiServiceModule_ProvideWarrantyCoverageService$proapiservice_releaseUnsignedFactory create(
      ApiServiceModule module, Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider) {
    // Only stores the three references; nothing is resolved until get() is called.
    return new ApiServiceModule_ProvideWarrantyCoverageService$proapiservice_releaseUnsignedFactory(module, retrofitFactoryProvider, tokenInterceptorProvider);
  }

  public static WarrantyService provideWarrantyCoverageService$proapiservice_releaseUnsigned(ApiServiceModule instance,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideWarrantyCoverageService$proapiservice_releaseUnsigned(retrofitFactory, tokenInterceptor));
  }
}
