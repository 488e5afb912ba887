/*
 * Yields a VehicleApi by resolving a RetrofitFactory and a TokenHeaderInterceptor from providers
 * and passing them to the module's provideVehicleApi method. Construction only stores references.
 * Every get() performs new lookups and a new module call, and the result passes a non-null check
 * before it is returned.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.VehicleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import apiservices.interceptors.TokenHeaderInterceptor;

/**
 * Dagger factory for VehicleApi that feeds the module both a RetrofitFactory and a TokenHeaderInterceptor
 * instance.
 */
public final class ApiServiceModule_ProvideVehicleApiFactory implements Factory<VehicleApi> {
  public final ApiServiceModule module;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * Interceptor source for the module call. It is queried on each get() and never at construction.
   */
  public final Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider;

  public ApiServiceModule_ProvideVehicleApiFactory(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    this.module = module;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.ngsdnInterceptorProvider = ngsdnInterceptorProvider;
  }

  @Override
  public VehicleApi get() {
    // Resolves the RetrofitFactory first and the interceptor second, then hands both to the static
    // helper.
    return provideVehicleApi(module, retrofitFactoryProvider.get(), ngsdnInterceptorProvider.get());
  }

  /**
   * Same effect as the constructor. The providers stay unresolved until get().
   */
  public static ApiServiceModule_ProvideVehicleApiFactory create(ApiServiceModule module,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> ngsdnInterceptorProvider) {
    return new ApiServiceModule_ProvideVehicleApiFactory(module, retrofitFactoryProvider, ngsdnInterceptorProvider);
  }

  public static VehicleApi provideVehicleApi(ApiServiceModule instance,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor ngsdnInterceptor) {
    // A null module result triggers NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideVehicleApi(retrofitFactory, ngsdnInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
