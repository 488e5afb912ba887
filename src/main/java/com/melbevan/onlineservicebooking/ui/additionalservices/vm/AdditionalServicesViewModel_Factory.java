/*
 * Dagger factory that builds AdditionalServicesViewModel from ten dependency providers. The
 * providers are kept as fields. Each get call asks every provider for a value and passes the
 * values, in fixed order, to newInstance, which calls the view model constructor. create wraps a
 * set of providers in a new factory rather than a shared one. dispatchStatic repeats create and
 * newInstance for positional Object arguments, and dispatch repeats get; any other code remainder
 * yields null.
 */
package com.melbevan.onlineservicebooking.ui.additionalservices.vm;

import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.additionalservices.AdditionalServicesAdapter;
import com.melbevan.onlineservicebooking.util.EmailUtil;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;
import com.melbevan.onlineservicebooking.util.PriceFormatter;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;

import javax.inject.Provider;

public final class AdditionalServicesViewModel_Factory implements Provider<AdditionalServicesViewModel> {
  /**
   * Each provider is queried on every get, so whether a dependency is shared or fresh depends on
   * that provider's own scoping.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<AdditionalServicesAdapter> adapterProvider;

  public final Provider<PriceFormatter> priceFormatterProvider;

  public final Provider<EmailUtil> emailUtilProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<OsbAnalytics> osbAnalyticsProvider;

  /**
   * Arguments are stored as given, with no null checks, so a null provider fails only when get is
   * called.
   */
  public AdditionalServicesViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<AdditionalServicesAdapter> adapterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<EmailUtil> emailUtilProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.emailUtilProvider = emailUtilProvider;
    this.resourceProvider = resourceProvider;
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.osbAnalyticsProvider = osbAnalyticsProvider;
  }

  @Override
  public AdditionalServicesViewModel get() {
    // Java evaluates these get calls left to right, so the providers are queried in the listed
    // order, which matches newInstance's parameter order.
    return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), adapterProvider.get(), priceFormatterProvider.get(), emailUtilProvider.get(), resourceProvider.get(), osbDialogManagerProvider.get(), rxSchedulingHelperProvider.get(), osbAnalyticsProvider.get());
  }

  public static AdditionalServicesViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<AdditionalServicesAdapter> adapterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<EmailUtil> emailUtilProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider) {
    // Returns a new factory on each call, unlike the parameterless factories that hand out a
    // shared instance.
    return new AdditionalServicesViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, adapterProvider, priceFormatterProvider, emailUtilProvider, resourceProvider, osbDialogManagerProvider, rxSchedulingHelperProvider, osbAnalyticsProvider);
  }

  public static AdditionalServicesViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, AdditionalServicesAdapter adapter,
      PriceFormatter priceFormatter, EmailUtil emailUtil, ResourceProvider resourceProvider,
      OsbDialogManager osbDialogManager, RxSchedulingHelper rxSchedulingHelper,
      OsbAnalytics osbAnalytics) {
    // No providers are involved here: callers pass ready instances, so the view model can be built
    // directly without a factory.
    return new AdditionalServicesViewModel(osbFlow, configProvider, navigation, adapter, priceFormatter, emailUtil, resourceProvider, osbDialogManager, rxSchedulingHelper, osbAnalytics);
  }

  // Selects a static operation by code; the divisor is derived from ConstantSourceE.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x8cd1ee43 ^ ConstantSourceE.get())) {
      // Expects at least ten Provider arguments in constructor order, and fewer throws
      // ArrayIndexOutOfBoundsException. The casts are raw, so a provider of the wrong type is
      // noticed only when get casts its value.
      case 3: {
        Provider osbFlowProvider = (Provider) args[0];
        Provider configProvider = (Provider) args[1];
        Provider navigationProvider = (Provider) args[2];
        Provider adapterProvider = (Provider) args[3];
        Provider priceFormatterProvider = (Provider) args[4];
        Provider emailUtilProvider = (Provider) args[5];
        Provider resourceProvider = (Provider) args[6];
        Provider osbDialogManagerProvider = (Provider) args[7];
        Provider rxSchedulingHelperProvider = (Provider) args[8];
        Provider osbAnalyticsProvider = (Provider) args[9];
        return new AdditionalServicesViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, adapterProvider, priceFormatterProvider, emailUtilProvider, resourceProvider, osbDialogManagerProvider, rxSchedulingHelperProvider, osbAnalyticsProvider);
      }
      case 4: {
        // Same positional layout as case 3 but with the dependency objects themselves, and each
        // cast throws ClassCastException right away on a type mismatch.
        OsbFlow osbFlow = (OsbFlow) args[0];
        ConfigProvider configProvider = (ConfigProvider) args[1];
        OsbFlowNavigation navigation = (OsbFlowNavigation) args[2];
        AdditionalServicesAdapter adapter = (AdditionalServicesAdapter) args[3];
        PriceFormatter priceFormatter = (PriceFormatter) args[4];
        EmailUtil emailUtil = (EmailUtil) args[5];
        ResourceProvider resourceProvider = (ResourceProvider) args[6];
        OsbDialogManager osbDialogManager = (OsbDialogManager) args[7];
        RxSchedulingHelper rxSchedulingHelper = (RxSchedulingHelper) args[8];
        OsbAnalytics osbAnalytics = (OsbAnalytics) args[9];
        return new AdditionalServicesViewModel(osbFlow, configProvider, navigation, adapter, priceFormatter, emailUtil, resourceProvider, osbDialogManager, rxSchedulingHelper, osbAnalytics);
      }
      default:
        return null;
    }
  }

  // Selects an instance operation by code; the divisor is derived from ConstantSourceE.
  private Object dispatchInternal(int code, Object... args) {
    switch (code % (0x8cd1ee43 ^ ConstantSourceE.get())) {
      // Remainders 1 and 1670 both produce a new view model through get.
      case 1:
        return get();
      case 1670:
        return get();
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchInternal(code, args);
  }
}
