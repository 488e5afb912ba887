/*
 * Sets an activity's maintenanceScheduleViewModel and osbViewModel fields through two static
 * setters that assign the given value directly to the activity's fields.
 */
package com.melbevan.prodealer.features.maintenance_schedule.schedule;

import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;

import dagger.MembersInjector;

public final class MaintenanceScheduleActivity_MembersInjector implements MembersInjector<MaintenanceScheduleActivity> {
  @Override
  public void injectMembers(MaintenanceScheduleActivity instance) {
    // injectMembers calls both setters in turn, passing null to each, so afterwards both fields
    // hold null. The static setters accept real values when called directly.
    injectMaintenanceScheduleViewModel(instance, (null));
    injectOsbViewModel(instance, (null));
  }

  public static void injectMaintenanceScheduleViewModel(MaintenanceScheduleActivity instance,
      MaintenanceScheduleViewModel maintenanceScheduleViewModel) {
    instance.maintenanceScheduleViewModel = maintenanceScheduleViewModel;
  }

  public static void injectOsbViewModel(MaintenanceScheduleActivity instance,
      IPreferredDealerButtonViewModel osbViewModel) {
    instance.osbViewModel = osbViewModel;
  }
}
