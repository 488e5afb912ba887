/*
 * Declares a dagger.android injector for MaintenanceScheduleActivity, with a nested Factory type
 * that creates one for each activity instance.
 */
package com.melbevan.prodealer.di;

import com.melbevan.prodealer.features.maintenance_schedule.schedule.MaintenanceScheduleActivity;

import dagger.android.AndroidInjector;

public interface ProDealerViewModule_BindMaintenanceScheduleActivity$MaintenanceScheduleActivitySubcomponent extends AndroidInjector<MaintenanceScheduleActivity> {
  interface Factory extends AndroidInjector.Factory<MaintenanceScheduleActivity> {}
}
