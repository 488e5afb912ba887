/*
 * Supplies OsbSupportedLocaleConfig objects through a Provider whose calls all pass through
 * integer-coded switches. get, getConfig and invoke route to handle, while create and newInstance
 * route to the static dispatch. dispatch either builds a new config or returns the shared factory
 * held by InstanceHolder. Each switch branches on the code modulo a constant XORed with
 * SeedProvider.seed(), so the seed decides the branch, and unmatched remainders return null.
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
public final class OsbSupportedLocaleConfig_Factory implements Provider {
  @Override
  public Object get() {
    return handle(217062);
  }

  public OsbSupportedLocaleConfig getConfig() {
    return (OsbSupportedLocaleConfig) handle(800824);
  }

  public static OsbSupportedLocaleConfig_Factory create() {
    return (OsbSupportedLocaleConfig_Factory) dispatch(266944);
  }

  public static OsbSupportedLocaleConfig newInstance() {
    return (OsbSupportedLocaleConfig) dispatch(792216);
  }

  public Object invoke(int code, Object... message) {
    return handle(code, message);
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder, so every branch that returns it
     * hands back the same factory.
     */
    public static final OsbSupportedLocaleConfig_Factory INSTANCE = new OsbSupportedLocaleConfig_Factory();

    public static OsbSupportedLocaleConfig_Factory getInstance() {
      return (OsbSupportedLocaleConfig_Factory) resolve(17223);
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
        return new OsbSupportedLocaleConfig();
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
        return getConfig();
      default:
      break;
    }
    return null;
  }
}
