/*
 * Builds a FuelPriceService on request by resolving both providers and passing their values to the
 * module's provideFuelPriceService method. The factory holds only the module and the two providers
 * and caches nothing. Each get() therefore repeats the whole chain of provider lookups and the
 * module call.
 */
package apiservices.di;

import apiservices.fuelPrice.services.FuelPriceService;
import apiservices.retrofit.RetrofitFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import apiservices.interceptors.TokenHeaderInterceptor;

/**
 * Dagger factory for FuelPriceService that feeds the module both a RetrofitFactory and a TokenHeaderInterceptor
 * instance.
 */
public final class ApiServiceModule_ProvideFuelPriceServiceFactory implements Factory<FuelPriceService> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Source of the TokenHeaderInterceptor that the module receives next to the RetrofitFactory. It
   * is queried once for each get() on this factory.
   */
  public final Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider;

  public ApiServiceModule_ProvideFuelPriceServiceFactory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.ngsdnInterceptorProvider = ngsdnInterceptorProvider;
  }

  @Override
  public FuelPriceService get() {
    // Java evaluates arguments left to right, so the RetrofitFactory is obtained before the
    // interceptor on each call.
    return provideFuelPriceService(module, retrofitFactoryProvider.get(), ngsdnInterceptorProvider.get());
  }

  /**
   * Static entry point that does the same thing as the constructor and stores the providers
   * without calling them.
   */
  public static ApiServiceModule_ProvideFuelPriceServiceFactory create(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    return new ApiServiceModule_ProvideFuelPriceServiceFactory(module, retrofitFactoryProvider, ngsdnInterceptorProvider);
  }

  public static FuelPriceService provideFuelPriceService(ApiServiceModule instance,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor ngsdnInterceptor) {
    // A null return from the module causes a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideFuelPriceService(retrofitFactory, ngsdnInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
