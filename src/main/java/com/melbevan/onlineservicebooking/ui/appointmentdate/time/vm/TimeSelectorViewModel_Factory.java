/*
 * Builds TimeSelectorViewModel objects from seven injected providers. The constructor only stores
 * the providers, and each is resolved only when a view model is requested. At that point every
 * provider's get() is called once and the results go to the view model's constructor. The static
 * create and newInstance methods pack their arguments into an Object array for one static
 * dispatcher, and instance members use a second dispatcher. Both dispatchers reduce the call id
 * modulo a value read at runtime and return null for remainders with no case.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate.time.vm;

import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorAdapter;
import com.melbevan.onlineservicebooking.util.DateFormatter;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;

import javax.inject.Provider;

public final class TimeSelectorViewModel_Factory implements Provider {
  /**
   * The fields hold providers rather than values, so each dependency is fetched when a view model
   * is requested, not when the factory is built.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<TimeSelectorAdapter> adapterProvider;

  public final Provider<DateFormatter> dateFormatterProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  /**
   * No null checks; a null provider shows up as a NullPointerException only when a view model is
   * requested.
   */
  public TimeSelectorViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<TimeSelectorAdapter> adapterProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public Object get() {
    return dispatchGet(123830);
  }

  public static TimeSelectorViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<TimeSelectorAdapter> adapterProvider, Provider<DateFormatter> dateFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    // The arguments travel as varargs in this exact order, and the dispatcher reads them by
    // position.
    return (TimeSelectorViewModel_Factory) dispatchStatic(301331, osbFlowProvider, configProvider, navigationProvider, adapterProvider, dateFormatterProvider, resourceProvider, rxSchedulingHelperProvider);
  }

  public static TimeSelectorViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, TimeSelectorAdapter adapter, DateFormatter dateFormatter,
      ResourceProvider resourceProvider, RxSchedulingHelper rxSchedulingHelper) {
    // Already-resolved values go through the same static dispatcher, in the constructor's
    // parameter order.
    return (TimeSelectorViewModel) dispatchStatic(268756, osbFlow, configProvider, navigation, adapter, dateFormatter, resourceProvider, rxSchedulingHelper);
  }

  // Static members route through here; the call id modulo a runtime constant selects the case.
  public static Object dispatchStatic(int i, Object... args) {
    // The array must hold at least seven entries in the caller's order. Fewer entries throw
    // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
        // These casts use raw Provider, so a provider of the wrong element type is not caught
        // here; it fails only when its value is cast later.
        Provider osbFlowProvider = (Provider) args[0];
        Provider configProvider = (Provider) args[1];
        Provider navigationProvider = (Provider) args[2];
        Provider adapterProvider = (Provider) args[3];
        Provider dateFormatterProvider = (Provider) args[4];
        Provider resourceProvider = (Provider) args[5];
        Provider rxSchedulingHelperProvider = (Provider) args[6];
        return new TimeSelectorViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, adapterProvider, dateFormatterProvider, resourceProvider, rxSchedulingHelperProvider);
      case 4:
        // Each value is cast to its constructor parameter type before the view model is built.
        OsbFlow osbFlow = (OsbFlow) args[0];
        ConfigProvider configProviderValue = (ConfigProvider) args[1];
        OsbFlowNavigation osbFlowNavigation = (OsbFlowNavigation) args[2];
        TimeSelectorAdapter timeSelectorAdapter = (TimeSelectorAdapter) args[3];
        DateFormatter dateFormatter = (DateFormatter) args[4];
        ResourceProvider resourceProviderValue = (ResourceProvider) args[5];
        RxSchedulingHelper rxSchedulingHelper = (RxSchedulingHelper) args[6];
        return new TimeSelectorViewModel(osbFlow, configProviderValue, osbFlowNavigation, timeSelectorAdapter, dateFormatter, resourceProviderValue, rxSchedulingHelper);
      default:
        return null;
    }
  }

  // Instance members route through here.
  private Object dispatchGet(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        // Java evaluates arguments left to right, so the providers are queried in this order, and
        // a new view model is made on each call.
        return newInstance(this.osbFlowProvider.get(), this.configProvider.get(), this.navigationProvider.get(), this.adapterProvider.get(), this.dateFormatterProvider.get(), this.resourceProvider.get(), this.rxSchedulingHelperProvider.get());
      case 1670:
        return getViewModel();
      default:
        return null;
    }
  }

  public TimeSelectorViewModel getViewModel() {
    // Forwards through the instance dispatcher and casts the result, which is null for an
    // unmatched remainder.
    return (TimeSelectorViewModel) dispatchGet(252465);
  }

  public Object dispatch(int i, Object... args) {
    return dispatchGet(i, args);
  }
}
