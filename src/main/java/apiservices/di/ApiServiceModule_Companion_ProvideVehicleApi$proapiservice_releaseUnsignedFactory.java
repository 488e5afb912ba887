/*
 * Builds a VehicleApi from an NgsdnConfig, a RetrofitFactory, a TokenHeaderInterceptor and an
 * Authenticator by delegating to the module companion's provider method. Instances hold only the
 * four providers. get reads each provider in argument order and passes the values to the static
 * provide method, which calls the companion and fails on a null result. create simply wraps the
 * constructor, and the static provide method can be called directly when the dependencies are
 * already at hand.
 */
package apiservices.di;

import apiservices.retrofit.RetrofitFactory;
import apiservices.vehicle.services.VehicleApi;

import com.melbevan.apiconfig.configs.NgsdnConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

public final class ApiServiceModule_Companion_ProvideVehicleApi$proapiservice_releaseUnsignedFactory implements Provider<VehicleApi> {
  public final Provider<NgsdnConfig> ngsdnConfigProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideVehicleApi$proapiservice_releaseUnsignedFactory(
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.ngsdnConfigProvider = ngsdnConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public VehicleApi get() {
    // Dependencies are fetched on every get, so this factory keeps no VehicleApi between calls.
    return provideVehicleApi$proapiservice_releaseUnsigned(ngsdnConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideVehicleApi$proapiservice_releaseUnsignedFactory create(
      Provider<NgsdnConfig> ngsdnConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new ApiServiceModule_Companion_ProvideVehicleApi$proapiservice_releaseUnsignedFactory(ngsdnConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider, authenticatorProvider);
  }

  public static VehicleApi provideVehicleApi$proapiservice_releaseUnsigned(NgsdnConfig ngsdnConfig,
      RetrofitFactory retrofitFactory, TokenHeaderInterceptor tokenInterceptor,
      Authenticator authenticator) {
    // A null from the companion raises a NullPointerException here instead of reaching the code
    // that asked for the VehicleApi.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideVehicleApi$proapiservice_releaseUnsigned(ngsdnConfig, retrofitFactory, tokenInterceptor, authenticator));
  }
}
