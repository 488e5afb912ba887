/*
 * Supplies FuelPriceService instances to a Dagger graph by resolving a LegalConfig, a
 * RetrofitFactory and a TokenHeaderInterceptor from injected providers and passing them to
 * ApiServiceModule.Companion. A call to get() fetches the three dependencies in that order, left
 * to right, then routes them through the static provide method. That static method can also be
 * called directly, without a factory instance.
 */
package apiservices.di;

import apiservices.fuelPrice.services.FuelPriceService;
import apiservices.retrofit.RetrofitFactory;

import com.melbevan.apiconfig.configs.LegalConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_Companion_ProvideFuelPriceService$proapiservice_releaseUnsignedFactory implements Factory<FuelPriceService> {
  private final Provider<LegalConfig> legalConfigProvider;

  private final Provider<RetrofitFactory> retrofitFactoryProvider;

  private final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public ApiServiceModule_Companion_ProvideFuelPriceService$proapiservice_releaseUnsignedFactory(
      Provider<LegalConfig> legalConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider) {
    this.legalConfigProvider = legalConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public FuelPriceService get() {
    // Each call asks all three providers again, so whether the collaborators are shared or fresh
    // depends on how those providers are scoped.
    return provideFuelPriceService$proapiservice_releaseUnsigned(legalConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideFuelPriceService$proapiservice_releaseUnsignedFactory create(
      Provider<LegalConfig> legalConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider) {
    return new ApiServiceModule_Companion_ProvideFuelPriceService$proapiservice_releaseUnsignedFactory(legalConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider);
  }

  public static FuelPriceService provideFuelPriceService$proapiservice_releaseUnsigned(
      LegalConfig legalConfig, RetrofitFactory retrofitFactory,
      TokenHeaderInterceptor tokenInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never hands back a null service.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideFuelPriceService$proapiservice_releaseUnsigned(legalConfig, retrofitFactory, tokenInterceptor));
  }
}
