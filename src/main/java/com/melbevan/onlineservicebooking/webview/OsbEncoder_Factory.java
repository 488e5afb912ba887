/*
 * Builds OsbEncoder instances behind a Provider, routing every call through integer-coded
 * switches. get, getEncoder and invoke go to the private handle, create and newInstance go to the
 * static dispatch, and the shared factory is reached through InstanceHolder.resolve. Each switch
 * divides the code by a constant XORed with SeedProvider.seed() and branches on the remainder,
 * returning null when no case matches.
 */
package com.melbevan.onlineservicebooking.webview;

import javax.inject.Provider;

import seed.SeedProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OsbEncoder_Factory implements Provider {
  @Override
  public Object get() {
    return handle(208451);
  }

  public OsbEncoder getEncoder() {
    return (OsbEncoder) handle(241109);
  }

  public static OsbEncoder_Factory create() {
    return (OsbEncoder_Factory) dispatch(25836);
  }

  public static OsbEncoder newInstance() {
    return (OsbEncoder) dispatch(594163);
  }

  public Object invoke(int code, Object... message) {
    return handle(code, message);
  }

  public static final class InstanceHolder {
    public static final OsbEncoder_Factory INSTANCE = new OsbEncoder_Factory();

    public static OsbEncoder_Factory getInstance() {
      return (OsbEncoder_Factory) resolve(792213);
    }

    public static Object resolve(int code, Object... message) {
      switch (code % (0xdc07decc ^ SeedProvider.seed())) {
        case 1:
          return INSTANCE;
        default:
          return null;
      }
    }
  }

  public static Object dispatch(int code , Object... message){
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 4:
        // Builds a fresh encoder on each pass through this branch; nothing is cached here, unlike
        // the factory instance held in InstanceHolder.
        return new OsbEncoder();
      case 3:
        return InstanceHolder.getInstance();
      default:
      break;
    }
    return null;
  }

  private Object handle(int code, Object... message) {
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        return newInstance();
      case 1787:
        return getEncoder();
      default:
      break;
    }
    return null;
  }
}
