/*
 * Fills a BookingDetailActivity's injected fields from five providers. create() builds the
 * injector, and injectMembers() reads each provider and assigns the values. The dialog manager and
 * flow navigation go through the base-class injector, and the user account feature, analytics and
 * rating callbacks go through this class's static setters. Each setter sends a fixed code, the
 * activity and the value to a static dispatcher that writes the field directly. Calls are routed
 * by the remainder of the code against a runtime modulus, and an unmatched remainder does nothing
 * and returns null.
 */
package com.melbevan.onlineservicebooking.ui.detail;

import com.melbevan.fpp.analytics.FordAnalytics;
import common.ConstantSourceE;
import com.melbevan.ratingshelper.feature.model.StateActionsCallbackWrapper;
import com.melbevan.features.UserAccountFeature;

import com.melbevan.onlineservicebooking.OsbActivity_MembersInjector;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDetailActivity_MembersInjector implements MembersInjector<BookingDetailActivity> {
  /**
   * Providers are stored and read only during injection, so each injected activity triggers a
   * fresh get() on every provider.
   */
  public final Provider<OsbDialogManager> osbDialogManagerProvider;
  public final Provider<OsbFlowNavigation> osbFlowNavigationProvider;
  public final Provider<UserAccountFeature> userAccountFeatureProvider;
  public final Provider<FordAnalytics> fordAnalyticsProvider;
  public final Provider<StateActionsCallbackWrapper> osbRatingActionsCallbacksProvider;

  public BookingDetailActivity_MembersInjector(
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbFlowNavigation> osbFlowNavigationProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<StateActionsCallbackWrapper> osbRatingActionsCallbacksProvider) {
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.osbFlowNavigationProvider = osbFlowNavigationProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.osbRatingActionsCallbacksProvider = osbRatingActionsCallbacksProvider;
  }

  // The remainder of the code selects the operation.
  private Object dispatchDetailMembersInjector(int code, Object... args) {
    // The remainder selects between assigning all fields and routing through injectMembers. Any
    // other remainder falls through to return null.
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
      {
        BookingDetailActivity activity = (BookingDetailActivity) args[0];
        // Base-class fields are set before this activity's own fields. Each provider's get() runs
        // once per injection.
        OsbActivity_MembersInjector.injectOsbDialogManager(activity, osbDialogManagerProvider.get());
        OsbActivity_MembersInjector.injectOsbFlowNavigation(activity, osbFlowNavigationProvider.get());
        injectUserAccountFeature(activity, userAccountFeatureProvider.get());
        injectFordAnalytics(activity, fordAnalyticsProvider.get());
        injectOsbRatingActionsCallbacks(activity, osbRatingActionsCallbacksProvider.get());
        return null;
      }
      case 2:
      {
        BookingDetailActivity activity = (BookingDetailActivity)args[0];
        injectMembers((BookingDetailActivity) activity);
        return null;
      }
    }
    return null;
  }

  public static MembersInjector<BookingDetailActivity> create(
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbFlowNavigation> osbFlowNavigationProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<FordAnalytics> fordAnalyticsProvider,
      Provider<StateActionsCallbackWrapper> osbRatingActionsCallbacksProvider) {
    // The providers must be passed in this order, because the static dispatcher reads them by
    // index.
    return (MembersInjector<BookingDetailActivity>) dispatchDetailMembersInjectorStatic(480500,osbDialogManagerProvider,osbFlowNavigationProvider,userAccountFeatureProvider,fordAnalyticsProvider,osbRatingActionsCallbacksProvider);
  }

  @Override
  public void injectMembers(BookingDetailActivity instance) {
    // The activity travels as the first argument, and the dispatcher casts it back to
    // BookingDetailActivity.
    dispatchDetailMembersInjector(260609,instance);
  }

  public static void injectUserAccountFeature(BookingDetailActivity instance,
      UserAccountFeature userAccountFeature) {
    // Passes the activity and then the value. The dispatcher reads them at index 0 and 1.
    dispatchDetailMembersInjectorStatic(48871,instance,userAccountFeature);
  }

  public static void injectFordAnalytics(BookingDetailActivity instance,
      FordAnalytics fordAnalytics) {
    dispatchDetailMembersInjectorStatic(667813,instance,fordAnalytics);
  }

  public static void injectOsbRatingActionsCallbacks(BookingDetailActivity instance,
      StateActionsCallbackWrapper osbRatingActionsCallbacks) {
    dispatchDetailMembersInjectorStatic(806262,instance,osbRatingActionsCallbacks);
  }

  public Object dispatchDetailMembersInjectorOverride(int code, Object... args) {
    return dispatchDetailMembersInjector(code, args);
  }

  /**
   * Arguments are read by position: five providers to build the injector, or the activity followed
   * by the value for a setter. Building returns the new injector, while setter cases and unmatched
   * remainders return null.
   */
  public static Object dispatchDetailMembersInjectorStatic(int code, Object... args) {
    Object injector = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 4:
      {
        Provider<OsbDialogManager> osbDialogManagerProvider = (Provider<OsbDialogManager>) args[0];

        Provider<OsbFlowNavigation> osbFlowNavigationProvider = (Provider<OsbFlowNavigation>) args[1];

        Provider<UserAccountFeature> userAccountFeatureProvider = (Provider<UserAccountFeature>) args[2];

        Provider<FordAnalytics> fordAnalyticsProvider = (Provider<FordAnalytics>) args[3];

        Provider<StateActionsCallbackWrapper> osbRatingActionsCallbacksProvider = (Provider<StateActionsCallbackWrapper>) args[4];

        injector = new BookingDetailActivity_MembersInjector(osbDialogManagerProvider, osbFlowNavigationProvider, userAccountFeatureProvider, fordAnalyticsProvider, osbRatingActionsCallbacksProvider);
        return injector;
      }
      case 5:
      {
        BookingDetailActivity activity = (BookingDetailActivity) args[0];
        FordAnalytics fordAnalytics = (FordAnalytics) args[1];

        // Stores the value as given, with no null check.
        activity.fordAnalytics = fordAnalytics;
        return null;
      }
      case 6:
      {
        BookingDetailActivity activity = (BookingDetailActivity) args[0];
        StateActionsCallbackWrapper osbRatingActionsCallbacks = (StateActionsCallbackWrapper) args[1];

        // Stores the value as given. Execution then reaches the final return, where injector is
        // still null, as in the other setter cases.
        activity.osbRatingActionsCallbacks = osbRatingActionsCallbacks;
        break;
      }
      case 7:
      {
        BookingDetailActivity activity = (BookingDetailActivity) args[0];
        UserAccountFeature userAccountFeature = (UserAccountFeature) args[1];

        // Same direct write as the other setters, with no check on the value.
        activity.userAccountFeature = userAccountFeature;
        return null;
      }
    }
    return injector;
  }
}
