/*
 * Builds TotalAmountViewModel instances from five injected providers. The constructor and create()
 * only store the providers. Nothing is resolved until get() runs: it pulls one value from each
 * provider in constructor order and passes them to newInstance(), which is the single place that
 * calls the view model constructor.
 */
package com.melbevan.onlineservicebooking.ui.totalamount.vm;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.PriceFormatter;

import javax.inject.Provider;

public final class TotalAmountViewModel_Factory implements Provider<TotalAmountViewModel> {
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public final Provider<PriceFormatter> priceFormatterProvider;

  public TotalAmountViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider, Provider<PriceFormatter> priceFormatterProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  @Override
  public TotalAmountViewModel get() {
    // Each call asks every provider again and constructs a new view model. Whether the five
    // dependencies are shared between calls depends on the providers that were passed in.
    return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), applicationPreferencesProvider.get(), priceFormatterProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a fresh factory on each call, not a cached
   * one.
   */
  public static TotalAmountViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider, Provider<PriceFormatter> priceFormatterProvider) {
    return new TotalAmountViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, applicationPreferencesProvider, priceFormatterProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding the dependencies directly can skip
   * the providers.
   */
  public static TotalAmountViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, ApplicationPreferences applicationPreferences,
      PriceFormatter priceFormatter) {
    return new TotalAmountViewModel(osbFlow, configProvider, navigation, applicationPreferences, priceFormatter);
  }
}
