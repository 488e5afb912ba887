/*
 * Produces OsbLocaleProvider objects from an OsbSupportedLocaleConfig drawn from an injected
 * Provider. create and newInstance pass their argument as message[0] to the static dispatch, which
 * casts it back and constructs either this factory or the locale provider. get, getLocaleProvider
 * and invoke go to handle. Every switch branches on the code modulo a constant XORed with
 * SeedProvider.seed(), returning null when no case matches.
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
public final class OsbLocaleProvider_Factory implements Provider {
  // handle calls get() on this each time it takes its construction branch, so every
  // OsbLocaleProvider receives whatever config the provider returns at that moment.
  public final Provider<OsbSupportedLocaleConfig> configProvider;

  public OsbLocaleProvider_Factory(Provider<OsbSupportedLocaleConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    return handle(113730);
  }

  public OsbLocaleProvider getLocaleProvider() {
    return (OsbLocaleProvider) handle(318608);
  }

  public static OsbLocaleProvider_Factory create(Provider<OsbSupportedLocaleConfig> configProvider) {
    return (OsbLocaleProvider_Factory) dispatch(482219, configProvider);
  }

  public static OsbLocaleProvider newInstance(OsbSupportedLocaleConfig config) {
    return (OsbLocaleProvider) dispatch(17226, config);
  }

  public Object invoke(int code, Object... message) {
    return handle(code, message);
  }

  public static Object dispatch(int code , Object... message){
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 3:
        // The argument must sit at position 0; an empty message array throws
        // ArrayIndexOutOfBoundsException here.
        Provider<OsbSupportedLocaleConfig> configProvider = (Provider<OsbSupportedLocaleConfig>) message[0];
        return new OsbLocaleProvider_Factory(configProvider);
      case 4:
        OsbSupportedLocaleConfig config = (OsbSupportedLocaleConfig) message[0];
        return new OsbLocaleProvider(config);
      default:
      break;
    }
    return null;
  }

  private Object handle(int code, Object... message) {
    switch (code % (0xdc07decc ^ SeedProvider.seed())) {
      case 1:
        return newInstance(configProvider.get());
      case 1787:
        return getLocaleProvider();
      default:
      break;
    }
    return null;
  }
}
