/*
 * Supplies FindLocationProviderWrapper instances from application preferences, a location provider
 * and dispatchers. The providers are stored as given and resolved only in get(), which hands the
 * three values to newInstance.
 */
package com.melbevan.proui.find.search;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.location.LocationProvider;
import com.melbevan.protools.rx.Dispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindLocationProviderWrapper_Factory implements Factory<FindLocationProviderWrapper> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * A Provider of LocationProvider, named without a Provider suffix; get() calls it to obtain the
   * LocationProvider that the wrapper receives.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  public FindLocationProviderWrapper_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<LocationProvider> locationProvider, Provider<Dispatchers> dispatchersProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.locationProvider = locationProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FindLocationProviderWrapper get() {
    // Resolution order is preferences, then the location provider, then dispatchers, and each call
    // builds a new wrapper.
    return newInstance(applicationPreferencesProvider.get(), locationProvider.get(), dispatchersProvider.get());
  }

  public static FindLocationProviderWrapper_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<LocationProvider> locationProvider, Provider<Dispatchers> dispatchersProvider) {
    return new FindLocationProviderWrapper_Factory(applicationPreferencesProvider, locationProvider, dispatchersProvider);
  }

  /**
   * Lets callers build a wrapper from already-resolved objects, following the wrapper
   * constructor's parameter order.
   */
  public static FindLocationProviderWrapper newInstance(
      ApplicationPreferences applicationPreferences, LocationProvider locationProvider,
      Dispatchers dispatchers) {
    return new FindLocationProviderWrapper(applicationPreferences, locationProvider, dispatchers);
  }
}
