/*
 * Builds SecuriAlertHomeProvider objects from four dependencies: application preferences, a
 * SecuriAlertStatusStore, a date-time formatter and a resource provider. The constructor and
 * create() only store the four Providers. get() resolves them, and newInstance passes them to the
 * SecuriAlertHomeProvider constructor in that order.
 */
package com.melbevan.home.status.providers;

import com.melbevan.appconfig.resources.IResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.repo.stores.SecuriAlertStatusStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuriAlertHomeProvider_Factory implements Factory<SecuriAlertHomeProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider;

  /**
   * This is the app's own DateTimeFormatter from com.melbevan.protools.date, not the java.time one.
   */
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Supplies an IResourceProvider; newInstance receives the resolved object under the parameter
   * name resources.
   */
  private final Provider<IResourceProvider> resourceProvider;

  public SecuriAlertHomeProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<IResourceProvider> resourceProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.securiAlertStatusStoreProvider = securiAlertStatusStoreProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SecuriAlertHomeProvider get() {
    // All four Providers are read on every call, in field order, and a new SecuriAlertHomeProvider
    // is built each time. If any Provider throws, no object is built and the exception reaches the
    // caller.
    return newInstance(applicationPreferencesProvider.get(), securiAlertStatusStoreProvider.get(), dateTimeFormatterProvider.get(), resourceProvider.get());
  }

  public static SecuriAlertHomeProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<SecuriAlertStatusStore> securiAlertStatusStoreProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<IResourceProvider> resourceProvider) {
    return new SecuriAlertHomeProvider_Factory(applicationPreferencesProvider, securiAlertStatusStoreProvider, dateTimeFormatterProvider, resourceProvider);
  }

  /**
   * Callers that already hold the four objects can use this method directly and skip the
   * Providers. The argument order must match the constructor's parameter order.
   */
  public static SecuriAlertHomeProvider newInstance(
      ApplicationPreferences applicationPreferences,
      SecuriAlertStatusStore securiAlertStatusStore, DateTimeFormatter dateTimeFormatter,
      IResourceProvider resources) {
    return new SecuriAlertHomeProvider(applicationPreferences, securiAlertStatusStore, dateTimeFormatter, resources);
  }
}
