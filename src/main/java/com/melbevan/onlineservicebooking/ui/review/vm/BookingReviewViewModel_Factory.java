/*
 * Assembles a BookingReviewViewModel from thirteen injected dependencies. The factory keeps one
 * Provider per dependency. Its dispatch case 1 calls get() on each provider in constructor order
 * and passes the results to newInstance. The static switch either builds the view model from a
 * positional argument array or builds the factory itself from thirteen providers. create and
 * newInstance pack their arguments into an Object array in a fixed order that the static cases
 * unpack by index. The order in the signatures, the array and the casts must therefore stay
 * aligned.
 */
package com.melbevan.onlineservicebooking.ui.review.vm;

import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences;
import ck.ConstantSourceE;
import com.melbevan.appconfig.resources.ResourceProvider;

import com.melbevan.onlineservicebooking.analytics.OsbAnalytics;
import com.melbevan.onlineservicebooking.data.ConfigProvider;
import com.melbevan.onlineservicebooking.flow.OsbFlow;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.ui.review.ReviewAdapter;
import com.melbevan.onlineservicebooking.util.DateFormatter;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;
import com.melbevan.onlineservicebooking.util.OsbVehicleImageProvider;
import com.melbevan.onlineservicebooking.util.PriceFormatter;
import com.melbevan.onlineservicebooking.util.RxSchedulingHelper;
import com.melbevan.protools.date.DateTimeFormatter;

import javax.inject.Provider;

public final class BookingReviewViewModel_Factory implements Provider {
  /**
   * Each Provider is called on every build, so the view model gets whatever that provider yields
   * at that moment, new or shared depending on its binding.
   */
  public final Provider<OsbFlow> osbFlowProvider;

  public final Provider<ConfigProvider> configProvider;

  public final Provider<OsbFlowNavigation> navigationProvider;

  public final Provider<ReviewAdapter> adapterProvider;

  public final Provider<OsbVehicleImageProvider> osbVehicleImageProvider;

  public final Provider<DateFormatter> dateFormatterProvider;

  public final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public final Provider<PriceFormatter> priceFormatterProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<OsbDialogManager> osbDialogManagerProvider;

  public final Provider<OsbAnalytics> osbAnalyticsProvider;

  public final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Stores the providers without calling them; no dependency is created until a view model is
   * requested.
   */
  public BookingReviewViewModel_Factory(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ReviewAdapter> adapterProvider, Provider<OsbVehicleImageProvider> osbVehicleImageProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<ResourceProvider> resourceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.osbFlowProvider = osbFlowProvider;
    this.configProvider = configProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.osbVehicleImageProvider = osbVehicleImageProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.osbAnalyticsProvider = osbAnalyticsProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public Object get() {
    return dispatch(91254);
  }

  /**
   * Forwards the thirteen providers as varargs, so they arrive in dispatchStatic as obj[0] through
   * obj[12] in this order; for example, applicationPreferencesProvider lands at obj[12].
   */
  public static BookingReviewViewModel_Factory create(Provider<OsbFlow> osbFlowProvider,
      Provider<ConfigProvider> configProvider, Provider<OsbFlowNavigation> navigationProvider,
      Provider<ReviewAdapter> adapterProvider, Provider<OsbVehicleImageProvider> osbVehicleImageProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<ResourceProvider> resourceProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbAnalytics> osbAnalyticsProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return (BookingReviewViewModel_Factory) dispatchStatic(114019, osbFlowProvider, configProvider, navigationProvider, adapterProvider, osbVehicleImageProvider, dateFormatterProvider, dateTimeFormatterProvider, priceFormatterProvider, resourceProvider, rxSchedulingHelperProvider, osbDialogManagerProvider, osbAnalyticsProvider, applicationPreferencesProvider);
  }

  /**
   * Same positional contract as create, but with resolved dependencies: osbFlow is obj[0] and
   * applicationPreferences is obj[12]. Each position is cast to a distinct type, so a misordered
   * argument fails with ClassCastException rather than wiring the wrong object.
   */
  public static BookingReviewViewModel newInstance(OsbFlow osbFlow, ConfigProvider configProvider,
      OsbFlowNavigation navigation, ReviewAdapter adapter, OsbVehicleImageProvider osbVehicleImageProvider,
      DateFormatter dateFormatter, DateTimeFormatter dateTimeFormatter,
      PriceFormatter priceFormatter, ResourceProvider resourceProvider,
      RxSchedulingHelper rxSchedulingHelper, OsbDialogManager osbDialogManager,
      OsbAnalytics osbAnalytics, ApplicationPreferences applicationPreferences) {
    return (BookingReviewViewModel) dispatchStatic(187316, osbFlow, configProvider, navigation, adapter, osbVehicleImageProvider, dateFormatter, dateTimeFormatter, priceFormatter, resourceProvider, rxSchedulingHelper, osbDialogManager, osbAnalytics, applicationPreferences);
  }

  // Routes a call key, reduced modulo a runtime constant, to its implementation.
  public Object dispatch(int _d, Object... obj) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
      // Providers are called in the constructor's parameter order; if any provider throws, the
      // whole build aborts and no view model is returned.
      return newInstance(osbFlowProvider.get(), configProvider.get(), navigationProvider.get(), adapterProvider.get(), osbVehicleImageProvider.get(), dateFormatterProvider.get(), dateTimeFormatterProvider.get(), priceFormatterProvider.get(), resourceProvider.get(), rxSchedulingHelperProvider.get(), osbDialogManagerProvider.get(), osbAnalyticsProvider.get(), applicationPreferencesProvider.get());
      case 1670:
      // Returns the result of getViewModel, which goes through dispatch again with its own key.
      return getViewModel();
    }
    // Keys that match neither case yield null.
    return null;
  }

  // Static counterpart of dispatch for the factory's static members.
  public static Object dispatchStatic(int _d, Object... obj) {
    switch (_d % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 4:
      // Unpacks the array by index into the constructor; an array shorter than thirteen elements
      // throws ArrayIndexOutOfBoundsException.
      return new BookingReviewViewModel((OsbFlow) obj[0], (ConfigProvider) obj[1], (OsbFlowNavigation) obj[2], (ReviewAdapter) obj[3], (OsbVehicleImageProvider) obj[4], (DateFormatter) obj[5], (DateTimeFormatter) obj[6], (PriceFormatter) obj[7], (ResourceProvider) obj[8], (RxSchedulingHelper) obj[9], (OsbDialogManager) obj[10], (OsbAnalytics) obj[11], (ApplicationPreferences) obj[12]);
      case 3:
      // The raw Provider casts accept any Provider, so a wrong dependency type here is only caught
      // when the view model is built.
      return new BookingReviewViewModel_Factory((Provider) obj[0], (Provider) obj[1], (Provider) obj[2], (Provider) obj[3], (Provider) obj[4], (Provider) obj[5], (Provider) obj[6], (Provider) obj[7], (Provider) obj[8], (Provider) obj[9], (Provider) obj[10], (Provider) obj[11], (Provider) obj[12]);
    }
    return null;
  }

  /**
   * Typed accessor over dispatch; a different object coming back throws ClassCastException, while
   * null passes the cast unchanged.
   */
  public BookingReviewViewModel getViewModel() {
    return (BookingReviewViewModel) dispatch(724817);
  }
}
