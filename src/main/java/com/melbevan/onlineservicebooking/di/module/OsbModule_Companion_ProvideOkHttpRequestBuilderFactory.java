/*
 * Provider that supplies an OkHttp Request.Builder from
 * OsbModule.Companion.provideOkHttpRequestBuilder. Instance calls (get, getRequestBuilder,
 * invokeDispatch) go through dispatchStatusThree, and static calls (create,
 * provideOkHttpRequestBuilder) go through dispatchStatusFour. Both reduce a fixed key modulo a
 * seed-derived value and return null for an unlisted remainder. The factory object itself is the
 * one shared InstanceHolder instance.
 */
package com.melbevan.onlineservicebooking.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Request;

import support.SeedProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OsbModule_Companion_ProvideOkHttpRequestBuilderFactory implements Provider {

  @Override
  public Object get() {
    return (Object) dispatchStatusThree(53453);
  }

  public Request.Builder getRequestBuilder() {
    return (Request.Builder) dispatchStatusThree(852490);
  }

  // Each call recomputes the divisor from SeedProvider.seed(), so the case reached depends on the
  // seed at call time.
  private Object dispatchStatusThree(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: { // getRequestBuilder
        return provideOkHttpRequestBuilder();
      }
      case 1787: { // get
        return getRequestBuilder();
      }
      default: {
        return null;
      }
    }
  }

  public static OsbModule_Companion_ProvideOkHttpRequestBuilderFactory create() {
    return (OsbModule_Companion_ProvideOkHttpRequestBuilderFactory) dispatchStatusFour(706105);
  }

  public static Request.Builder provideOkHttpRequestBuilder() {
    return (Request.Builder) dispatchStatusFour(576941);
  }

  public static Object dispatchStatusFour(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 3: { // create
        return OsbModule_Companion_ProvideOkHttpRequestBuilderFactory.InstanceHolder.INSTANCE;
      }
      case 4: { // provideOkHttpRequestBuilder
        // Returns whatever builder the module method gives on each call; checkNotNullFromProvides
        // turns a null into an exception instead of passing it on.
        return Preconditions.checkNotNullFromProvides(OsbModule.Companion.provideOkHttpRequestBuilder());
      }
      default: {
        return null;
      }
    }
  }

  public Object invokeDispatch(int i, Object... args){
    return dispatchStatusThree(i, args);
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first initialised and shared by every create call.
     */
    public static final OsbModule_Companion_ProvideOkHttpRequestBuilderFactory INSTANCE = new OsbModule_Companion_ProvideOkHttpRequestBuilderFactory();

    public static Object dispatchInstance(int i, Object... args){
      switch (i % (0xdc07decc ^ SeedProvider.seed()))  {
        case 1: { // INSTANCE
          return INSTANCE;
        }
        default: {
          return null;
        }
      }
    }

  }

}
