package com.melbevan.messagecenter.features.message.service;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.date.DateTimeFormatter;

import dagger.MembersInjector;

/**
 * Writes the two injected fields straight onto the fragment, so they must not be private. Nothing
 * here checks for null, and each call overwrites any earlier value.
 */
public final class ScheduledMaintenanceMessageFragment_MembersInjector implements MembersInjector<ScheduledMaintenanceMessageFragment> {
  public static void injectIPreferredDealerButtonViewModel(
      ScheduledMaintenanceMessageFragment instance,
      IPreferredDealerButtonViewModel iPreferredDealerButtonViewModel) {
    instance.iPreferredDealerButtonViewModel = iPreferredDealerButtonViewModel;
  }

  public static void injectDateTimeFormatter(ScheduledMaintenanceMessageFragment instance,
      DateTimeFormatter dateTimeFormatter) {
    instance.dateTimeFormatter = dateTimeFormatter;
  }
}
