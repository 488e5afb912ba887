/*
 * Builds a ClientUtil from four parts: an OkHttpClient, an SSLSocketFactory, an X509TrustManager
 * and a request interceptor. get() pulls each from its provider and, through provideClientUtil,
 * passes them to ProuiNetworkUtilsModule.INSTANCE, the module's shared instance; provideClientUtil
 * then rejects a null result.
 */
package com.melbevan.proui.di;

import apiservices.retrofit.DynatraceInterceptor;

import com.melbevan.networkutils.ClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class ProuiNetworkUtilsModule_ProvideClientUtilFactory implements Factory<ClientUtil> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SSLSocketFactory> socketFactoryProvider;

  private final Provider<X509TrustManager> trustManagerProvider;

  private final Provider<DynatraceInterceptor> dynatraceInterceptorProvider;

  public ProuiNetworkUtilsModule_ProvideClientUtilFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SSLSocketFactory> socketFactoryProvider,
      Provider<X509TrustManager> trustManagerProvider,
      Provider<DynatraceInterceptor> dynatraceInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.socketFactoryProvider = socketFactoryProvider;
    this.trustManagerProvider = trustManagerProvider;
    this.dynatraceInterceptorProvider = dynatraceInterceptorProvider;
  }

  @Override
  public ClientUtil get() {
    // All four providers are resolved on every get(), in constructor order, before the module
    // method is called, so a failure in any one of them stops the ClientUtil from being built.
    return provideClientUtil(okHttpClientProvider.get(), socketFactoryProvider.get(), trustManagerProvider.get(), dynatraceInterceptorProvider.get());
  }

  public static ProuiNetworkUtilsModule_ProvideClientUtilFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SSLSocketFactory> socketFactoryProvider,
      Provider<X509TrustManager> trustManagerProvider,
      Provider<DynatraceInterceptor> dynatraceInterceptorProvider) {
    return new ProuiNetworkUtilsModule_ProvideClientUtilFactory(okHttpClientProvider, socketFactoryProvider, trustManagerProvider, dynatraceInterceptorProvider);
  }

  public static ClientUtil provideClientUtil(OkHttpClient okHttpClient,
      SSLSocketFactory socketFactory, X509TrustManager trustManager,
      DynatraceInterceptor dynatraceInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null ClientUtil from this factory.
    return Preconditions.checkNotNullFromProvides(ProuiNetworkUtilsModule.INSTANCE.provideClientUtil(okHttpClient, socketFactory, trustManager, dynatraceInterceptor));
  }
}
