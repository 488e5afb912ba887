/*
 * Builds FindViewModel instances for Dagger from seven injected dependencies. The constructor
 * keeps one Provider per FindViewModel constructor argument. get() resolves all seven and passes
 * them to newInstance, which calls the FindViewModel constructor in the same positional order.
 * create is a static shorthand for the constructor, and newInstance can be used on its own with
 * ready-made objects, skipping the providers.
 */
package com.melbevan.proui.find;

import com.melbevan.appconfig.configuration.Configuration;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.proui.find.filtering.ui.FindFilteringViewModel;
import com.melbevan.proui.find.filtering.values.FindSearchFilterPersistenceValues;
import com.melbevan.proui.find.location.FindDeviceLocationProvider;
import com.melbevan.proui.find.search.handlers.FindPointOfInterestHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindViewModel_Factory implements Factory<FindViewModel> {
  private final Provider<FindFilteringViewModel> findFilteringViewModelProvider;

  private final Provider<FindSearchFilterPersistenceValues> findSearchFilterPersistenceValuesProvider;

  private final Provider<FindPointOfInterestHandler> findPointOfInterestHandlerProvider;

  private final Provider<FindDeviceLocationProvider> findDeviceLocationProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Configuration> configurationProvider;

  /**
   * No provider is checked for null here; a null one surfaces only as a NullPointerException from
   * the first get() call.
   */
  public FindViewModel_Factory(Provider<FindFilteringViewModel> findFilteringViewModelProvider,
      Provider<FindSearchFilterPersistenceValues> findSearchFilterPersistenceValuesProvider,
      Provider<FindPointOfInterestHandler> findPointOfInterestHandlerProvider,
      Provider<FindDeviceLocationProvider> findDeviceLocationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Configuration> configurationProvider) {
    this.findFilteringViewModelProvider = findFilteringViewModelProvider;
    this.findSearchFilterPersistenceValuesProvider = findSearchFilterPersistenceValuesProvider;
    this.findPointOfInterestHandlerProvider = findPointOfInterestHandlerProvider;
    this.findDeviceLocationProvider = findDeviceLocationProvider;
    this.resourceProvider = resourceProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Each call resolves every provider afresh and builds a new FindViewModel, so two calls give two
   * view models even when some dependencies behind them are shared. Arguments are evaluated left
   * to right, so the filtering view model is obtained before the persistence values, and an
   * exception from any provider stops the later ones from being asked.
   */
  @Override
  public FindViewModel get() {
    return newInstance(findFilteringViewModelProvider.get(), findSearchFilterPersistenceValuesProvider.get(), findPointOfInterestHandlerProvider.get(), findDeviceLocationProvider.get(), resourceProvider.get(), applicationPreferencesProvider.get(), configurationProvider.get());
  }

  /**
   * Only forwards its arguments to the constructor; holding on to the returned factory lets
   * callers obtain view models repeatedly through get().
   */
  public static FindViewModel_Factory create(
      Provider<FindFilteringViewModel> findFilteringViewModelProvider,
      Provider<FindSearchFilterPersistenceValues> findSearchFilterPersistenceValuesProvider,
      Provider<FindPointOfInterestHandler> findPointOfInterestHandlerProvider,
      Provider<FindDeviceLocationProvider> findDeviceLocationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Configuration> configurationProvider) {
    return new FindViewModel_Factory(findFilteringViewModelProvider, findSearchFilterPersistenceValuesProvider, findPointOfInterestHandlerProvider, findDeviceLocationProvider, resourceProvider, applicationPreferencesProvider, configurationProvider);
  }

  /**
   * Holds no state and touches no provider, so it builds a view model directly from objects the
   * caller already has.
   */
  public static FindViewModel newInstance(FindFilteringViewModel findFilteringViewModel,
      FindSearchFilterPersistenceValues findSearchFilterPersistenceValues,
      FindPointOfInterestHandler findPointOfInterestHandler,
      FindDeviceLocationProvider findDeviceLocationProvider,
      ResourceProvider resourceProvider, ApplicationPreferences applicationPreferences,
      Configuration configuration) {
    return new FindViewModel(findFilteringViewModel, findSearchFilterPersistenceValues, findPointOfInterestHandler, findDeviceLocationProvider, resourceProvider, applicationPreferences, configuration);
  }
}
