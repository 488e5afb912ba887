/*
 * Provider that builds a new LocalizedOsbClient from an OkHttpClient and a Request.Builder, each
 * fetched from its provider when get or getLocalizedOsbClient runs. Instance calls go through
 * dispatchStatusFive, and the static create and newInstance go through dispatchStatusSix. Both
 * reduce a fixed key modulo a value computed from SeedProvider.seed() and return null for an
 * unlisted remainder. Unlike the module factories, create builds a fresh factory each time.
 */
package com.melbevan.onlineservicebooking.webview;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import support.SeedProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalizedOsbClient_Factory implements Provider {
  // Raw provider, so the type it yields is checked only by the cast in the dispatcher.
  public final Provider clientProvider;

  public final Provider okHttpRequestBuilderProvider;

  public LocalizedOsbClient_Factory(Provider clientProvider,
      Provider okHttpRequestBuilderProvider) {
    this.clientProvider = clientProvider;
    this.okHttpRequestBuilderProvider = okHttpRequestBuilderProvider;
  }

  @Override
  public Object get() {
    return (Object) dispatchStatusFive(733722);
  }

  public LocalizedOsbClient getLocalizedOsbClient() {
    return (LocalizedOsbClient) dispatchStatusFive(774991);
  }

  private Object dispatchStatusFive(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: { // getLocalizedOsbClient
        // Nothing is cached: every call asks both providers again and constructs a new client. A
        // provider that yields the wrong type throws ClassCastException here.
        return newInstance((OkHttpClient) clientProvider.get(), (Request.Builder) okHttpRequestBuilderProvider.get());
      }
      case 1787: { // get
        return getLocalizedOsbClient();
      }
      default: {
        return null;
      }
    }
  }

  public static LocalizedOsbClient_Factory create(Provider clientProvider,
      Provider okHttpRequestBuilderProvider) {
    return (LocalizedOsbClient_Factory) dispatchStatusSix(525274, clientProvider, okHttpRequestBuilderProvider);
  }

  public static LocalizedOsbClient newInstance(OkHttpClient client,
      Request.Builder okHttpRequestBuilder) {
    return (LocalizedOsbClient) dispatchStatusSix(146391, client, okHttpRequestBuilder);
  }

  public static Object dispatchStatusSix(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 3: { // create
        // args must arrive in the order client provider, then request builder provider, matching
        // create's parameters.
        return new LocalizedOsbClient_Factory((Provider) args[0], (Provider) args[1]);
      }
      case 4: { // newInstance
        return new LocalizedOsbClient((OkHttpClient) args[0], (Request.Builder) args[1]);
      }
      default: {
        return null;
      }
    }
  }

  public Object invokeDispatch(int i, Object... args){
    return dispatchStatusFive(i, args);
  }

}
