package com.melbevan.messagecenter.features.message.vha;

import com.melbevan.messagecenter.utils.VhaMessageWebViewUtil;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.MembersInjector;

/**
 * Sets four fields on the fragment, one per static method. Each call replaces the field with
 * whatever is passed, null included, so fields set before injection are overwritten.
 */
public final class VehicleHealthAlertMessageFragment_MembersInjector implements MembersInjector<VehicleHealthAlertMessageFragment> {
  public static void injectVhaMessageWebViewUtil(VehicleHealthAlertMessageFragment instance,
      VhaMessageWebViewUtil vhaMessageWebViewUtil) {
    instance.vhaMessageWebViewUtil = vhaMessageWebViewUtil;
  }

  public static void injectIPreferredDealerButtonViewModel(
      VehicleHealthAlertMessageFragment instance,
      IPreferredDealerButtonViewModel iPreferredDealerButtonViewModel) {
    instance.iPreferredDealerButtonViewModel = iPreferredDealerButtonViewModel;
  }

  public static void injectVehicleAlertsProvider(VehicleHealthAlertMessageFragment instance,
      VehicleAlertsProvider vehicleAlertsProvider) {
    instance.vehicleAlertsProvider = vehicleAlertsProvider;
  }

  public static void injectDateTimeFormatter(VehicleHealthAlertMessageFragment instance,
      DateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
