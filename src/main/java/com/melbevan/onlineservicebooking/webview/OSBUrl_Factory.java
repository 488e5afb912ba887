/*
 * Provider that builds an OSBUrl from an EnvironmentConfig, a LocaleProvider and an
 * OsbLocaleProvider, each fetched from its own provider on every request. get and getOsbUrl go
 * through dispatchStatusSeven, and the static create and newInstance go through
 * dispatchStatusEight. Each dispatcher takes its fixed key modulo a value computed from
 * SeedProvider.seed() and returns null for any remainder it does not list. create returns a new
 * factory per call.
 */
package com.melbevan.onlineservicebooking.webview;

import javax.inject.Provider;

import support.SeedProvider;
import app.vehicle.LocaleProvider;
import app.vehicle.EnvironmentConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OSBUrl_Factory implements Provider {
  // Yields an EnvironmentConfig despite its name; the cast in the dispatcher enforces that.
  public final Provider environmentOwnerProvider;

  public final Provider localeProvider;

  public final Provider osbLocaleProvider;

  public OSBUrl_Factory(Provider environmentOwnerProvider,
      Provider localeProvider, Provider osbLocaleProvider) {
    this.environmentOwnerProvider = environmentOwnerProvider;
    this.localeProvider = localeProvider;
    this.osbLocaleProvider = osbLocaleProvider;
  }

  @Override
  public Object get() {
    return (Object) dispatchStatusSeven(854276);
  }

  public OSBUrl getOsbUrl() {
    return (OSBUrl) dispatchStatusSeven(740547);
  }

  private Object dispatchStatusSeven(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 1: { // getOsbUrl
        // Providers are read in the order environment, locale, OSB locale, and a new OSBUrl is
        // built each time. A provider yielding another type throws ClassCastException.
        return newInstance((EnvironmentConfig) environmentOwnerProvider.get(), (LocaleProvider) localeProvider.get(), (OsbLocaleProvider) osbLocaleProvider.get());
      }
      case 1787: { // get
        return getOsbUrl();
      }
      default: {
        return null;
      }
    }
  }

  public static OSBUrl_Factory create(Provider environmentOwnerProvider,
      Provider localeProvider, Provider osbLocaleProvider) {
    return (OSBUrl_Factory) dispatchStatusEight(654439, environmentOwnerProvider, localeProvider, osbLocaleProvider);
  }

  public static OSBUrl newInstance(EnvironmentConfig environmentOwner, LocaleProvider localeProvider,
      OsbLocaleProvider osbLocaleProvider) {
    return (OSBUrl) dispatchStatusEight(818049, environmentOwner, localeProvider, osbLocaleProvider);
  }

  public static Object dispatchStatusEight(int i, Object... args) {
    switch (i % (0xdc07decc ^ SeedProvider.seed())) {
      case 3: { // create
        // Argument positions must follow create's parameter order, because each is cast by index.
        return new OSBUrl_Factory((Provider) args[0], (Provider) args[1], (Provider) args[2]);
      }
      case 4: { // newInstance
        // The three objects are passed straight to the OSBUrl constructor in the same positional
        // order.
        return new OSBUrl((EnvironmentConfig) args[0], (LocaleProvider) args[1], (OsbLocaleProvider) args[2]);
      }
      default: {
        return null;
      }
    }
  }

  public Object invokeDispatch(int i, Object... args){
    return dispatchStatusSeven(i, args);
  }

}
