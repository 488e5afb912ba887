package com.melbevan.onlineservicebooking.ui.detail;

import app.vehicle.AnalyticsTracker;
import common.ConstantSourceE;
import common.OsbRatingActionsCallbacks;
import com.melbevan.features.UserAccountFeature;

import com.melbevan.onlineservicebooking.OsbActivity_MembersInjector;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import com.melbevan.onlineservicebooking.util.OsbDialogManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDetailActivity_MembersInjector implements MembersInjector<BookingDetailActivity> {
  public final Provider<OsbDialogManager> osbDialogManagerProvider;
  public final Provider<OsbFlowNavigation> osbFlowNavigationProvider;
  public final Provider<UserAccountFeature> userAccountFeatureProvider;
  public final Provider<AnalyticsTracker> fordAnalyticsProvider;
  public final Provider<OsbRatingActionsCallbacks> osbRatingActionsCallbacksProvider;

  public BookingDetailActivity_MembersInjector(
      Provider<OsbDialogManager> osbDialogManagerProvider,
      Provider<OsbFlowNavigation> osbFlowNavigationProvider,
      Provider<UserAccountFeature> userAccountFeatureProvider,
      Provider<AnalyticsTracker> fordAnalyticsProvider,
      Provider<OsbRatingActionsCallbacks> osbRatingActionsCallbacksProvider) {
    this.osbDialogManagerProvider = osbDialogManagerProvider;
    this.osbFlowNavigationProvider = osbFlowNavigationProvider;
    this.userAccountFeatureProvider = userAccountFeatureProvider;
    this.fordAnalyticsProvider = fordAnalyticsProvider;
    this.osbRatingActionsCallbacksProvider = osbRatingActionsCallbacksProvider;
  }

  // The remainder of the code selects the operation.
  private Object dispatchDetailMembersInjector(int code, Object... args) {
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 1:
      {
        BookingDetailActivity activity = (BookingDetailActivity) args[0];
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
      Provider<AnalyticsTracker> fordAnalyticsProvider,
      Provider<OsbRatingActionsCallbacks> osbRatingActionsCallbacksProvider) {
    return (MembersInjector<BookingDetailActivity>) dispatchDetailMembersInjectorStatic(480500,osbDialogManagerProvider,osbFlowNavigationProvider,userAccountFeatureProvider,fordAnalyticsProvider,osbRatingActionsCallbacksProvider);
  }

  @Override
  public void injectMembers(BookingDetailActivity instance) {
    dispatchDetailMembersInjector(260609,instance);
  }

  public static void injectUserAccountFeature(BookingDetailActivity instance,
      UserAccountFeature userAccountFeature) {
    dispatchDetailMembersInjectorStatic(48871,instance,userAccountFeature);
  }

  public static void injectFordAnalytics(BookingDetailActivity instance,
      AnalyticsTracker fordAnalytics) {
    dispatchDetailMembersInjectorStatic(667813,instance,fordAnalytics);
  }

  public static void injectOsbRatingActionsCallbacks(BookingDetailActivity instance,
      OsbRatingActionsCallbacks osbRatingActionsCallbacks) {
    dispatchDetailMembersInjectorStatic(806262,instance,osbRatingActionsCallbacks);
  }

  public Object dispatchDetailMembersInjectorOverride(int code, Object... args) {
    return dispatchDetailMembersInjector(code, args);
  }

  public static Object dispatchDetailMembersInjectorStatic(int code, Object... args) {
    Object injector = null;
    switch(code % (0x8cd1ee43 ^ ConstantSourceE.value())) {
      case 4:
      {
        Provider<OsbDialogManager> osbDialogManagerProvider = (Provider<OsbDialogManager>) args[0];

        Provider<OsbFlowNavigation> osbFlowNavigationProvider = (Provider<OsbFlowNavigation>) args[1];

        Provider<UserAccountFeature> userAccountFeatureProvider = (Provider<UserAccountFeature>) args[2];

        Provider<AnalyticsTracker> fordAnalyticsProvider = (Provider<AnalyticsTracker>) args[3];

        Provider<OsbRatingActionsCallbacks> osbRatingActionsCallbacksProvider = (Provider<OsbRatingActionsCallbacks>) args[4];

        injector = new BookingDetailActivity_MembersInjector(osbDialogManagerProvider, osbFlowNavigationProvider, userAccountFeatureProvider, fordAnalyticsProvider, osbRatingActionsCallbacksProvider);
        return injector;
      }
      case 5:
      {
        BookingDetailActivity activity = (BookingDetailActivity) args[0];
        AnalyticsTracker fordAnalytics = (AnalyticsTracker) args[1];

        activity.fordAnalytics = fordAnalytics;
        return null;
      }
      case 6:
      {
        BookingDetailActivity activity = (BookingDetailActivity) args[0];
        OsbRatingActionsCallbacks osbRatingActionsCallbacks = (OsbRatingActionsCallbacks) args[1];

        activity.osbRatingActionsCallbacks = osbRatingActionsCallbacks;
        break;
      }
      case 7:
      {
        BookingDetailActivity activity = (BookingDetailActivity) args[0];
        UserAccountFeature userAccountFeature = (UserAccountFeature) args[1];

        activity.userAccountFeature = userAccountFeature;
        return null;
      }
    }
    return injector;
  }
}
