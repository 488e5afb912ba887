/*
 * Sets the four injectable fields of a VehicleHealthAlertMessageFragment: the web view helper, the
 * dealer button model, the vehicle alerts source and the date formatter. injectMembers takes one
 * value from each stored provider and passes it to the static setter for that field. Each setter
 * is a plain field write with no checks, so it can also be used alone to replace one dependency.
 */
package com.melbevan.messagecenter.features.message.vha;

import javax.inject.Provider;

import com.melbevan.messagecenter.utils.VhaMessageWebViewUtil;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.prodealer.features.alertsGuide.VehicleAlertsProvider;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.MembersInjector;

public final class VehicleHealthAlertMessageFragment_MembersInjector implements MembersInjector<VehicleHealthAlertMessageFragment> {
  private final Provider<VhaMessageWebViewUtil> vhaMessageWebViewUtilProvider;
  private final Provider<IPreferredDealerButtonViewModel> iPreferredDealerButtonViewModelProvider;
  /**
   * The doubled word in the name marks this as the provider of a VehicleAlertsProvider object.
   */
  private final Provider<VehicleAlertsProvider> vehicleAlertsProviderProvider;
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public VehicleHealthAlertMessageFragment_MembersInjector(Provider<VhaMessageWebViewUtil> vhaMessageWebViewUtilProvider, Provider<IPreferredDealerButtonViewModel> iPreferredDealerButtonViewModelProvider, Provider<VehicleAlertsProvider> vehicleAlertsProviderProvider, Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.vhaMessageWebViewUtilProvider = vhaMessageWebViewUtilProvider;
    this.iPreferredDealerButtonViewModelProvider = iPreferredDealerButtonViewModelProvider;
    this.vehicleAlertsProviderProvider = vehicleAlertsProviderProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public void injectMembers(VehicleHealthAlertMessageFragment instance) {
    // The order is fixed: web view helper, dealer button model, alerts source, then formatter. If
    // a provider's get throws, the fields after it stay unset while the earlier ones keep their
    // new values.
    injectVhaMessageWebViewUtil(instance, vhaMessageWebViewUtilProvider.get());
    injectIPreferredDealerButtonViewModel(instance, iPreferredDealerButtonViewModelProvider.get());
    injectVehicleAlertsProvider(instance, vehicleAlertsProviderProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }

  public static void injectVhaMessageWebViewUtil(VehicleHealthAlertMessageFragment instance,
      VhaMessageWebViewUtil vhaMessageWebViewUtil) {
    // The fragment field must be non-private for this direct write. A null value from the provider
    // is stored as is.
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
