/*
 * Supplies BaseWarrantyProvider to Dagger from three dependencies: the application locale, the
 * base warranty store and SharedPrefsUtil. The get method resolves the three providers and passes
 * them to newInstance, the one place the constructor is called. A change to the constructor's
 * parameters must be mirrored in the fields, the constructor here, create and get.
 */
package com.melbevan.proui.servicing.warranty;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.legacyutils.SharedPrefsUtil;
import com.melbevan.repo.stores.BaseWarrantyStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseWarrantyProvider_Factory implements Factory<BaseWarrantyProvider> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<BaseWarrantyStore> baseWarrantyStoreProvider;

  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public BaseWarrantyProvider_Factory(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<BaseWarrantyStore> baseWarrantyStoreProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.baseWarrantyStoreProvider = baseWarrantyStoreProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public BaseWarrantyProvider get() {
    // Resolves the locale, the store and the preferences helper in that order. A new provider
    // object is built each time, and the factory caches nothing.
    return newInstance(
        applicationLocaleProvider.get(), baseWarrantyStoreProvider.get(), sharedPrefsUtilProvider.get());
  }

  public static BaseWarrantyProvider_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<BaseWarrantyStore> baseWarrantyStoreProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new BaseWarrantyProvider_Factory(
        applicationLocaleProvider, baseWarrantyStoreProvider, sharedPrefsUtilProvider);
  }

  /**
   * Parameters follow the constructor's order, so the locale comes first and the preferences
   * helper last.
   */
  public static BaseWarrantyProvider newInstance(
      ApplicationLocale applicationLocale,
      BaseWarrantyStore baseWarrantyStore,
      SharedPrefsUtil sharedPrefsUtil) {
    return new BaseWarrantyProvider(applicationLocale, baseWarrantyStore, sharedPrefsUtil);
  }
}
