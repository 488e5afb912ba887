/*
 * Builds MileageViewModel instances in the same way as the dialog factory, but with nine
 * dependencies. Here the view model also receives a MileageAdapter, a MileageSelectorDataProvider
 * and an RxSchedulingHelper. The constructor only keeps the providers. Each get() resolves all
 * nine and forwards them to newInstance, which calls the view model constructor. Like the dialog
 * factory, it supplies static create and newInstance methods so that callers can either build a
 * factory from providers or build the view model from finished dependencies.
 */
package com.melbevan.onlineservicebooking.ui.mileage.vm;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.mileage.MileageAdapter;
import com.melbevan.onlineservicebooking.ui.mileage.MileageDataFormatter;
import com.melbevan.onlineservicebooking.ui.mileage.MileageSelectorDataProvider;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;

import javax.inject.Provider;

public final class MileageViewModel_Factory implements Provider<MileageViewModel> {
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<MileageAdapter> adapterProvider;

  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public final Provider<MileageSelectorDataProvider> mileageSelectorDataProvider;

  public final Provider<MileageDataFormatter> mileageDataFormatterProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  /**
   * Keeps the nine providers without calling them. Because they are final and public, the same
   * providers serve every later get() and can also be read by code that holds the factory.
   */
  public MileageViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<MileageAdapter> adapterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<MileageSelectorDataProvider> mileageSelectorDataProvider,
      Provider<MileageDataFormatter> mileageDataFormatterProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.mileageSelectorDataProvider = mileageSelectorDataProvider;
    this.mileageDataFormatterProvider = mileageDataFormatterProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public MileageViewModel get() {
    // Resolves the providers in constructor order, one call each. Adding a dependency to
    // MileageViewModel means adding a field, a constructor parameter and a get() call here, plus
    // matching parameters in create and newInstance, all in the same position.
    return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), adapterProvider.get(), applicationPreferencesProvider.get(), osbDialogManagerProvider.get(), mileageSelectorDataProvider.get(), mileageDataFormatterProvider.get(), rxSchedulingHelperProvider.get());
  }

  public static MileageViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<MileageAdapter> adapterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<MileageSelectorDataProvider> mileageSelectorDataProvider,
      Provider<MileageDataFormatter> mileageDataFormatterProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    // A static counterpart to the constructor. The argument order here must match the field order,
    // because all nine parameters are Provider types whose generic arguments differ. A misordered
    // call fails to compile instead of crossing wires.
    return new MileageViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, adapterProvider, applicationPreferencesProvider, osbDialogManagerProvider, mileageSelectorDataProvider, mileageDataFormatterProvider, rxSchedulingHelperProvider);
  }

  public static MileageViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, MileageAdapter mileageAdapter,
      ApplicationPreferences applicationPreferences, OsbDialogManager osbDialogManager,
      MileageSelectorDataProvider mileageSelectorDataProvider,
      MileageDataFormatter mileageDataFormatter, RxSchedulingHelper rxSchedulingHelper) {
    // The parameter types are all distinct, so the compiler enforces the order against the
    // MileageViewModel constructor.
    return new MileageViewModel(osbFlow, configProvider, navigation, mileageAdapter, applicationPreferences, osbDialogManager, mileageSelectorDataProvider, mileageDataFormatter, rxSchedulingHelper);
  }
}
