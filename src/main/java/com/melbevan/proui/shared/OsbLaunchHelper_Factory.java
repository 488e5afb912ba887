/*
 * Builds OsbLaunchHelper instances for the dependency graph from six providers: preferences,
 * locale, vehicle details, vehicle status, currency mapping and dealer data. Construction and
 * creation both go through switch dispatchers. Each takes a fixed selector code modulo a divisor
 * formed from a constant XORed with SeedProvider2.seed(), and a remainder that matches no case
 * returns null. The static dispatcher's cases either wrap six providers in a new factory or pass
 * six resolved values to the OsbLaunchHelper constructor, reading each from its position in the
 * varargs array. The instance dispatcher resolves every provider and hands the values to
 * newInstance.
 */
package com.melbevan.proui.shared;

import com.melbevan.repo.details.VehicleDetailsStore;
import com.melbevan.repo.stores.DealerStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import qu.SeedProvider2;
import qu.ServiceLocale;

public final class OsbLaunchHelper_Factory implements Factory {
  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public final Provider<ServiceLocale> serviceLocaleProvider;

  public final Provider<VehicleDetailsStore> vehicleDetailsStoreProvider;

  public final Provider<VehicleStatusProvider> vehicleStatusProvider;

  public final Provider<CurrencyCodeMapper> currencyCodeMapperProvider;

  public final Provider<DealerStore> dealerStoreProvider;

  public OsbLaunchHelper_Factory(Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ServiceLocale> serviceLocaleProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VehicleStatusProvider> vehicleStatusProvider,
      Provider<CurrencyCodeMapper> currencyCodeMapperProvider,
      Provider<DealerStore> dealerStoreProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.vehicleDetailsStoreProvider = vehicleDetailsStoreProvider;
    this.vehicleStatusProvider = vehicleStatusProvider;
    this.currencyCodeMapperProvider = currencyCodeMapperProvider;
    this.dealerStoreProvider = dealerStoreProvider;
  }

  public static OsbLaunchHelper_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ServiceLocale> serviceLocaleProvider,
      Provider<VehicleDetailsStore> vehicleDetailsStoreProvider,
      Provider<VehicleStatusProvider> vehicleStatusProvider,
      Provider<CurrencyCodeMapper> currencyCodeMapperProvider,
      Provider<DealerStore> dealerStoreProvider) {
    // The providers are forwarded in declaration order because the dispatcher reads them back by
    // index 0 to 5. Changing the order here without changing the indexes there hands the wrong
    // provider to each constructor parameter.
    return (OsbLaunchHelper_Factory) dispatchConstruct(169371, applicationPreferencesProvider,
        serviceLocaleProvider, vehicleDetailsStoreProvider, vehicleStatusProvider, currencyCodeMapperProvider,
        dealerStoreProvider);
  }

  public static OsbLaunchHelper newInstance(ApplicationPreferences applicationPreferences,
      ServiceLocale serviceLocaleProvider, VehicleDetailsStore vehicleDetailsStore,
      VehicleStatusProvider vehicleStatusProvider, CurrencyCodeMapper currencyCodeMapper,
      DealerStore dealerStore) {
    // The second argument is a resolved ServiceLocale despite its parameter name, and it lands at
    // index 1 of the varargs array.
    return (OsbLaunchHelper) dispatchConstruct(162315, applicationPreferences, serviceLocaleProvider, vehicleDetailsStore,
        vehicleStatusProvider, currencyCodeMapper, dealerStore);
  }

  // Selects the instance operation from the selector code.
  private Object dispatchCreate(int p, Object... args) {
    switch (p % (0x7e014afa ^ SeedProvider2.seed())) {
      case 1: {
        // Each provider's get() runs once per helper built, so provider scoping decides whether
        // helpers share their dependencies.
        OsbLaunchHelper result = newInstance(applicationPreferencesProvider.get(), serviceLocaleProvider.get(), vehicleDetailsStoreProvider.get(), vehicleStatusProvider.get(), currencyCodeMapperProvider.get(), dealerStoreProvider.get());
        return result;
      }

      case 1636: {
        // Delegates to get_2(), which re-enters this dispatcher with another selector code.
        OsbLaunchHelper result = get_2();
        return result;
      }

      default: {
        return null;
      }
    }
  }

  public Object invoke(int p, Object... args) {
    return dispatchCreate(p, args);
  }

  // Selects the static operation from the selector code.
  public static Object dispatchConstruct(int p, Object... args) {
    switch (p % (0x7e014afa ^ SeedProvider2.seed())) {
      case 3: {
        // Generic casts are unchecked at runtime beyond the raw Provider type, so a provider in
        // the wrong slot is only noticed when its value is used.
        Provider<ApplicationPreferences> applicationPreferencesProvider = (Provider<ApplicationPreferences>) args[0];
        Provider<ServiceLocale> serviceLocaleProvider = (Provider<ServiceLocale>) args[1];
        Provider<VehicleDetailsStore> vehicleDetailsStoreProvider = (Provider<VehicleDetailsStore>) args[2];
        Provider<VehicleStatusProvider> vehicleStatusProvider = (Provider<VehicleStatusProvider>) args[3];
        Provider<CurrencyCodeMapper> currencyCodeMapperProvider = (Provider<CurrencyCodeMapper>) args[4];
        Provider<DealerStore> dealerStoreProvider = (Provider<DealerStore>) args[5];
        OsbLaunchHelper_Factory result = new OsbLaunchHelper_Factory(applicationPreferencesProvider, serviceLocaleProvider, vehicleDetailsStoreProvider, vehicleStatusProvider, currencyCodeMapperProvider, dealerStoreProvider);
        return result;
      }

      case 4: {
        // These casts are checked, so a value in the wrong position throws ClassCastException
        // here, before the constructor runs.
        ApplicationPreferences applicationPreferences = (ApplicationPreferences) args[0];
        ServiceLocale serviceLocale = (ServiceLocale) args[1];
        VehicleDetailsStore vehicleDetailsStore = (VehicleDetailsStore) args[2];
        VehicleStatusProvider vehicleStatusProvider = (VehicleStatusProvider) args[3];
        CurrencyCodeMapper currencyCodeMapper = (CurrencyCodeMapper) args[4];
        DealerStore dealerStore = (DealerStore) args[5];
        OsbLaunchHelper result = new OsbLaunchHelper(applicationPreferences, serviceLocale, vehicleDetailsStore, vehicleStatusProvider, currencyCodeMapper, dealerStore);
        return result;
      }

      default: {
        return null;
      }
    }
  }

  public OsbLaunchHelper get_2() {
    return (OsbLaunchHelper) dispatchCreate(465763);
  }

  @Override
  public Object get() {
    // The dispatcher result is only cast; a selector code that reaches no case makes get() return
    // null instead of a helper.
    return (Object) dispatchCreate(417999);
  }
}
