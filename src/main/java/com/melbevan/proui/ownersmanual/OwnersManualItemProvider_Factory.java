/*
 * Supplies OwnersManualItemProvider instances built from a locale, application preferences, a
 * date-time formatter and the vehicle manual store. get reads the four providers each time and
 * passes the results to newInstance, which calls the constructor in that same order. create and
 * the public constructor only store the providers for later use.
 */
package com.melbevan.proui.ownersmanual;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.repo.stores.VehicleManualStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnersManualItemProvider_Factory implements Factory<OwnersManualItemProvider> {
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * DateTimeFormatter here is the project's own type from its date package, not
   * java.time.format.DateTimeFormatter.
   */
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<VehicleManualStore> vehicleManualStoreProvider;

  public OwnersManualItemProvider_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<VehicleManualStore> vehicleManualStoreProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.vehicleManualStoreProvider = vehicleManualStoreProvider;
  }

  @Override
  public OwnersManualItemProvider get() {
    // A fresh OwnersManualItemProvider is constructed on every call and nothing is cached here, so
    // two calls return two distinct objects. If a provider throws, the providers after it are not
    // read and no object is returned.
    return newInstance(applicationLocaleProvider.get(), applicationPreferencesProvider.get(), dateTimeFormatterProvider.get(), vehicleManualStoreProvider.get());
  }

  public static OwnersManualItemProvider_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<VehicleManualStore> vehicleManualStoreProvider) {
    return new OwnersManualItemProvider_Factory(applicationLocaleProvider, applicationPreferencesProvider, dateTimeFormatterProvider, vehicleManualStoreProvider);
  }

  public static OwnersManualItemProvider newInstance(ApplicationLocale applicationLocale,
      ApplicationPreferences applicationPreferences, DateTimeFormatter dateTimeFormatter,
      VehicleManualStore vehicleManualStore) {
    // Arguments pass through unchecked, so a null locale or store is handed to the constructor as
    // is.
    return new OwnersManualItemProvider(applicationLocale, applicationPreferences, dateTimeFormatter, vehicleManualStore);
  }
}
