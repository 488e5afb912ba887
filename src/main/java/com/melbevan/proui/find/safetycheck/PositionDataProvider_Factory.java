/*
 * Supplies PositionDataProvider instances wired with six collaborators: application preferences,
 * dispatchers, a dialog factory, a positioning-manager provider, resources and a time source. The
 * constructor and create only keep the six providers. get() resolves each provider once, in field
 * order, and passes the results to newInstance, which makes the only constructor call. newInstance
 * can also be used on its own when the objects are already built.
 */
package com.melbevan.proui.find.safetycheck;

import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.map.maps.PositioningManagerProvider;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.rx.Dispatchers;
import com.melbevan.protools.time.Times;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PositionDataProvider_Factory implements Factory<PositionDataProvider> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<FordDialogFactory> fordDialogFactoryProvider;

  /**
   * This field wraps a PositioningManagerProvider in a Provider, so get() calls it to obtain the
   * PositioningManagerProvider object that PositionDataProvider receives. In newInstance the same
   * name refers to that object itself.
   */
  private final Provider<PositioningManagerProvider> positioningManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Times> timesProvider;

  public PositionDataProvider_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Dispatchers> dispatchersProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<PositioningManagerProvider> positioningManagerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Times> timesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.positioningManagerProvider = positioningManagerProvider;
    this.resourceProvider = resourceProvider;
    this.timesProvider = timesProvider;
  }

  @Override
  public PositionDataProvider get() {
    // The six provider calls run left to right, preferences first and times last, and every call
    // returns a new PositionDataProvider.
    return newInstance(applicationPreferencesProvider.get(), dispatchersProvider.get(), fordDialogFactoryProvider.get(), positioningManagerProvider.get(), resourceProvider.get(), timesProvider.get());
  }

  public static PositionDataProvider_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Dispatchers> dispatchersProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<PositioningManagerProvider> positioningManagerProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Times> timesProvider) {
    return new PositionDataProvider_Factory(applicationPreferencesProvider, dispatchersProvider, fordDialogFactoryProvider, positioningManagerProvider, resourceProvider, timesProvider);
  }

  /**
   * Parameter order must match the PositionDataProvider constructor exactly, because arguments are
   * passed by position.
   */
  public static PositionDataProvider newInstance(ApplicationPreferences applicationPreferences,
      Dispatchers dispatchers, FordDialogFactory fordDialogFactory,
      PositioningManagerProvider positioningManagerProvider, ResourceProvider resourceProvider,
      Times times) {
    return new PositionDataProvider(applicationPreferences, dispatchers, fordDialogFactory, positioningManagerProvider, resourceProvider, times);
  }
}
