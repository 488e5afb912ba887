/*
 * Supplies ShopUrlProvider objects for Dagger: the factory keeps providers for preferences, locale
 * and resources, and each get() pulls one value from each and passes all three to the
 * ShopUrlProvider constructor. create() only wraps the three providers. newInstance() builds
 * straight from values that are already resolved, so code that already holds the dependencies can
 * skip the providers.
 */
package com.melbevan.more.features.shop;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopUrlProvider_Factory implements Factory<ShopUrlProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ShopUrlProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Builds a new ShopUrlProvider on every call. Whether the three dependencies are reused between
   * calls depends only on what their providers return.
   */
  @Override
  public ShopUrlProvider get() {
    return newInstance(
        applicationPreferencesProvider.get(),
        applicationLocaleProvider.get(),
        resourceProvider.get());
  }

  public static ShopUrlProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ShopUrlProvider_Factory(applicationPreferencesProvider, applicationLocaleProvider, resourceProvider);
  }

  public static ShopUrlProvider newInstance(
      ApplicationPreferences applicationPreferences, ApplicationLocale applicationLocale,
      ResourceProvider resourceProvider) {
    return new ShopUrlProvider(applicationPreferences, applicationLocale, resourceProvider);
  }
}
