/*
 * Produces a WebSocketProvider from a TmcRequestInterceptor and a ConfigHolder6 held behind two
 * injected providers. get resolves both providers and hands them to newInstance, which constructs
 * a new WebSocketProvider on every call; create is a static shortcut for the constructor.
 */
package apiservices.vehicle.services;

import apiservices.di.TmcRequestInterceptor;

import app.vehicle.ConfigHolder6;

import javax.inject.Provider;

public final class WebSocketProvider_Factory implements Provider<WebSocketProvider> {
  public final Provider<TmcRequestInterceptor> tmcRequestInterceptorProvider;

  public final Provider<ConfigHolder6> webSocketConfigProvider;

  public WebSocketProvider_Factory(Provider<TmcRequestInterceptor> tmcRequestInterceptorProvider,
      Provider<ConfigHolder6> webSocketConfigProvider) {
    this.tmcRequestInterceptorProvider = tmcRequestInterceptorProvider;
    this.webSocketConfigProvider = webSocketConfigProvider;
  }

  @Override
  public WebSocketProvider get() {
    // The interceptor goes first and the ConfigHolder6 second, matching the WebSocketProvider
    // constructor's parameter order.
    return newInstance(tmcRequestInterceptorProvider.get(), webSocketConfigProvider.get());
  }

  public static WebSocketProvider_Factory create(
      Provider<TmcRequestInterceptor> tmcRequestInterceptorProvider,
      Provider<ConfigHolder6> webSocketConfigProvider) {
    return new WebSocketProvider_Factory(tmcRequestInterceptorProvider, webSocketConfigProvider);
  }

  public static WebSocketProvider newInstance(TmcRequestInterceptor tmcRequestInterceptor,
      ConfigHolder6 webSocketConfig) {
    return new WebSocketProvider(tmcRequestInterceptor, webSocketConfig);
  }
}
