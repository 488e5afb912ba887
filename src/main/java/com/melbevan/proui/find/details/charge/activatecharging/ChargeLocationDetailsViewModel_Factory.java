/*
 * Builds ChargeLocationDetailsViewModel for Dagger by combining three dependencies: a
 * ChargeLocationDetailItemModelFactory, the application preferences and the vehicle capabilities
 * store. The create method only stores the three providers. Each get call then resolves all three,
 * in field order, and passes them to newInstance, which calls the view model constructor. The
 * item-model factory in turn needs a distance formatter and the charging analytics, so one get
 * call can pull in that whole chain.
 */
package com.melbevan.proui.find.details.charge.activatecharging;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.repo.stores.VehicleCapabilitiesStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLocationDetailsViewModel_Factory implements Factory<ChargeLocationDetailsViewModel> {
  private final Provider<ChargeLocationDetailItemModelFactory> detailItemModelFactoryProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider;

  public ChargeLocationDetailsViewModel_Factory(
      Provider<ChargeLocationDetailItemModelFactory> detailItemModelFactoryProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    this.detailItemModelFactoryProvider = detailItemModelFactoryProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.vehicleCapabilitiesStoreProvider = vehicleCapabilitiesStoreProvider;
  }

  @Override
  public ChargeLocationDetailsViewModel get() {
    // All three providers are called on every get, so a new view model is made per call. Whether
    // the preferences or the capabilities store are shared across view models depends on how those
    // providers are scoped.
    return newInstance(detailItemModelFactoryProvider.get(), applicationPreferencesProvider.get(), vehicleCapabilitiesStoreProvider.get());
  }

  public static ChargeLocationDetailsViewModel_Factory create(
      Provider<ChargeLocationDetailItemModelFactory> detailItemModelFactoryProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<VehicleCapabilitiesStore> vehicleCapabilitiesStoreProvider) {
    return new ChargeLocationDetailsViewModel_Factory(detailItemModelFactoryProvider, applicationPreferencesProvider, vehicleCapabilitiesStoreProvider);
  }

  /**
   * The three parameters have distinct types, so the constructor arguments cannot be swapped
   * without a compile error.
   */
  public static ChargeLocationDetailsViewModel newInstance(
      ChargeLocationDetailItemModelFactory detailItemModelFactory,
      ApplicationPreferences applicationPreferences,
      VehicleCapabilitiesStore vehicleCapabilitiesStore) {
    return new ChargeLocationDetailsViewModel(detailItemModelFactory, applicationPreferences, vehicleCapabilitiesStore);
  }
}
