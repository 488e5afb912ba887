/*
 * Supplies a RetrofitFactory to Dagger, which is the type the API factories in this package take
 * as input. get() resolves a DynatraceInterceptor and an SSLSocketFactory and passes both to
 * ApiServiceModule.Companion, then null-checks the result. Nothing is memoised here, so each get()
 * call invokes the module method again.
 */
package apiservices.di;

import apiservices.retrofit.DynatraceInterceptor;
import apiservices.retrofit.RetrofitFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;

public final class ApiServiceModule_Companion_ProvideRetrofitFactory$proapiservice_releaseUnsignedFactory implements Provider<RetrofitFactory> {
  /**
   * The interceptor is handed to the module method together with the socket factory; how it is
   * attached is up to that method.
   */
  public final Provider<DynatraceInterceptor> dynatraceInterceptorProvider;

  /**
   * Provides the SSLSocketFactory; the socket-factory provider in this package exposes the same
   * type.
   */
  public final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  public ApiServiceModule_Companion_ProvideRetrofitFactory$proapiservice_releaseUnsignedFactory(
      Provider<DynatraceInterceptor> dynatraceInterceptorProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    this.dynatraceInterceptorProvider = dynatraceInterceptorProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  @Override
  public RetrofitFactory get() {
    // The interceptor is resolved first, then the socket factory; an exception from either stops
    // the RetrofitFactory from being built.
    return provideRetrofitFactory$proapiservice_releaseUnsigned(dynatraceInterceptorProvider.get(), sslSocketFactoryProvider.get());
  }

  public static ApiServiceModule_Companion_ProvideRetrofitFactory$proapiservice_releaseUnsignedFactory create(
      Provider<DynatraceInterceptor> dynatraceInterceptorProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    return new ApiServiceModule_Companion_ProvideRetrofitFactory$proapiservice_releaseUnsignedFactory(dynatraceInterceptorProvider, sslSocketFactoryProvider);
  }

  public static RetrofitFactory provideRetrofitFactory$proapiservice_releaseUnsigned(
      DynatraceInterceptor dynatraceInterceptor, SSLSocketFactory sslSocketFactory) {
    // A null RetrofitFactory from the module throws NullPointerException here instead of reaching
    // the API factories that take one.
    return Preconditions.checkNotNullFromProvides(ApiServiceModule.Companion.provideRetrofitFactory$proapiservice_releaseUnsigned(dynatraceInterceptor, sslSocketFactory));
  }
}
