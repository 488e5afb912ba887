/*
 * Declares a dagger.android injector for MaintenanceScheduleDetailsActivity, with a nested Factory
 * type that creates one for each activity instance it is asked to inject.
 */
package com.melbevan.prodealer.di;

import com.melbevan.prodealer.features.maintenance_schedule.details.MaintenanceScheduleDetailsActivity;

import dagger.android.AndroidInjector;

public interface ProDealerViewModule_BindMaintenanceScheduleDetailsActivity$MaintenanceScheduleDetailsActivitySubcomponent extends AndroidInjector<MaintenanceScheduleDetailsActivity> {
  interface Factory extends AndroidInjector.Factory<MaintenanceScheduleDetailsActivity> {}
}
