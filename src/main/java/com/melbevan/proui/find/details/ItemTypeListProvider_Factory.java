/*
 * Supplies ItemTypeListProvider instances built around a single SharedPrefsUtil. get() fetches
 * that dependency and calls newInstance, so each call creates a new ItemTypeListProvider; create
 * only wraps the constructor.
 */
package com.melbevan.proui.find.details;

import com.melbevan.legacyutils.SharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeListProvider_Factory implements Factory<ItemTypeListProvider> {
  private final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public ItemTypeListProvider_Factory(Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public ItemTypeListProvider get() {
    return newInstance(sharedPrefsUtilProvider.get());
  }

  public static ItemTypeListProvider_Factory create(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new ItemTypeListProvider_Factory(sharedPrefsUtilProvider);
  }

  /**
   * Builds directly from a given SharedPrefsUtil, with no provider involved.
   */
  public static ItemTypeListProvider newInstance(SharedPrefsUtil sharedPrefsUtil) {
    return new ItemTypeListProvider(sharedPrefsUtil);
  }
}
