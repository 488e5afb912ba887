/*
 * Builds DateTimePickerViewModel instances for dependency injection. The factory holds eight
 * providers, and each get() resolves all of them and hands the values, in constructor order, to
 * newInstance, which calls the view model's constructor directly. create is a static shortcut for
 * building the factory from eight providers. The dispatch methods map integer codes, reduced by a
 * remainder against a divisor derived from ConstantSourceE.value(), onto the same two paths:
 * building a factory, or building a view model.
 */
package com.melbevan.onlineservicebooking.ui.appointmentdate;

import ck.ConstantSourceE;

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.appointmentdate.time.TimeSelectorAdapter;
import com.melbevan.onlineservicebooking.ui.servicedate.SelectDateTimeFormatter;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;

import javax.inject.Provider;

public final class DateTimePickerViewModel_Factory implements Provider<DateTimePickerViewModel> {
  /**
   * The providers are kept unresolved and queried on every construction, so one factory can
   * produce many view models, each with whatever its providers return at that moment.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<SelectDateTimeFormatter> selectDateFormatterProvider;

  public final Provider<TimeSelectorAdapter> adapterProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public final Provider<OsbAnalytics> osbAnalyticsProvider;

  /**
   * Only assigns the fields. No provider is called here, so a failing dependency surfaces on the
   * first get(), not when the factory is created.
   */
  public DateTimePickerViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<SelectDateTimeFormatter> selectDateFormatterProvider,
      Provider<TimeSelectorAdapter> adapterProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.selectDateFormatterProvider = selectDateFormatterProvider;
    this.adapterProvider = adapterProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.osbAnalyticsProvider = osbAnalyticsProvider;
  }

  @Override
  public DateTimePickerViewModel get() {
    // Eight get() calls run left to right: flow, config, navigation, date formatter, time adapter,
    // scheduling helper, dialog manager, analytics. An exception from any of them aborts
    // construction, and the providers that already ran are not rolled back.
    return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), selectDateFormatterProvider.get(), adapterProvider.get(), rxSchedulingHelperProvider.get(), osbDialogManagerProvider.get(), osbAnalyticsProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The same providers passed twice yield two independent
   * factories.
   */
  public static DateTimePickerViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<SelectDateTimeFormatter> selectDateFormatterProvider,
      Provider<TimeSelectorAdapter> adapterProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider) {
    return new DateTimePickerViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, selectDateFormatterProvider, adapterProvider, rxSchedulingHelperProvider, osbDialogManagerProvider, osbAnalyticsProvider);
  }

  /**
   * Performs no null checks of its own, so any null argument reaches the view model's constructor
   * unchanged.
   */
  public static DateTimePickerViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, SelectDateTimeFormatter selectDateFormatter,
      TimeSelectorAdapter adapter, RxSchedulingHelper rxSchedulingHelper,
      OsbDialogManager osbDialogManager, OsbAnalytics osbAnalytics) {
    return new DateTimePickerViewModel(osbFlow, configProvider, navigation, selectDateFormatter, adapter, rxSchedulingHelper, osbDialogManager, osbAnalytics);
  }

  // Runs the static member selected by the given operation code.
  public static Object dispatchStatic(int i, Object... os) {
    Object o;
    // Java's % gives a remainder with the sign of i, so a negative code yields zero or less,
    // matches no case and returns null.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 3:
        {
          // The eight elements must follow the constructor's parameter order. A short array throws
          // ArrayIndexOutOfBoundsException, and a non-Provider element throws ClassCastException.
          Provider osbFlowProvider = (Provider) os[0];
          Provider configProvider = (Provider) os[1];
          Provider navigationProvider = (Provider) os[2];
          Provider selectDateFormatterProvider = (Provider) os[3];
          Provider adapterProvider = (Provider) os[4];
          Provider rxSchedulingHelperProvider = (Provider) os[5];
          Provider osbDialogManagerProvider = (Provider) os[6];
          Provider osbAnalyticsProvider = (Provider) os[7];
          o = new DateTimePickerViewModel_Factory(osbFlowProvider, configProvider, navigationProvider, selectDateFormatterProvider, adapterProvider, rxSchedulingHelperProvider, osbDialogManagerProvider, osbAnalyticsProvider);
          break;
        }
      case 4:
        {
          // Unlike case 3, this takes already-resolved dependencies and builds the view model
          // directly, bypassing providers.
          OsbFlow osbFlow = (OsbFlow) os[0];
          ConfigProvider configProvider = (ConfigProvider) os[1];
          OsbFlowNavigation navigation = (OsbFlowNavigation) os[2];
          SelectDateTimeFormatter selectDateFormatter = (SelectDateTimeFormatter) os[3];
          TimeSelectorAdapter adapter = (TimeSelectorAdapter) os[4];
          RxSchedulingHelper rxSchedulingHelper = (RxSchedulingHelper) os[5];
          OsbDialogManager osbDialogManager = (OsbDialogManager) os[6];
          OsbAnalytics osbAnalytics = (OsbAnalytics) os[7];
          o = new DateTimePickerViewModel(osbFlow, configProvider, navigation, selectDateFormatter, adapter, rxSchedulingHelper, osbDialogManager, osbAnalytics);
          break;
        }
      default:
        return null;
    }
    return o;
  }

  // Runs the instance member selected by the given operation code.
  private Object dispatchInternal(int i, Object... os) {
    DateTimePickerViewModel model;
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
        model = newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), selectDateFormatterProvider.get(), adapterProvider.get(), rxSchedulingHelperProvider.get(), osbDialogManagerProvider.get(), osbAnalyticsProvider.get());
        break;
      // Produces the same kind of result as case 1, a new view model from freshly resolved
      // providers, routed through get().
      case 1670:
        model = get();
        break;
      default:
        return null;
    }
    return model;
  }

  /**
   * Public entry that forwards unchanged to dispatchInternal, so callers outside the class can
   * reach its cases.
   */
  public Object dispatch(int i, Object... os) {
    return dispatchInternal(i, os);
  }
}
