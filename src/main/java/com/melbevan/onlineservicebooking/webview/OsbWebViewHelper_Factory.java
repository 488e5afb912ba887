/*
 * Supplies OsbWebViewHelper objects through a Provider, with each entry point forwarding an
 * integer code to a switch. Instance calls go to handle and static calls go to dispatch. dispatch
 * either constructs a new helper or returns the singleton factory from InstanceHolder. The branch
 * is chosen by the code modulo a constant XORed with SeedProvider.seed(), and any remainder
 * without a case yields null.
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
public final class OsbWebViewHelper_Factory implements Provider {
  @Override
  public Object get() {
    return handle(311783);
  }

  public OsbWebViewHelper getHelper() {
    return (OsbWebViewHelper) handle(284164);
  }

  public static OsbWebViewHelper_Factory create() {

    return (OsbWebViewHelper_Factory) dispatch(241111);
  }

  public static OsbWebViewHelper newInstance() {

    return (OsbWebViewHelper) dispatch(757772);
  }

  public Object invoke(int code, Object... message) {
    return handle(code, message);
  }

  public static final class InstanceHolder {
    public static final OsbWebViewHelper_Factory INSTANCE = new OsbWebViewHelper_Factory();

    public static OsbWebViewHelper_Factory getInstance() {
      return (OsbWebViewHelper_Factory) resolve(17223);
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

  public static Object dispatch(int code , Object ... message){

    // The divisor is recomputed from SeedProvider.seed() on every call, so a changed seed changes
    // which branch a given code reaches.
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 4:
        return new OsbWebViewHelper();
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
        return getHelper();
      default:
      break;
    }
    return null;
  }

}
