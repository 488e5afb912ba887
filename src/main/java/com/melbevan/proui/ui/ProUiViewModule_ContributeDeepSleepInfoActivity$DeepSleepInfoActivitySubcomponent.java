/*
 * AndroidInjector subcomponent for DeepSleepInfoActivity, created through the nested Factory each
 * time an activity instance needs its dependencies.
 */
package com.melbevan.proui.ui;

import com.melbevan.proui.health.chargeSchedule.DeepSleepInfoActivity;

import dagger.android.AndroidInjector;

public interface ProUiViewModule_ContributeDeepSleepInfoActivity$DeepSleepInfoActivitySubcomponent extends AndroidInjector<DeepSleepInfoActivity> {
  interface Factory extends AndroidInjector.Factory<DeepSleepInfoActivity> {
  }
}
