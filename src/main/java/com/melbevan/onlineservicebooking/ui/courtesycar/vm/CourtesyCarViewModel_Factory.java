/*
 * Creates CourtesyCarViewModel instances from five dependency providers. create() builds a factory
 * that holds the providers. get() on that factory reads each provider and passes the values to
 * newInstance(), which constructs the view model. Static work, building the factory or the view
 * model, runs through dispatchCourtesyCarFactoryStatic, and instance work runs through a private
 * dispatcher. Each dispatcher picks a case from the remainder of a fixed code, and an unmatched
 * remainder yields null.
 */
package com.melbevan.onlineservicebooking.ui.courtesycar.vm;

import common.ConstantSourceE;

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.PriceFormatter;

import javax.inject.Provider;

public final class CourtesyCarViewModel_Factory implements Provider {
  /**
   * Providers are stored instead of their values, so dependencies are fetched only when a view
   * model is built, not when the factory is made.
   */
  public final Provider<OsbFlow> osbFlowProvider;
  public final Provider<ConfigProvider> configProvider;
  public final Provider<OsbFlowNavigation> navigationProvider;
  public final Provider<PriceFormatter> priceFormatterProvider;
  public final Provider<OsbAnalytics> osbAnalyticsProvider;

  public CourtesyCarViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider,
      Provider<OsbFlowNavigation> navigationProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.osbAnalyticsProvider = osbAnalyticsProvider;
  }

  // The remainder of the code selects the operation.
  private Object dispatchCourtesyCarFactory(int code, Object... args) {
    CourtesyCarViewModel viewModel = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1670:
      viewModel = getViewModel();
      break;
      case 1:
      // Each provider is read at this point, in constructor order: flow, config, navigation, price
      // formatter, analytics. newInstance relies on this positional order.
      viewModel = newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), priceFormatterProvider.get(), osbAnalyticsProvider.get());
      break;
    }
    // Stays null when no case matches the remainder.
    return viewModel;
  }

  @Override
  public Object get() {
    return dispatchCourtesyCarFactory(636902);
  }

  public static CourtesyCarViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<OsbAnalytics> osbAnalyticsProvider) {
    // The five providers are forwarded by position, and the static dispatcher unpacks them in this
    // same order.
    return (CourtesyCarViewModel_Factory) dispatchCourtesyCarFactoryStatic(789971,osbFlowProvider,configProvider,navigationProvider,priceFormatterProvider,osbAnalyticsProvider);
  }

  public static CourtesyCarViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation osbFlowNavigation, PriceFormatter priceFormatter,
      OsbAnalytics osbAnalytics) {
    // Arguments keep the constructor's order, because the dispatcher reads them by index.
    return (CourtesyCarViewModel) dispatchCourtesyCarFactoryStatic(447924,osbFlow,configProvider,osbFlowNavigation,priceFormatter,osbAnalytics);
  }

  public CourtesyCarViewModel getViewModel() {
    return (CourtesyCarViewModel) dispatchCourtesyCarFactory(415345);
  }

  /**
   * Unpacks args by position, so callers must pass the exact order used by create() and
   * newInstance(). An argument of the wrong class throws ClassCastException, and fewer than five
   * arguments throw ArrayIndexOutOfBoundsException. Returns the new factory or view model, or null
   * for an unmatched remainder.
   */
  public static Object dispatchCourtesyCarFactoryStatic(int code, Object... args) {
    Object result = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
      {
        Provider<OsbFlow> osbFlowProvider = (Provider<OsbFlow>) args[0];

        Provider<ConfigProvider> configProvider = (Provider<ConfigProvider>) args[1];

        Provider<OsbFlowNavigation> navigationProvider = (Provider<OsbFlowNavigation>) args[2];

        Provider<PriceFormatter> priceFormatterProvider = (Provider<PriceFormatter>) args[3];

        Provider<OsbAnalytics> osbAnalyticsProvider = (Provider<OsbAnalytics>) args[4];

        result = new CourtesyCarViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, priceFormatterProvider, osbAnalyticsProvider);
        break;
      }
      case 4:
      {
        OsbFlow osbFlow = (OsbFlow) args[0];

        ConfigProvider configProvider = (ConfigProvider) args[1];

        OsbFlowNavigation osbFlowNavigation = (OsbFlowNavigation) args[2];

        PriceFormatter priceFormatter = (PriceFormatter) args[3];

        OsbAnalytics osbAnalytics = (OsbAnalytics) args[4];

        result = new CourtesyCarViewModel(osbFlow, configProvider, osbFlowNavigation, priceFormatter, osbAnalytics);
        break;
      }
    }
    return result;
  }

  /**
   * Exposes the private instance dispatcher to outside callers with the same code-and-arguments
   * contract.
   */
  public Object dispatchCourtesyCarFactoryOverride(int code, Object... args) {
    return dispatchCourtesyCarFactory(code, args);
  }
}
