/*
 * Sets an activity's viewModel and osbViewModel fields through two static setters that assign the
 * given value directly to the activity's fields.
 */
package com.melbevan.prodealer.features.maintenance_schedule.details;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import dagger.MembersInjector;

public final class MaintenanceScheduleDetailsActivity_MembersInjector implements MembersInjector<MaintenanceScheduleDetailsActivity> {
  @Override
  public void injectMembers(MaintenanceScheduleDetailsActivity instance) {
    // injectMembers calls both setters in turn with null, so afterwards both fields hold null. The
    // static setters accept real values when called directly.
    injectViewModel(instance, (null));
    injectOsbViewModel(instance, (null));
  }

  public static void injectViewModel(MaintenanceScheduleDetailsActivity instance,
      MaintenanceScheduleDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectOsbViewModel(MaintenanceScheduleDetailsActivity instance,
      IPreferredDealerButtonViewModel osbViewModel) {
    instance.osbViewModel = osbViewModel;
  }
}
