/*
 * Builds MileageDialogViewModel instances for a dependency-injection graph. The factory holds one
 * javax.inject Provider for each of the seven constructor dependencies. Each get() call asks every
 * provider for a value and hands the results to newInstance, which calls the view model
 * constructor. The static create method wraps a set of providers, and newInstance can also be
 * called directly with dependencies that are already built.
 */
package com.melbevan.onlineservicebooking.ui.mileage.vm;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.mileage.MileageDataFormatter;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import javax.inject.Provider;

public final class MileageDialogViewModel_Factory implements Provider<MileageDialogViewModel> {
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<MileageDataFormatter> mileageDataFormatterProvider;

  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public final Provider<ResourceProvider> resourceProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs. Each get() reads from the same fields, so the providers passed in here stay in use for
   * the factory's whole life.
   */
  public MileageDialogViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<MileageDataFormatter> mileageDataFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.mileageDataFormatterProvider = mileageDataFormatterProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MileageDialogViewModel get() {
    // Every provider is queried on every call, in constructor-argument order. Whether two calls
    // share a dependency object therefore depends only on how each provider was bound, not on this
    // factory.
    return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), mileageDataFormatterProvider.get(), applicationPreferencesProvider.get(), osbDialogManagerProvider.get(), resourceProvider.get());
  }

  public static MileageDialogViewModel_Factory create(
      Provider<OsbFlow> osbFlowProvider, Provider<ConfigProvider> configProvider,
      Provider<OsbFlowNavigation> navigationProvider,
      Provider<MileageDataFormatter> mileageDataFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Same as calling the constructor. It gives generated wiring code a static entry point with
    // the same argument order.
    return new MileageDialogViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, mileageDataFormatterProvider, applicationPreferencesProvider, osbDialogManagerProvider, resourceProvider);
  }

  public static MileageDialogViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, MileageDataFormatter mileageDataFormatter,
      ApplicationPreferences applicationPreferences, OsbDialogManager osbDialogManager,
      ResourceProvider resourceProvider) {
    // All seven parameter types differ, so passing arguments in the wrong order fails to compile
    // rather than silently swapping dependencies.
    return new MileageDialogViewModel(osbFlow, configProvider, navigation, mileageDataFormatter, applicationPreferences, osbDialogManager, resourceProvider);
  }
}
