/*
 * Fills the two injectable fields of a ScheduledMaintenanceMessageFragment. The constructor keeps
 * one provider per field, and injectMembers takes a value from each provider and hands it to the
 * matching static setter; either setter can also be called alone to replace a single dependency.
 */
package com.melbevan.messagecenter.features.message.service;

import javax.inject.Provider;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.MembersInjector;

public final class ScheduledMaintenanceMessageFragment_MembersInjector implements MembersInjector<ScheduledMaintenanceMessageFragment> {
  private final Provider<IPreferredDealerButtonViewModel> iPreferredDealerButtonViewModelProvider;
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  public ScheduledMaintenanceMessageFragment_MembersInjector(Provider<IPreferredDealerButtonViewModel> iPreferredDealerButtonViewModelProvider, Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.iPreferredDealerButtonViewModelProvider = iPreferredDealerButtonViewModelProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public void injectMembers(ScheduledMaintenanceMessageFragment instance) {
    // Both providers are asked again on every call, so a second injection may assign different
    // objects. The dealer button model is set before the date formatter.
    injectIPreferredDealerButtonViewModel(instance, iPreferredDealerButtonViewModelProvider.get());
    injectDateTimeFormatter(instance, dateTimeFormatterProvider.get());
  }

  public static void injectIPreferredDealerButtonViewModel(
      ScheduledMaintenanceMessageFragment instance,
      IPreferredDealerButtonViewModel iPreferredDealerButtonViewModel) {
    // This is a direct field write, so the fragment's field must stay visible to this package. A
    // null instance throws NullPointerException here, and a null value is stored as is.
    instance.iPreferredDealerButtonViewModel = iPreferredDealerButtonViewModel;
  }

  public static void injectDateTimeFormatter(ScheduledMaintenanceMessageFragment instance,
      DateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
