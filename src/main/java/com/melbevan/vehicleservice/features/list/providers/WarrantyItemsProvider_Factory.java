/*
 * Builds WarrantyItemsProvider objects for Dagger from five providers: locale, preferences, the
 * base warranty store, the extended warranty store and the row item factory. create wraps them
 * once. get draws one value from each in that fixed order and hands them to newInstance, which
 * passes them on to the constructor in the same positions.
 */
package com.melbevan.vehicleservice.features.list.providers;

import com.melbevan.appconfig.locale.ApplicationLocale;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.BaseWarrantyStore;
import com.melbevan.repo.stores.ExtendedWarrantyStore;
import com.melbevan.vehicleservice.features.list.ServiceRowItemFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarrantyItemsProvider_Factory implements Factory<WarrantyItemsProvider> {
  /**
   * The five fields follow the constructor's parameter order, and get reads them in that order.
   * Adding a dependency means changing the fields, both constructors, create, get and newInstance
   * together.
   */
  private final Provider<ApplicationLocale> applicationLocaleProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<BaseWarrantyStore> baseWarrantyStoreProvider;

  private final Provider<ExtendedWarrantyStore> extendedWarrantyStoreProvider;

  private final Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider;

  public WarrantyItemsProvider_Factory(Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<BaseWarrantyStore> baseWarrantyStoreProvider,
      Provider<ExtendedWarrantyStore> extendedWarrantyStoreProvider,
      Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider) {
    this.applicationLocaleProvider = applicationLocaleProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.baseWarrantyStoreProvider = baseWarrantyStoreProvider;
    this.extendedWarrantyStoreProvider = extendedWarrantyStoreProvider;
    this.serviceRowItemFactoryProvider = serviceRowItemFactoryProvider;
  }

  @Override
  public WarrantyItemsProvider get() {
    // Each call draws all five values and builds a new WarrantyItemsProvider. The two warranty
    // stores are separate types, so they are bound independently and are never substituted for
    // each other here.
    return newInstance(applicationLocaleProvider.get(), applicationPreferencesProvider.get(), baseWarrantyStoreProvider.get(), extendedWarrantyStoreProvider.get(), serviceRowItemFactoryProvider.get());
  }

  public static WarrantyItemsProvider_Factory create(
      Provider<ApplicationLocale> applicationLocaleProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<BaseWarrantyStore> baseWarrantyStoreProvider,
      Provider<ExtendedWarrantyStore> extendedWarrantyStoreProvider,
      Provider<ServiceRowItemFactory> serviceRowItemFactoryProvider) {
    return new WarrantyItemsProvider_Factory(applicationLocaleProvider, applicationPreferencesProvider, baseWarrantyStoreProvider, extendedWarrantyStoreProvider, serviceRowItemFactoryProvider);
  }

  /**
   * The two stores sit side by side as the third and fourth arguments. Swapping them would not
   * compile, because their types differ.
   */
  public static WarrantyItemsProvider newInstance(ApplicationLocale applicationLocale,
      ApplicationPreferences applicationPreferences, BaseWarrantyStore baseWarrantyStore,
      ExtendedWarrantyStore extendedWarrantyStore, ServiceRowItemFactory serviceRowItemFactory) {
    return new WarrantyItemsProvider(applicationLocale, applicationPreferences, baseWarrantyStore, extendedWarrantyStore, serviceRowItemFactory);
  }
}
