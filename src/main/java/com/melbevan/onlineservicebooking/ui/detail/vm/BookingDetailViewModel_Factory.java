/*
 * Builds BookingDetailViewModel objects for dependency injection from fourteen providers, one for
 * each constructor argument. The constructor, or the static create, stores the providers. Later,
 * get resolves every provider at call time and passes the values through newInstance to the view
 * model constructor. Construction goes through dispatchStatic, while get and getViewModel go
 * through dispatchInstance. Each of these picks a branch from the remainder of an integer selector
 * against a key read at runtime, and a selector that matches no branch yields null instead of an
 * object.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.amendbooking.vm.AmendBookingViewModel;
import com.melbevan.onlineservicebooking.ui.cancelbooking.vm.CancelBookingViewModel;
import com.melbevan.onlineservicebooking.ui.detail.DetailAdapter;
import com.melbevan.onlineservicebooking.util.DateFormatter;
import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider;
import com.melbevan.onlineservicebooking.util.PriceFormatter;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;
import com.melbevan.protools.date.DateTimeFormatter;

import javax.inject.Provider;

public final class BookingDetailViewModel_Factory implements Provider {
  /**
   * The factory keeps providers rather than resolved values, so each get call asks every provider
   * again. Whether a dependency is shared across view models therefore depends on how each
   * provider is scoped.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  /**
   * Two separate fields provide OsbFlowNavigation: this one fills the third constructor argument
   * and osbFlowNavigationProvider fills the thirteenth, so swapping them changes which object
   * lands in each slot.
   */
  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<DetailAdapter> adapterProvider;

  public final Provider<AmendBookingViewModel> amendBookingViewModelProvider;

  public final Provider<CancelBookingViewModel> cancelBookingViewModelProvider;

  public final Provider<OsbVehicleImageProvider> osbVehicleImageProvider;

  public final Provider<DateFormatter> dateFormatterProvider;

  public final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public final Provider<PriceFormatter> priceFormatterProvider;

  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<OsbFlowNavigation> osbFlowNavigationProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  /**
   * The constructor only stores references and checks nothing, so a null provider causes a
   * NullPointerException only later, when get dereferences it.
   */
  public BookingDetailViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<DetailAdapter> adapterProvider,
      Provider<AmendBookingViewModel> amendBookingViewModelProvider,
      Provider<CancelBookingViewModel> cancelBookingViewModelProvider,
      Provider<OsbVehicleImageProvider> osbVehicleImageProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbFlowNavigation> osbFlowNavigationProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.amendBookingViewModelProvider = amendBookingViewModelProvider;
    this.cancelBookingViewModelProvider = cancelBookingViewModelProvider;
    this.osbVehicleImageProvider = osbVehicleImageProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.resourceProvider = resourceProvider;
    this.osbFlowNavigationProvider = osbFlowNavigationProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(278566);
  }

  /**
   * The fourteen providers are passed in constructor order. A cast of null succeeds, so if the
   * selector matches no branch, create returns null rather than throwing.
   */
  public static BookingDetailViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<DetailAdapter> adapterProvider,
      Provider<AmendBookingViewModel> amendBookingViewModelProvider,
      Provider<CancelBookingViewModel> cancelBookingViewModelProvider,
      Provider<OsbVehicleImageProvider> osbVehicleImageProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OsbFlowNavigation> osbFlowNavigationProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return (BookingDetailViewModel_Factory) dispatchStatic(464211, osbFlowProvider, configProvider, navigationProvider, adapterProvider, amendBookingViewModelProvider, cancelBookingViewModelProvider, osbVehicleImageProvider, dateFormatterProvider, dateTimeFormatterProvider, priceFormatterProvider, applicationPreferencesProvider, resourceProvider, osbFlowNavigationProvider, rxSchedulingHelperProvider);
  }

  /**
   * The arguments are packed into the varargs array in the order dispatchStatic reads them back by
   * index 0 through 13, so reordering them here breaks the casts there.
   */
  public static BookingDetailViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, DetailAdapter adapter, AmendBookingViewModel amendBookingViewModel,
      CancelBookingViewModel cancelBookingViewModel, OsbVehicleImageProvider osbVehicleImageProvider,
      DateFormatter dateFormatter, DateTimeFormatter dateTimeFormatter,
      PriceFormatter priceFormatter, ApplicationPreferences applicationPreferences,
      ResourceProvider resourceProvider, OsbFlowNavigation osbFlowNavigation,
      RxSchedulingHelper rxSchedulingHelper) {
    return (BookingDetailViewModel) dispatchStatic(16292, osbFlow, configProvider, navigation, adapter, amendBookingViewModel, cancelBookingViewModel, osbVehicleImageProvider, dateFormatter, dateTimeFormatter, priceFormatter, applicationPreferences, resourceProvider, osbFlowNavigation, rxSchedulingHelper);
  }

  // The branch is picked by the selector's remainder against a key read at runtime.
  public static Object dispatchStatic(int switching_field, Object... dispatching_array) {
    // The divisor is recomputed on every call by XOR-ing a constant with ConstantSourceE.key(). If
    // it came out as zero, the remainder operation would throw ArithmeticException. Because the
    // selectors used here are positive, the remainder is never negative.
    switch (switching_field % (0x8cd1ee43 ^ ConstantSourceE.key())) {
      case 3: //0x3
        // Every slot is cast only to the raw Provider type, so a provider put in the wrong
        // position compiles and runs without complaint and only fails when its value is later cast
        // for the view model constructor.
        return new BookingDetailViewModel_Factory((Provider) dispatching_array[0], (Provider) dispatching_array[1], (Provider) dispatching_array[2], (Provider) dispatching_array[3], (Provider) dispatching_array[4], (Provider) dispatching_array[5], (Provider) dispatching_array[6], (Provider) dispatching_array[7], (Provider) dispatching_array[8], (Provider) dispatching_array[9], (Provider) dispatching_array[10], (Provider) dispatching_array[11], (Provider) dispatching_array[12], (Provider) dispatching_array[13]);
      case 4: //0x4
        // A value of the wrong type in a slot throws ClassCastException here. The two
        // OsbFlowNavigation slots, 2 and 12, accept each other's values silently.
        return new BookingDetailViewModel((OsbFlow) dispatching_array[0], (ConfigProvider) dispatching_array[1], (OsbFlowNavigation) dispatching_array[2], (DetailAdapter) dispatching_array[3], (AmendBookingViewModel) dispatching_array[4], (CancelBookingViewModel) dispatching_array[5], (OsbVehicleImageProvider) dispatching_array[6], (DateFormatter) dispatching_array[7], (DateTimeFormatter) dispatching_array[8], (PriceFormatter) dispatching_array[9], (ApplicationPreferences) dispatching_array[10], (ResourceProvider) dispatching_array[11], (OsbFlowNavigation) dispatching_array[12], (RxSchedulingHelper) dispatching_array[13]);
      default:
        // Unmatched selectors end here, and every caller's cast lets this null through to its own
        // caller.
        return null;
    }
  }

  /**
   * Neither branch reads the varargs array; it exists only so dispatch can forward whatever it
   * receives.
   */
  private Object dispatchInstance(int switching_field, Object... dispatching_array) {
    switch (switching_field % (0x8cd1ee43 ^ ConstantSourceE.key())) {
      case 1: //0x1
        // Each provider's get is called exactly once per call, in field order, so any side effects
        // in those providers happen in that order before the view model is built.
        return newInstance(this.osbFlowProvider.get(), this.configProvider.get(), this.navigationProvider.get(), this.adapterProvider.get(), this.amendBookingViewModelProvider.get(), this.cancelBookingViewModelProvider.get(), this.osbVehicleImageProvider.get(), this.dateFormatterProvider.get(), this.dateTimeFormatterProvider.get(), this.priceFormatterProvider.get(), this.applicationPreferencesProvider.get(), this.resourceProvider.get(), this.osbFlowNavigationProvider.get(), this.rxSchedulingHelperProvider.get());
      case 1670: //0x686
        return getViewModel();
      default:
        return null;
    }
  }

  /**
   * Whatever the selected branch returns is cast to BookingDetailViewModel, so a branch that
   * produced another type would fail here with ClassCastException.
   */
  public com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel getViewModel() {
    return (com.melbevan.onlineservicebooking.ui.detail.vm.BookingDetailViewModel) dispatchInstance(773681);
  }

  /**
   * This public entry point lets outside code run any instance branch with its own selector,
   * bypassing the fixed selectors used by get and getViewModel.
   */
  public Object dispatch(int switching_field, Object... dispatching_array) {
    return dispatchInstance(switching_field, dispatching_array);
  }
}
