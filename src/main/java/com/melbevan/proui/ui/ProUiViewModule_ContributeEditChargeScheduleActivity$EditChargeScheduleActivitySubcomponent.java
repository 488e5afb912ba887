/*
 * Member-injection subcomponent for EditChargeScheduleActivity, obtained via its nested Factory
 * for each activity instance that Dagger Android injects.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.chargeSchedule.EditChargeScheduleActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeEditChargeScheduleActivity$EditChargeScheduleActivitySubcomponent extends AndroidInjector<EditChargeScheduleActivity> {
  interface Factory extends AndroidInjector.Factory<EditChargeScheduleActivity> {
  }
}
