/*
 * Builds ReservationOnlineServiceBookingViewModel from six providers: the reservation adapter,
 * dialog factory, feature flag source, snackbar, list-item factory and upcoming-booking details.
 * The providers are stored at construction and resolved only when get runs. get then hands the six
 * results, in a fixed order, to newInstance, which calls the view model constructor.
 * dispatchStatic and dispatch expose the same steps through reduced call codes, returning null for
 * any code not listed.
 */
package com.melbevan.onlineservicebooking.ui.reservations;

import ck.ConstantSourceE;
import com.melbevan.features.OsbFeature;

import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.snackbar.ProSnackBar;

import javax.inject.Provider;

public final class ReservationOnlineServiceBookingViewModel_Factory implements Provider<ReservationOnlineServiceBookingViewModel> {
  /**
   * Each field holds a provider rather than a value, so creating this factory does not create any
   * dependency.
   */
  public final Provider<ReservationAdapter> reservationAdapterProvider;

  public final Provider<FordDialogFactory> fordDialogFactoryProvider;

  public final Provider<OsbFeature> osbFeatureProvider;

  public final Provider<ProSnackBar> proSnackBarProvider;

  public final Provider<ReservationListItemFactory> reservationListItemFactoryProvider;

  public final Provider<UpcomingBookingDetailsProvider> upcomingBookingDetailsProvider;

  public ReservationOnlineServiceBookingViewModel_Factory(
      Provider<ReservationAdapter> reservationAdapterProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<OsbFeature> osbFeatureProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<ReservationListItemFactory> reservationListItemFactoryProvider,
      Provider<UpcomingBookingDetailsProvider> upcomingBookingDetailsProvider) {
    this.reservationAdapterProvider = reservationAdapterProvider;
    this.fordDialogFactoryProvider = fordDialogFactoryProvider;
    this.osbFeatureProvider = osbFeatureProvider;
    this.proSnackBarProvider = proSnackBarProvider;
    this.reservationListItemFactoryProvider = reservationListItemFactoryProvider;
    this.upcomingBookingDetailsProvider = upcomingBookingDetailsProvider;
  }

  @Override
  public ReservationOnlineServiceBookingViewModel get() {
    // Resolution runs in field order, adapter first and upcoming-booking details last; when one
    // provider throws, the later ones are never called.
    return newInstance(reservationAdapterProvider.get(), fordDialogFactoryProvider.get(), osbFeatureProvider.get(), proSnackBarProvider.get(), reservationListItemFactoryProvider.get(), upcomingBookingDetailsProvider.get());
  }

  public static ReservationOnlineServiceBookingViewModel_Factory create(
      Provider<ReservationAdapter> reservationAdapterProvider,
      Provider<FordDialogFactory> fordDialogFactoryProvider,
      Provider<OsbFeature> osbFeatureProvider,
      Provider<ProSnackBar> proSnackBarProvider,
      Provider<ReservationListItemFactory> reservationListItemFactoryProvider,
      Provider<UpcomingBookingDetailsProvider> upcomingBookingDetailsProvider) {
    // create just wraps its arguments in a new factory, so each call gives a distinct object.
    return new ReservationOnlineServiceBookingViewModel_Factory(reservationAdapterProvider, fordDialogFactoryProvider, osbFeatureProvider, proSnackBarProvider, reservationListItemFactoryProvider, upcomingBookingDetailsProvider);
  }

  public static ReservationOnlineServiceBookingViewModel newInstance(
      ReservationAdapter reservationAdapter, FordDialogFactory fordDialogFactory,
      OsbFeature osbFeature, ProSnackBar proSnackBar,
      ReservationListItemFactory reservationListItemFactory,
      UpcomingBookingDetailsProvider upcomingBookingDetailsProvider) {
    // The argument order must match the view model constructor exactly, because neighbouring
    // parameters have different types.
    return new ReservationOnlineServiceBookingViewModel(reservationAdapter, fordDialogFactory, osbFeature, proSnackBar, reservationListItemFactory, upcomingBookingDetailsProvider);
  }

  // Routes a call code to the matching static method.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object dispatchStatic(int i, Object... args) {
    // Code 3 expects six providers in constructor order; code 4 expects the six resolved
    // dependencies. If the array is shorter, it throws ArrayIndexOutOfBoundsException. If an
    // element is mistyped, the cast throws ClassCastException.
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      case 3:
        return create((Provider) args[0], (Provider) args[1], (Provider) args[2], (Provider) args[3],
            (Provider) args[4], (Provider) args[5]);
      case 4:
        return newInstance((ReservationAdapter) args[0], (FordDialogFactory) args[1], (OsbFeature) args[2],
            (ProSnackBar) args[3], (ReservationListItemFactory) args[4], (UpcomingBookingDetailsProvider) args[5]);
      default:
        return null;
    }
  }

  // Routes a call code to the matching instance method.
  public Object dispatch(int i, Object... args) {
    switch (i % (0x8cd1ee43 ^ ConstantSourceE.modulusKey())) {
      // Code 1 repeats get's work inline; code 1670 calls get itself.
      case 1:
        return newInstance(reservationAdapterProvider.get(), fordDialogFactoryProvider.get(), osbFeatureProvider.get(), proSnackBarProvider.get(), reservationListItemFactoryProvider.get(), upcomingBookingDetailsProvider.get());
      case 1670:
        return get();
      default:
        return null;
    }
  }
}
