/*
 * Supplies a MaintenanceApi to Dagger from four inputs: an EnvironmentHost, a RetrofitFactory, a
 * TokenHeaderInterceptor and an Authenticator. get() resolves all four providers and then hands
 * them to ApiServiceModule.Companion. The result is checked for null, and nothing is cached, so
 * every get() call reaches the module afresh. The fields are final and are assigned only in the
 * constructor.
 */
package apiservices.di;

import apiservices.maintenance.services.MaintenanceApi;
import apiservices.retrofit.RetrofitFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;

import app.vehicle.EnvironmentHost;

public final class ApiServiceModule_Companion_ProvideMaintenanceApi$proapiservice_releaseUnsignedFactory implements Provider<MaintenanceApi> {
  /**
   * Despite its name, this field yields an EnvironmentHost, which is the first argument passed to
   * the module method.
   */
  public final Provider<EnvironmentHost> gcpConfigProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  /**
   * The interceptor is passed alongside the Authenticator as a separate argument; how the module
   * wires the two is decided in the module method.
   */
  public final Provider<TokenHeaderInterceptor> tokenInterceptorProvider;

  public final Provider<Authenticator> authenticatorProvider;

  public ApiServiceModule_Companion_ProvideMaintenanceApi$proapiservice_releaseUnsignedFactory(
      Provider<EnvironmentHost> gcpConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.gcpConfigProvider = gcpConfigProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public MaintenanceApi get() {
    // The four get() calls run left to right in the listed order; a failure in any of them means
    // no MaintenanceApi is built.
    return provideMaintenanceApi$proapiservice_releaseUnsigned(gcpConfigProvider.get(), retrofitFactoryProvider.get(), tokenInterceptorProvider.get(), authenticatorProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideMaintenanceApi$proapiservice_releaseUnsignedFactory create(
      Provider<EnvironmentHost> gcpConfigProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<TokenHeaderInterceptor> tokenInterceptorProvider,
      Provider<Authenticator> authenticatorProvider) {
    // Gives the same result as calling the constructor with the same four providers in the same
    // order.
    return new ApiServiceModule_Companion_ProvideMaintenanceApi$proapiservice_releaseUnsignedFactory(gcpConfigProvider, retrofitFactoryProvider, tokenInterceptorProvider, authenticatorProvider);
  }

  public static MaintenanceApi provideMaintenanceApi$proapiservice_releaseUnsigned(
      EnvironmentHost gcpConfig, RetrofitFactory retrofitFactory,
      TokenHeaderInterceptor tokenInterceptor, Authenticator authenticator) {
    // Turns a null return from the module method into a NullPointerException instead of passing
    // null into the graph.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideMaintenanceApi$proapiservice_releaseUnsigned(gcpConfig, retrofitFactory, tokenInterceptor, authenticator));
  }
}
